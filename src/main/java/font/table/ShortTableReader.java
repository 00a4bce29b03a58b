/*
 * Adds nothing to ByteBufferReader and reads through its inherited fields and readShort.
 */
package font.table;

public final class ShortTableReader extends ByteBufferReader {
}
