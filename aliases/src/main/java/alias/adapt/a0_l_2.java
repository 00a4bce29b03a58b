/*
 * Static bridges that treat an a0.l_2 as an androidx Composer. Each method casts through Object so
 * that the compiler accepts the cast, then forwards one call. The real type is checked only at run
 * time, so an object that is not a Composer fails with a ClassCastException.
 */
package alias.adapt;

/** Adapter for a0.l_2 (androidx.compose.runtime.ComposerImpl). */
public final class a0_l_2 {
    private a0_l_2() {
    }

    /** end(isNode): endNode() for a node group, endReplaceableGroup() otherwise. */
    public static void W(a0.l_2 composer, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    public static a0.E0_2 Y(a0.l_2 composer) {
        // Closes the restart group that a0_j_2.q opened. A null result means no restart block has
        // to be registered for this group.
        return (a0.E0_2) (Object) ((androidx.compose.runtime.Composer) (Object) composer).endRestartGroup();
    }

    public static boolean O(a0.l_2 composer) {
        return ((androidx.compose.runtime.Composer) (Object) composer).getInserting();
    }

    public static int P(a0.l_2 composer) {
        return ((androidx.compose.runtime.Composer) (Object) composer).getCompoundKeyHash();
    }

    public static a0.y0_2 S(a0.l_2 composer) {
        return (a0.y0_2) ((androidx.compose.runtime.Composer) (Object) composer).getCurrentCompositionLocalMap();
    }
}
