package T;

/*
 * R8 outline that the first commit does not hold (written from its callers): closes the current
 * replaceable group, opens the next one with the key, and reads the state.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return state.getValue();
    }
}
