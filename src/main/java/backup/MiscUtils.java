/*
 * Static helpers for packing two floats into a long and scaling by such a pair, copying Object
 * arrays with slots added or removed, rendering names with backtick escaping, folding two rendered
 * type strings into one, and decrypting password-protected AES-GCM data. decryptAesGcm takes its
 * key from CompatUtils.deriveAesKey, renderName feeds joinNames, and isNullableVariant decides the
 * '!' form in foldPrefixedRendered. Instances carry a kind that picks the factory zza calls.
 */
package backup;

import Dc.j_2;

import I5.K_2;
import I5.P_2;

import J0.j0_2;

import Mc.n_2;

import Vb.m;

import X8.k_2;

import com.google.android.gms.common.api.internal.o_2;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzpn;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import graphics.canvas.k0_2;

public class MiscUtils implements P_2, k_2, o_2 {
    public final int kind;

    public MiscUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Puts the raw bits of first in the upper 32 bits and those of second in the lower 32. The
     * mask stops a negative second from sign-extending over the upper half; for example, 1.0f and
     * -1.0f give 0x3F800000BF800000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = (4294967295L & Float.floatToRawIntBits(second)) | (high << 32);
        int ignored = j0_2.b_4;
        return packed;
    }

    /**
     * The result is two slots longer, with key at index and value at index + 1.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        K_2.m(array, 0, result, index, 6);
        K_2.k(array, index + 2, result, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * The result is two slots shorter; an array with fewer than two elements throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        K_2.m(array, 0, result, index, 6);
        K_2.k(array, index, result, index + 2, array.length);
        return result;
    }

    /**
     * An empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        K_2.m(array, 0, result, index, 6);
        K_2.k(array, index, result, index + 1, array.length);
        return result;
    }

    public static Jb.i_2 normalizeEmpty(Jb.i_2 set) {
        Jb.c_2 backing = set.a;
        backing.c();
        return backing.q <= 0 ? Jb.i_2.b : set;
    }

    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final androidx.compose.ui.d_2 withGraphicsLayer(androidx.compose.ui.d_2 modifier, k0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final androidx.compose.ui.d_2 withDefaultGraphicsLayer(androidx.compose.ui.d_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Keeps five bits starting at shift; the mask bounds the result to 0..31 even for a negative
     * value. For example, 864 with shift 5 gives 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns the string bare when it is not in n_2.a and every character is a letter, digit or
     * underscore; otherwise it wraps it in backticks. So foo_1 stays as is, my name becomes `my
     * name`, and an empty name not in n_2.a stays bare.
     */
    public static final String renderName(Kc.f_2 name) {
        m.f(name, "<this>");
        String asString = name.c();
        m.e(asString, "asString()");
        if (!n_2.a.contains(asString)) {
            int i = 0;
            while (true) {
                if (i >= asString.length()) {
                    String plain = name.c();
                    m.e(plain, "asString()");
                    return plain;
                }
                char charAt = asString.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        String raw = name.c();
        m.e(raw, "asString()");
        return "`".concat(raw) + "`";
    }

    /**
     * Joins rendered names with '.', so [a, b c] gives a.`b c`; an empty list gives "".
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Kc.f_2 name = (Kc.f_2) it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(renderName(name));
        }
        String joined = sb.toString();
        m.e(joined, "StringBuilder().apply(builderAction).toString()");
        return joined;
    }

    /**
     * When both md.n_2.D checks pass, each string loses its prefix by length and the lower rest is
     * appended to foldedPrefix. That result is returned as is when the two rests are equal, with
     * '!' when isNullableVariant accepts them, and null in every other case.
     */
    public static final String foldPrefixedRendered(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        m.f(lowerRendered, "lowerRendered");
        m.f(lowerPrefix, "lowerPrefix");
        m.f(upperRendered, "upperRendered");
        m.f(upperPrefix, "upperPrefix");
        m.f(foldedPrefix, "foldedPrefix");
        if (md.n_2.D(lowerRendered, lowerPrefix) && md.n_2.D(upperRendered, upperPrefix)) {
            String lowerRest = lowerRendered.substring(lowerPrefix.length());
            m.e(lowerRest, "this as java.lang.String).substring(startIndex)");
            String upperRest = upperRendered.substring(upperPrefix.length());
            m.e(upperRest, "this as java.lang.String).substring(startIndex)");
            String folded = foldedPrefix.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return folded;
            }
            if (isNullableVariant(lowerRest, upperRest)) {
                return folded.concat("!");
            }
        }
        return null;
    }

    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        m.e(singleton, "singleton(...)");
        return singleton;
    }

    /**
     * Multiplies the s0.f_2.d value by the float in scaleFactor's upper 32 bits and the s0.f_2.b
     * value by the float in its lower 32 bits, the layout packFloats builds. A scaleFactor equal
     * to j0_2.a goes to I0.a_2.p and throw null.
     */
    public static final long multiplyScale(long size, long scaleFactor) {
        float width = s0.f_2.d(size);
        long unspecified = j0_2.a;
        if (scaleFactor != unspecified) {
            width *= Float.intBitsToFloat((int) (scaleFactor >> 32));
            float height = s0.f_2.b(size);
            if (scaleFactor != unspecified) {
                return j_2.h(width, height * Float.intBitsToFloat((int) (scaleFactor & 4294967295L)));
            }
            I0.a_2.p("ScaleFactor is unspecified");
            throw null;
        }
        I0.a_2.p("ScaleFactor is unspecified");
        throw null;
    }

    public static final boolean isNullableVariant(String lower, String upper) {
        m.f(lower, "lower");
        m.f(upper, "upper");
        return lower.equals(md.n_2.C(upper, "?", "")) || (md.n_2.w(upper, "?") && m.a(lower.concat("?"), upper)) || m.a("(" + lower + ")?", upper);
    }

    /**
     * Combines the bits picked by the three masks; traced through the code, 2 stays 2, 4 becomes 2
     * and 6 stays 6.
     */
    public static final int spreadBits(int value) {
        int lowBits = 0x12492492 & value;
        int highBits = 0x24924924 & value;
        return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    @Override
    public Object a() {
        return new ConcurrentSkipListMap<>();
    }

    /**
     * Reads a big-endian int nonce length, then that many nonce bytes, then the ciphertext with
     * its 128-bit GCM tag; the nonce serves as both the PBKDF2 salt and the GCM IV. A leading 00
     * 00 00 0C means a 12-byte nonce in bytes 4 to 15 and ciphertext from byte 16. A wrong
     * password or altered data makes doFinal throw, and the exception is rethrown undeclared.
     */
    public byte[] decryptAesGcm(String encryptPassword, byte[] data) {
        try {
            m.f(encryptPassword, "encryptPassword");
            ByteBuffer wrap = ByteBuffer.wrap(data);
            int nonceSize = wrap.getInt();
            if (nonceSize < 12 || nonceSize >= 16) {
                throw new IllegalArgumentException("Nonce size is incorrect. Make sure that the incoming data is an AES encrypted file.");
            }
            byte[] nonce = new byte[nonceSize];
            wrap.get(nonce);
            SecretKeySpec key = CompatUtils.deriveAesKey(encryptPassword, nonce);
            byte[] cipherText = new byte[wrap.remaining()];
            wrap.get(cipherText);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(2, key, new GCMParameterSpec(128, nonce));
            byte[] doFinal = instance.doFinal(cipherText);
            m.e(doFinal, "doFinal(...)");
            return doFinal;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * kind 1 returns zzpn.zzb(), 2 returns zzng.zzac(), and any other value returns zzng.zzbd().
     */
    @Override
    public Object zza() {
        switch (kind) {
            case 1:
                return zzpn.zzb();
            case 2:
                return zzng.zzac();
            default:
                return zzng.zzbd();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
