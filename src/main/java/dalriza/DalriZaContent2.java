/*
 * Re-invokes DalriZaScreenKt.DalriZaScreen with the navigation controller, modifier and view model
 * captured at construction, plus a recomputed changed value. The composer comes from the first
 * argument. The second argument is converted to an int, but that value plays no part in the call.
 */
package dalriza;

/**
 * Recomposition lambda that calls DalriZaScreen again with the same arguments.
 */
public final class DalriZaContent2 extends Vb.o_2 implements Ub.p_2 {
    public final q2.l_2 $navController;
    public final androidx.compose.ui.d_2 $modifier;
    public final DalriZaViewModel $viewModel;
    public final int $$changed;

    public DalriZaContent2(q2.l_2 navController, androidx.compose.ui.d_2 modifier, DalriZaViewModel viewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the value goes through A3.b.r; for example, a captured 6 becomes 7,
        // and a captured 7 stays 7.
        int updatedChanged = A3.b.r(this.$$changed | 1);
        q2.l_2 navController = this.$navController;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        DalriZaViewModel viewModel = this.$viewModel;
        DalriZaScreenKt.DalriZaScreen(navController, modifier, viewModel, composer, updatedChanged, 0);
        return Hb.B_2.a;
    }
}
