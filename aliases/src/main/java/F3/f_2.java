/*
 * Declares Glide's cache-key contract for app classes to implement: they feed their identity into
 * a digest and use a as the string encoding.
 */
package F3;

import alias.Real;

/**
 * Compile-time name of Glide's com.bumptech.glide.load.Key (a disk-cache key); the build renames
 * every use to it. It stands alone, as app classes implement it.
 */
@Real("com.bumptech.glide.load.Key")
public interface f_2 {
    /** Key.CHARSET (not a constant: javac reads the field). */
    @Real("CHARSET")
    java.nio.charset.Charset a = null;

    /**
     * Implementations write every value that makes the key unique into the digest.
     */
    @Real("updateDiskCacheKey")
    void a(java.security.MessageDigest messageDigest);
}
