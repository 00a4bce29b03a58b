/*
 * Helpers that run fixed sequences of composer calls, so the way each caller opens and closes its
 * groups must match the order these methods use.
 */
package R6;

/*
 * R8 outline that the first commit does not hold (written from its callers): closes the current
 * replaceable group, opens the next one with the key, and reads its remembered value.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * The order matters: the current group is closed before the keyed one opens, so the remembered
     * value returned is read inside the new group.
     */
    public static Object a(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Closes four open groups in order (the subscription screen's backup-progress path): true
     * ends a layout node (endNode), false a replaceable group (endReplaceableGroup), as R8's
     * inlined end(isNode).
     */
    public static void f(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Groups close in argument order, first before fourth, so first must describe the
        // innermost open group and each flag must match the kind of group it ends.
        for (boolean isNode : new boolean[]{first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
