package R6;

/*
 * R8 outline that the first commit does not hold (written from its callers): closes the current
 * replaceable group, opens the next one with the key, and reads its remembered value.
 */
public final class i_2 {
    private i_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
