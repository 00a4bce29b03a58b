/*
 * a returns the single CoroutineExceptionHandler.Key object, which looks up a handler in a
 * coroutine context, retyped as rd.C_2.a_2.
 */
package alias.adapt;

/** Adapter for rd.C_2.a_2 (kotlinx.coroutines.CoroutineExceptionHandler$Key). */
public final class rd_C_2_a_2 {
    private rd_C_2_a_2() {
    }

    /** The key object, which Kotlin reads as CoroutineExceptionHandler.Key. */
    public static rd.C_2.a_2 a() {
        return (rd.C_2.a_2) (Object) kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
