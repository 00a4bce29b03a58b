/*
 * Describes a SQL statement by its text plus a callback that binds its arguments into a
 * SqliteProgram.
 */
package app.sqlite;

public interface Query {
    void bindArgs(SqliteProgram sqliteProgram);

    String getQuery();
}
