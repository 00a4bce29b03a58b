package alias.adapt;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Adapter for rd.C_2 (kotlinx.coroutines.CoroutineExceptionHandler). */
public final class rd_C_2 {
    private rd_C_2() {
    }

    /** CoroutineExceptionHandler.Key. */
    public static rd.C_2.a_2 a() {
        return (rd.C_2.a_2) (Object) CoroutineExceptionHandler.Key;
    }
}
