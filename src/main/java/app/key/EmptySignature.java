package app.key;

import F3.f_2;

import java.security.MessageDigest;

/**
 * A singleton empty signature used to represent the absence of a signature.
 */
public final class EmptySignature implements f_2 {
    /**
     * a() writes nothing, so every digest built with this key is unaffected by it.
     */
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void a(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
