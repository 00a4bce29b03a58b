/*
 * A function of a Composer and an int that calls MemberDetailScreenKt.MemberDetailScreen again
 * with the navController, modifier and view model captured at construction. The int it receives
 * plays no part in the call. Instead, the stored changedFlags, with its lowest bit set, goes
 * through A3.b.r to form the flags passed on.
 */
package app.member.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailScreenWrapper extends Lambda implements Function2 {
    public final q2.l_2 navController;
    public final Modifier modifier;
    public final MemberDetailViewModel viewModel;
    public final int changedFlags;

    public MemberDetailScreenWrapper(q2.l_2 navController, Modifier modifier, MemberDetailViewModel memberDetailViewModel, int changedFlags) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = memberDetailViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedChangedFlags = A3.b.r(this.changedFlags | 1);
        MemberDetailViewModel memberDetailViewModel = this.viewModel;
        // navController is cast to NavHostController, so it must be one at run time or a
        // ClassCastException is thrown. The last argument passed is 0.
        MemberDetailScreenKt.MemberDetailScreen((androidx.navigation.NavHostController) (androidx.navigation.NavController) this.navController, this.modifier, memberDetailViewModel, (Composer) obj, updatedChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
