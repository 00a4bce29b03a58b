/*
 * Binds typed values to a compiled program's parameters by index and is Closeable.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    /**
     * Unlike the other binders, the byte array comes before the index here.
     */
    void bindBlob(byte[] bytes, int i);

    void bindDouble(int i, double d);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(int i, String str);
}
