/*
 * Collects unrelated static helpers and one small instance type whose only state is kind, fixed at
 * construction and read by zza. The helpers cover null and positivity checks, building lazy
 * holders by mode, logging under one fixed tag, converting between DateValue and InstantValue
 * through a ZoneValue, and reading and writing fields of five-int records packed in int arrays.
 * They also cover binary search over a list keyed by field a, bounded BigDecimal parsing, and
 * finding an entry through a big-endian table directory in a mapped buffer. The static helpers
 * share no state.
 */
package datetime;

import Hb.C_2;
import Hb.x_2;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzqa;

import j$.time.DateTimeException;
import j$.time.LocalDateTime;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public class BufferUtils implements I5.P_2, V3.d_2
{

    /**
     * Set once in the constructor; zza switches on it, and any value other than 2 or 3 takes the
     * default branch.
     */
    public final int kind;

    public BufferUtils(final int kind)
    {
        this.kind = kind;
    }

    @Override
    public void a(final V3.e_2 statement)
    {
    }

    @Override
    public void b(final V3.e_2 statement)
    {
        // b forwards to statement.i(), while a leaves the statement untouched.
        statement.i();
    }

    @Override
    public Object zza()
    {
        return switch (kind)
                {
                    case 2 -> zznx.zzc();
                    // The result of zzng.zzm() is cast to int before being returned as an Object.
                    case 3 -> (int) zzng.zzm();
                    default -> zzqa.zza();
                };
    }
    public static void checkNotNull(final Object value, final String name)
    {
        if (value == null)
        {
            throw new NullPointerException(name);
        }
    }

    public static Hb.g_2 createLazy(Hb.h_2 mode, Ub.a_2 initializer)
    {
        Intrinsics.f(initializer, "initializer");
        // Dispatches on the enum ordinal: 0 wraps the initializer in Hb.p_2; 1 builds Hb.o_2 and 2
        // builds C_2, both with field a set to the initializer and field b set to x_2.a; any other
        // ordinal throws Hb.i_2.
        int ordinal = mode.ordinal();
        Hb.g_2 lazy;
        if (ordinal != 0)
        {
            x_2 uninitialized = x_2.a;
            if (ordinal != 1)
            {
                if (ordinal != 2)
                {
                    throw new Hb.i_2();
                }
                C_2 unsafeLazy = new C_2<>();
                lazy = unsafeLazy;
                unsafeLazy.a = (Vb.o_2) initializer;
                unsafeLazy.b = uninitialized;
            }
            else
            {
                Hb.o_2 publicationLazy = new Hb.o_2<>(0);
                lazy = publicationLazy;
                publicationLazy.a = (Vb.o_2) initializer;
                publicationLazy.b = uninitialized;
            }
        }
        else
        {
            lazy = new Hb.p_2<>(initializer);
        }
        return lazy;
    }

    /**
     * Gives the same kind of holder as createLazy with ordinal 0.
     */
    public static Hb.p_2 newLazy(Ub.a_2 initializer)
    {
        Intrinsics.f(initializer, "initializer");
        return new Hb.p_2<>(initializer);
    }
    public static void requirePositive(final int value, final String name)
    {
        // Zero is rejected along with negatives, and the message carries both the name and the
        // value, e.g. "count > 0 required but it was 0".
        if (value <= 0)
        {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }
    public static void logDebug(String msg)
    {
        // Debug and info messages are written only when the tag is loggable at that level, while
        // logWarning writes without checking.
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG))
        {
            Log.d("FIAM.Headless", msg);
        }
    }

    public static void logInfo(String msg)
    {
        if (Log.isLoggable("FIAM.Headless", Log.INFO))
        {
            Log.i("FIAM.Headless", msg);
        }
    }

    public static void logWarning(String msg)
    {
        Log.w("FIAM.Headless", msg);
    }
    public static InstantValue toInstant2(final DateValue $this$toInstant2, final ZoneValue zone)
    {
        Intrinsics.f($this$toInstant2, "<this>");
        // No DateTimeException is caught here, unlike toLocalDateTime, so one raised during
        // conversion reaches the caller unwrapped.
        return new InstantValue($this$toInstant2.value.o(zone.zoneId).toInstant());
    }

    public static DateValue toLocalDateTime(final InstantValue $this$toLocalDateTime, final ZoneValue zone)
    {
        Intrinsics.f($this$toLocalDateTime, "<this>");
        try
        {
            return new DateValue(LocalDateTime.ofInstant($this$toLocalDateTime.value, zone.zoneId));
        }
        catch (DateTimeException e)
        {
            // LocalDateTime.ofInstant fails for instants outside its supported year range, and
            // that failure is rethrown as ConversionFailure with the original as cause.
            throw new ConversionFailure(e);
        }
    }

    // Each record in these int arrays spans five ints.
    public static boolean isFlag26Set(int[] $this$isFlag26Set, int index) {return ($this$isFlag26Set[(index * 5) + 1] & 67108864) != 0;}

    /**
     * Per record, slot 1 packs a 26-bit length in its low bits, flag bits 26, 28, 29 and 30, and a
     * type in bits 28 and up; slot 2 is the start, slot 3 the offset and slot 4 the data start;
     * slot 0 is not read by these helpers.
     */
    public static int getDataStart(int[] data, int index) {return data[(index * 5) + 4];}

    public static int getOffset3(int[] $this$offset, int index) {return $this$offset[(index * 5) + 3];}
    public static boolean isFlag29Set(int[] $this$isFlag29Set, int index) {return ($this$isFlag29Set[(index * 5) + 1] & 536870912) != 0;}
    public static boolean isFlag30Set(int[] $this$isFlag30Set, int index) {return ($this$isFlag30Set[(index * 5) + 1] & 1073741824) != 0;}

    public static int insertionPoint(ArrayList<a0.b> $this$insertionPoint, int cp, int bidiLevel)
    {
        // The arguments are passed so that cp is the key sought and bidiLevel is the amount added
        // to negative keys.
        int index = binarySearch($this$insertionPoint, cp, bidiLevel);
        if (index < 0)
        {
            // Decodes a miss back to its insertion point; e.g. keys 2, 5, 9 searched for 6 end
            // with low = 2, binarySearch returns -3, and this yields 2.
            index = -(index + 1);
        }
        return index;
    }

    public static int getStart(int[] getStart, int index) {return getStart[(index * 5) + 2];}

    public static void setOffset(int index, int value, int[] offset)
    {
        // The condition value >= 0 is handed to a0.r_2.h before slot 3 is written.
        a0.r_2.h(value >= 0);
        offset[(index * 5) + 3] = value;
    }

    public static void setLength(int index, int value, int[] length)
    {
        a0.r_2.h(value >= 0 && value < 67108863);
        int offset = (index * 5) + 1;
        // Masking with -67108864 keeps the top six bits (flags and type) and replaces only the low
        // 26; e.g. slot 0x50000005 with value 9 becomes 0x50000009.
        length[offset] = (length[offset] & -67108864) | value;
    }

    public static int getEnd(int[] end, int index) {
        int start = end[(index * 5) + 4];
        // The arithmetic shift keeps bits 28 to 31, so the type overlaps flags 28 to 30 and is
        // negative when bit 31 is set, which classifyType maps to 3; e.g. slot 1 of 0x30000000
        // gives type 3, width 2, so the end is the data start plus 2.
        int type = end[(index * 5) + 1] >> 28;
        return start + classifyType(type);
    }

    /**
     * Type 0 yields 0; types 1, 2 and 4 yield 1; types 3, 5 and 6 yield 2; every other value,
     * including 7 and negatives, yields 3.
     */
    public static int classifyType(int type)
    {
        int result;
        if (type == 0)
        {
            result = 0;
        }
        else
        {
            if (type == 1 || type == 2 || type == 4)
            {
                result = 1;
            }
            else if (type == 3 || type == 5 || type == 6)
            {
                result = 2;
            }
            else
            {
                result = 3;
            }
        }
        return result;
    }

    public static boolean isFlag28Set(int[] $this$isFlag28Set, int index) {return ($this$isFlag28Set[(index * 5) + 1] & 268435456) != 0;}

    /**
     * Reads the same low 26 bits that setLength writes, with flags and type masked away.
     */
    public static int getLength26(int[] data, int index) {return data[(index * 5) + 1] & 67108863;}

    public static void checkNumberLength(String length)
    {
        if (length.length() > 10000)
        {
            // The input is longer than 10000 characters here, so taking the first 30 cannot fail,
            // and only that prefix goes into the message.
            throw new NumberFormatException(
                    "Number string too large: " + length.substring(0, 30) + "...");
        }
    }

    public static BigDecimal parseBigDecimal(String length)
    {
        checkNumberLength(length);
        BigDecimal result = new BigDecimal(length);
        // The scale is widened to long before Math.abs because abs of Integer.MIN_VALUE as an int
        // stays negative and would pass the bound; e.g. "1E-10000" has scale 10000 and is
        // rejected.
        if (Math.abs((long) result.scale()) >= 10000L)
        {
            throw new NumberFormatException("Number has unsupported scale: " + length);
        }
        return result;
    }

    /**
     * The list must be sorted by each element's adjusted key, which is field a plus cp when a is
     * negative; rtlLevel is the key sought. A hit returns its index, and a miss returns
     * -(insertion point + 1), so every miss is negative.
     */
    public static int binarySearch(ArrayList<a0.b> list, int rtlLevel, int cp)
    {
        int result = -1;
        int low = 0;
        int end = list.size() - 1;
        while (low <= end)
        {
            // The unsigned shift halves the sum without going negative on int overflow.
            int mid = (low + end) >>> 1;
            var curr = list.get(mid);
            int location = curr.a;
            if (location < 0)
            {
                location += cp;
            }
            int cmp = Intrinsics.compare(location, rtlLevel);
            if (cmp < 0)
            {
                low = mid + 1;

            } else if (cmp > 0) {
                end = mid - 1;
            } else {
                result = mid;
                // Pushing low past end stops the loop at the first match probed, so among equal
                // keys any one may be returned.
                low = end + 1;
            }
        }

        if (result < 0){
            return -(low+1);
        }
        return result;
    }

    public static Z1.b readMetadataTable(MappedByteBuffer bytes) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order alone; reads
        // start big-endian at the current position.
        ByteBuffer bytes2 = bytes.duplicate();
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        bytes2.order(order);
        bytes2.position(bytes2.position() + 4);
        // The header is four skipped bytes, an unsigned 16-bit table count, then six more skipped
        // bytes; more than 100 tables is treated as unreadable.
        int tableCount = bytes2.getShort() & 65535;

        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        bytes2.position(bytes2.position() + 6);
        int i = 0;
        long metadataOffset = -1;
        while (true) {
            if (i >= tableCount) {
                break;
            }
            // Each directory record is 16 bytes: tag, four skipped bytes, unsigned 32-bit offset,
            // four skipped bytes; a tag whose bytes spell m, e, t, a ends the scan with its
            // offset.
            int id = bytes2.getInt();
            bytes2.position(bytes2.position() + 4);
            long offset = (long) bytes2.getInt() & 0xFFFFFFFFL;
            bytes2.position(bytes2.position() + 4);
            if (('m'&0xFF) == (id >> 24) && ('e'&0xFF) == ((id >> 16)&0xFF) && ('t'&0xFF) ==((id >> 8)&0xFF) && ('a'&0xFF) == ((id >> 0)&0xFF)) {
                metadataOffset = offset;
                break;
            }
            i++;
        }
        if (metadataOffset != -1) {
            // jump to the metadata table
            int position = (int) (metadataOffset - bytes2.position());
            // Moving by metadataOffset minus the current position lands exactly on metadataOffset,
            // measured from the buffer start.
            bytes2.position(bytes2.position() + position);
            bytes2.position(bytes2.position() + (4 * 3));  // skip 3 ints
            long mapSize = (long) bytes2.getInt() & 0xFFFFFFFFL;

            for (i = 0; i < mapSize; i++) {
                // Each map entry is 12 bytes: id, an unsigned data offset relative to the metadata
                // table, and a size; the first entry whose id equals either constant is used.
                int id = bytes2.getInt();
                long mapDataOffset = (long) bytes2.getInt() & 0xFFFFFFFFL;
                int mapDataSize = bytes2.getInt();
                if (1164798569 == id || 1701669481 == id) {
                    bytes2.position((int) (mapDataOffset + metadataOffset));
                    var table = new Z1.b();
                    // The byte order becomes little-endian from here on; the int at the data start
                    // is a forward distance to shortTableStart, and the int stored there is
                    // subtracted from it to get table.c, whose short becomes table.d.
                    int end = bytes2.order(ByteOrder.LITTLE_ENDIAN).getInt(bytes2.position());
                    int shortTableStart = bytes2.position() + end;
                    table.b = bytes2;
                    table.a = shortTableStart;
                    int tableOffset = bytes2.getInt(shortTableStart);
                    table.c = shortTableStart - tableOffset;
                    table.d = table.b.getShort(table.c);
                    return table;
                }
            }
        }
        // Reached when no directory tag spells meta or no map entry has a matching id.
        throw new IOException("Cannot read metadata.");
    }

    public static xa.b createInsets(final float padding)
    {
        return new xa.b(padding, 0, padding, 0);
    }

}
