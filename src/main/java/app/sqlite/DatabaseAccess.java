/*
 * Wraps a single Object, value, whose type depends on the constructor used: a ConfigContext, an
 * f_2, a query String or an Android Context. Each accessor casts value to the type it expects.
 * Calling an accessor that does not match the constructor therefore throws ClassCastException; for
 * example, getQuery on an instance built from a ConfigContext fails. The ConfigContext accessors
 * read one field of it, and several first pass that field through requireReady or
 * requireInitialized. reportNull supplies the exceptions for the null checks on the f_2 path.
 */
package app.sqlite;

import app.measure.AppConfig;
import app.measure.ConfigContext;
import app.measure.ConnectionPool;
import app.measure.DatabaseConnection;
import app.measure.DatabaseHandle;
import app.measure.TableHelper;
import app.measure.UserAttributeConverter;

import tasks.TaskExecutor;

import v5.c_2;

import Vb.m;

import android.content.Context;

import com.google.android.gms.common.internal.o_2;

import mc.a_2;
import mc.f_2;

public class DatabaseAccess implements Query, DatabaseHandle, a_2 {
    public final Object value;

    public DatabaseAccess(ConfigContext configContext) {
        o_2.i(configContext);
        this.value = configContext;
    }

    /**
     * Always throws. With i equal to 1 it throws IllegalStateException saying that getAnnotations
     * of AnnotatedImpl must not return null. Any other i throws IllegalArgumentException naming
     * the 'annotations' parameter of the AnnotatedImpl constructor. The array has only two slots
     * for i == 1 because that message format has just two placeholders.
     */
    public static void reportNull(int i) {
        Object[] args = new Object[(i != 1 ? 3 : 2)];
        String str = "@NotNull method %s.%s must not return null";
        if (i != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (i != 1) {
            args[2] = "<init>";
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        String format = String.format(str, args);
        throw i != 1 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    public DatabaseAccess(f_2 annotations) {
        if (annotations == null) {
            reportNull(0);
            // reportNull never returns, so this throw is never reached; it only ends the path so
            // that value is not left unassigned.
            throw null;
        }
        this.value = annotations;
    }

    @Override // app.measure.DatabaseHandle
    public Context zza() {
        return ((ConfigContext) this.value).context;
    }

    @Override // app.measure.DatabaseHandle
    public c_2 zzb() {
        return ((ConfigContext) this.value).clock;
    }

    public AppConfig getConfig() {
        return ((ConfigContext) this.value).config;
    }

    public ConnectionPool getConnectionPool() {
        ConnectionPool connectionPool = ((ConfigContext) this.value).connectionPool;
        ConfigContext.requireInitialized(connectionPool);
        return connectionPool;
    }

    @Override // app.measure.DatabaseHandle
    public DatabaseConnection zzl() {
        DatabaseConnection databaseConnection = ((ConfigContext) this.value).connection;
        ConfigContext.requireReady(databaseConnection);
        return databaseConnection;
    }

    @Override // app.measure.DatabaseHandle
    public TaskExecutor zzd() {
        return ((ConfigContext) this.value).executor;
    }

    public DatabaseAccess(String query) {
        m.f(query, "query");
        this.value = query;
    }

    public DatabaseAccess(Context context) {
        this.value = context;
    }

    /**
     * Fetches the connection through requireReady, as zzl does, and then closes it. The connection
     * field of the ConfigContext is not cleared, so zzl still returns the closed connection
     * afterwards.
     */
    public void close() {
        DatabaseConnection databaseConnection = ((ConfigContext) this.value).connection;
        ConfigContext.requireReady(databaseConnection);
        databaseConnection.close();
    }

    /**
     * Binds nothing, so the text from getQuery runs with no arguments.
     */
    @Override // app.sqlite.Query
    public void bindArgs(SqliteProgram sqliteProgram) {
    }

    @Override
    public f_2 v() {
        // The cast comes first and the null check after, so a null value is reported through
        // reportNull(1) as an IllegalStateException.
        f_2 handle = (f_2) this.value;
        if (handle == null) {
            reportNull(1);
            throw null;
        }
        return handle;
    }

    @Override // app.sqlite.Query
    public String getQuery() {
        return (String) this.value;
    }

    public TableHelper getTableHelper() {
        TableHelper tableHelper = ((ConfigContext) this.value).tableHelper;
        ConfigContext.requireInitialized(tableHelper);
        return tableHelper;
    }

    @Override // app.measure.DatabaseHandle
    public UserAttributeConverter zzj() {
        UserAttributeConverter userAttributeConverter = ((ConfigContext) this.value).cursorFactory;
        ConfigContext.requireReady(userAttributeConverter);
        return userAttributeConverter;
    }
}
