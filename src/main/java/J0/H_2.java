package J0;

/*
 * R8 outline that the first commit does not hold (written from its callers); the same outline as
 * B.t_2.d: remembers the composite key hash and applies it to the new node.
 */
public final class H_2 {
    private H_2() {
    }

    public static void g(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.t_2.d(remembered, composer, value, setter);
    }
}
