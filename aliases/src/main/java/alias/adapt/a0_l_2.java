package alias.adapt;

/** Adapter for a0.l_2 (androidx.compose.runtime.ComposerImpl). */
public final class a0_l_2 {
    private a0_l_2() {
    }

    /** end(isNode): the callers end a replaceable group (isNode false). */
    public static void W(a0.l_2 composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static a0.E0_2 Y(a0.l_2 composer) {
        return (a0.E0_2) (Object) composer.endRestartGroup();
    }

    public static boolean O(a0.l_2 composer) {
        return composer.getInserting();
    }

    public static int P(a0.l_2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static a0.y0_2 S(a0.l_2 composer) {
        return (a0.y0_2) composer.getCurrentCompositionLocalMap();
    }
}
