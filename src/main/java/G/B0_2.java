package G;

/**
 * R8 outline (project code): a string resource read inside its own replaceable group, as a
 * composable's `if (...) stringResource(a) else stringResource(b)` compiles; the callers hand the
 * composer twice.
 */
public final class B0_2 {
    private B0_2() {
    }

    public static String t(a0.j_2 composer, int key, int resId, a0.j_2 composer2) {
        composer.f(key);
        String text = B.v_2.u(resId, composer2);
        composer.H();
        return text;
    }
}
