/*
 * Reads signed 16-bit values from a ByteBuffer window that starts at offset. Construction first
 * makes sure a shared ReaderDefaults instance exists.
 */
package font.table;

import java.nio.ByteBuffer;

import defaults.ReaderDefaults;

public class ByteBufferReader {
    public ByteBuffer buffer;
    public int offset = 0;
    public int limit = 0;
    public int mark;

    public ByteBufferReader() {
        if (ReaderDefaults.instance == null) {
            ReaderDefaults.instance = new ReaderDefaults();
        }
    }

    public final int readShort(int i) {
        // Only limit is checked; with the default limit of 0, any non-negative index returns 0
        // without touching buffer.
        if (i < this.limit) {
            return this.buffer.getShort(this.offset + i);
        }
        return 0;
    }
}
