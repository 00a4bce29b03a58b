/*
 * Static helpers for signing-certificate digests, a per-database cached query dispatcher,
 * PBKDF2-derived AES keys and UTF-8 validation, plus instances whose kind picks the factory zza
 * calls. deriveAesKey is the key step of MiscUtils.decryptAesGcm, which passes the nonce read from
 * the data as the salt. findMalformedUtf8 hands a truncated trailing sequence to utf8Partial,
 * which uses packUtf8Pair to fold it into one int state.
 */
package backup;

import I5.H_2;
import I5.P_2;

import Vb.m;

import X8.k_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzpn;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import rd.B_2;
import rd.u_2;

import z2.n_2;

public final class CompatUtils implements P_2, k_2 {
    public static CompatUtils instance;
    public final int kind;

    public CompatUtils(int kind) {
        this.kind = kind;
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Hashes each signature on its own with SHA-1, because digest() resets the MessageDigest. It
     * then Base64-encodes each hash and joins them with ':'. A missing package or an unavailable
     * SHA1 yields "" instead of an exception.
     */
    public static final String getSignatureDigest(Context context) {
        m.f(context, "ctx");
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder sb = new StringBuilder();
            MessageDigest instance = MessageDigest.getInstance("SHA1");
            m.e(signatures, "signatures");
            int length = signatures.length;
            int i = 0;
            while (i < length) {
                Signature signature = signatures[i];
                i++;
                instance.update(signature.toByteArray());
                sb.append(Base64.encodeToString(instance.digest(), 0));
                sb.append(":");
            }
            // Drops the trailing ':'; with no signatures the builder stays empty and "" is
            // returned.
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            String digests = sb.toString();
            m.e(digests, "sb.toString()");
            return digests;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException unused) {
            return "";
        }
    }

    /**
     * Memoises the dispatcher in the database's map under "QueryDispatcher": the first call builds
     * it from the internal executor, and later calls return that same object.
     */
    public static final B_2 getQueryDispatcher(n_2 roomDatabase) {
        Map<String, Object> map = roomDatabase.j;
        Object obj = map.get("QueryDispatcher");
        if (obj == null) {
            s.a_2 executor = roomDatabase.b_4;
            if (executor == null) {
                m.l("internalQueryExecutor");
                throw null;
            }
            obj = H_2.l(executor);
            map.put("QueryDispatcher", obj);
        }
        return (B_2) obj;
    }

    /**
     * PBKDF2 with HMAC-SHA1, 65536 iterations and a 128-bit output gives a 16-byte AES key. The
     * same password and salt always yield the same key, so a reader can rebuild it from a stored
     * salt.
     */
    public static SecretKeySpec deriveAesKey(String encryptPassword, byte[] salt) {
        try {
            m.f(encryptPassword, "encryptPassword");
            char[] charArray = encryptPassword.toCharArray();
            m.e(charArray, "toCharArray(...)");
            PBEKeySpec keySpec = new PBEKeySpec(charArray, salt, 65536, 128);
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).getEncoded();
            return new SecretKeySpec(encoded, "AES");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns -1 unless the lead is at most -12 (0xF4) and the second byte at most -65 (0xBF).
     * Otherwise it XORs the shifted second byte with the sign-extended lead, so 0xE2, 0x82 gives
     * 0x7DE2.
     */
    public static int packUtf8Pair(int firstByte, int secondByte) {
        return (firstByte > -12 || secondByte > -65) ? -1 : (secondByte << 8) ^ firstByte;
    }

    /**
     * Encodes the state of a UTF-8 sequence cut off at {@code limit}, or -1 if it is malformed.
     */
    public static int utf8Partial(byte[] bytes, int index, int limit) {
        // index is one past the lead byte, and only 0, 1 or 2 bytes may lie before limit;
        // findMalformedUtf8 keeps to this, and any other count raises AssertionError.
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            return lead > -12 ? -1 : lead;
        }
        if (remaining == 1) {
            return packUtf8Pair(lead, bytes[index]);
        }
        if (remaining != 2) {
            throw new AssertionError();
        }
        byte second = bytes[index];
        byte third = bytes[index + 1];
        return (lead > -12 || second > -65 || third > -65) ? -1 : (lead ^ (second << 8)) ^ (third << 16);
    }

    /**
     * Returns 0 if the range is well-formed UTF-8, -1 if it is malformed, or the partial state
     * when the range ends inside a multi-byte sequence.
     */
    public static int findMalformedUtf8(byte[] bytes, int index, int limit) {
        // Skips the leading ASCII bytes, which are the non-negative signed ones; an all-ASCII
        // range returns 0.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                if (lead >= -32) {
                    if (lead >= -16) {
                        if (next >= limit - 2) {
                            return utf8Partial(bytes, next, limit);
                        }
                        int thirdIndex = index + 2;
                        int second = bytes[next];
                        // The shift test passes 0xF0 0x90 (gives 0) and 0xF4 0x8F (gives 0), but
                        // fails 0xF0 0x80 (gives -1) and 0xF4 0x90 (gives 1).
                        if (second <= -65 && (((lead << 28) + (second + 112)) >> 30) == 0) {
                            int fourthIndex = index + 3;
                            if (bytes[thirdIndex] <= -65) {
                                index += 4;
                                if (bytes[fourthIndex] <= -65) {
                                    continue;
                                }
                            }
                        }
                    } else {
                        if (next >= limit - 1) {
                            return utf8Partial(bytes, next, limit);
                        }
                        int thirdIndex = index + 2;
                        byte second = bytes[next];
                        // Also rejects 0xE0 followed by a byte below 0xA0, and 0xED followed by
                        // 0xA0 or above.
                        if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                            index += 3;
                            if (bytes[thirdIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                } else {
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads from 0x80 to 0xC1 (-128 to -63) fail here and reach return -1.
                    if (lead >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                }
                return -1;
            }
            index = next;
        }
        return 0;
    }

    public static final Object unwrapValue(Object obj) {
        return obj instanceof u_2 ? Hb.n_2.a(((u_2) obj).a) : obj;
    }

    @Override
    public Object a() {
        return new ArrayList<>();
    }

    @Override
    public Object zza() {
        switch (kind) {
            case 2:
                return zzpn.zzj();
            case 3:
                return zzng.zzr();
            default:
                return zzng.zzbe();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
