package app.navgraph;

import O.C0_2;

import Y.h1_2;
import Y.i1_2;
import Y.p6_2;
import Y.u5_2;
import Y.v5_2;

import a0.E0_2;
import a0.j_2;
import a0.j_2$a_2$a;
import a0.n0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import com.dranono.brivivel.presentation.ui.AppViewModel;
import com.dranono.brivivel.presentation.ui.PaymentResult;
import com.dranono.brivivel.presentation.ui.PaymentStatusEffect;
import com.dranono.brivivel.presentation.ui.StartCheckoutAction;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppScreenKt {
    public static final void AppScreen(final StartCheckoutAction state,
                                final q2.I_2 navController, final AppViewModel viewModel, final BottomNavController bottomNav,
                                j_2 composer, final int changed) {
        final j_2$a_2$a empty = j_2.a_2.a;
        a0.l_2 composeContent = composer.q(176214725);
        // The state argument is tested under mask 14 and adds 4 or 2. viewModel is tested under
        // mask 896 and adds 256 or 128, and bottomNav under mask 7168 adds 1024. navController's
        // 16 is added whatever changed holds, and an argument is only queried when its masked bits
        // in changed are zero.
        int dirty = ((changed & 14) == 0 ? (composeContent.m(state) ? 4 : 2) | changed : changed) | 16;
        if ((changed & 896) == 0) {
            dirty |= composeContent.J(viewModel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        q2.I_2 navController2;
        BottomNavController bottomNav2;
        // Nothing relevant changed and the composer may skip: reuse the given arguments
        if ((dirty & 5851) == 1170 && composeContent.t()) {
            composeContent.w();
            bottomNav2 = bottomNav;
            navController2 = navController;
        } else {
            composeContent.r0();
            // Bit 0 of changed decides whether the passed navController and bottomNav are kept.
            // AppScreenContent ORs this bit in before calling back through A3.b.r.
            if ((changed & 1) == 0 || composeContent.d0()) {
                // The navigator array is empty, so the loop below adds nothing to
                // navController2.v.
                q2.O_2[] navigators = new q2.O_2[0];
                Context localService = (Context) composeContent.i(AndroidCompositionLocals_androidKt.b_4);
                Object[] original = navigators;
                Object[] copy = Arrays.copyOf(original, original.length);
                u5_2 saver = new u5_2(localService, 3);
                j0.n_2 localProvider = j0.o_2.a_5;
                androidx.compose.runtime.saveable.Saver provideDelegate = androidx.compose.runtime.saveable.SaverKt.Saver(r2.p_2.a, saver);
                boolean contextChanged = composeContent.m(localService);
                Object cache = composeContent.g();
                // The v5_2 factory is rebuilt only when localService differs from the last call or
                // the slot still holds the empty marker; otherwise the stored one is reused.
                if (contextChanged || cache == empty) {
                    cache = new v5_2(localService, 3);
                    composeContent.E(cache);
                }
                navController2 = (q2.I_2) Aa.d_2.h(copy, provideDelegate, null, (Function0) cache, composeContent, 0, 4);
                for (q2.O_2 navigator : navigators) {
                    navController2.v.a(navigator);
                }
                Intrinsics.checkNotNullParameter(navController2, "navController");
                composeContent.f(-373519188);
                Context context = (Context) composeContent.i(AndroidCompositionLocals_androidKt.b_4);
                Object connCache = composeContent.g();
                wd.f_2 coroutineContext = ((a0.D_2) (connCache == empty ? G.v_2.b(a0.S_2.f(composeContent), composeContent) : connCache)).a;
                composeContent.f(1727584111);
                // BottomNavController is recreated when either the context or navController2
                // reports a change, so the instance in use wraps the current controller.
                boolean instancesChanged = composeContent.J(context) | composeContent.J(navController2);
                Object connCache2 = composeContent.g();
                if (instancesChanged || connCache2 == empty) {
                    connCache2 = new BottomNavController(context, navController2, new z3.d_2(context), coroutineContext);
                    composeContent.E(connCache2);
                }
                bottomNav2 = (BottomNavController) connCache2;
                composeContent.W(false);
                composeContent.W(false);
            } else {
                composeContent.w();
                bottomNav2 = bottomNav;
                navController2 = navController;
            }
            composeContent.X();
            Context context = (Context) composeContent.i(AndroidCompositionLocals_androidKt.b_4);
            app.backup.RoomBackupManager backupManager = (app.backup.RoomBackupManager) composeContent.i(core.BackupManagerLocals.backupManagerLocal);
            androidx.lifecycle.r_2 tabOwner = composeContent.i(j2.c_2.a_5).s();
            // Remembered flag produced by DefaultFlagState, starting at false. It is also handed
            // to PaymentStatusEffect.
            n0_2 hasParam = (n0_2) Aa.d_2.h(new Object[0], null, null, DefaultFlagState.instance, composeContent, 3080, 6);
            composeContent.f(-623666817);
            // Y.I_2.a is emitted only while the flag is true. It gets a cached J.L_2 built over
            // hasParam and the two ComposableSingletons texts.
            if ((Boolean) hasParam.getValue()) {
                composeContent.f(-623666733);
                boolean stateChanged = composeContent.J(hasParam);
                Object connCache3 = composeContent.g();
                if (stateChanged || connCache3 == empty) {
                    connCache3 = new J.L_2(hasParam, 1);
                    composeContent.E(connCache3);
                }
                Function0 function0 = (Function0) connCache3;
                composeContent.W(false);
                Y.I_2.a(function0, i0.c_2.c(-760317038, new C0_2(hasParam, 1), composeContent), null, null,
                        null, ComposableSingletons.passwordSafeText, ComposableSingletons.restartHintText, null, 0L, 0L,
                        0L, 0L, 0.0f, null, composeContent, 1769520, 0, 16284);
            }
            composeContent.W(false);
            Unit unit = Unit.INSTANCE;
            // AppInitEffect and the two effects after PaymentStatusEffect are keyed on the
            // constant Unit.INSTANCE. PaymentStatusEffect is keyed on the current PaymentResult
            // read from the status LiveData.
            a0.S_2.d(new AppInitEffect(viewModel, null), composeContent, unit);
            n0_2 savedState = j2.b.a(viewModel.getStatusLiveData(), composeContent);
            PaymentResult paymentResult = (PaymentResult) savedState.getValue();
            a0.S_2.d(new PaymentStatusEffect(navController2, viewModel,
                    context, savedState, hasParam, null), composeContent, paymentResult);
            a0.S_2.d(new TodoScreenRecomposeLambda(viewModel, tabOwner,
                    backupManager, bottomNav2, null), composeContent, unit);
            a0.S_2.d(new NavControllerEffect(navController2, null), composeContent, unit);
            long containerColor = ((h1_2) composeContent.i(i1_2.a_5)).n;
            // navController2 is cast to navigation.ScreenNavigator for the bar and to
            // NavHostController for the content, so the value must satisfy both types.
            p6_2.b(null, null, i0.c_2.c(-1662577760, new NavigationBarContent(bottomNav2,
                    (navigation.ScreenNavigator) navController2), composeContent), null, null, 0, containerColor, 0L, null, i0.c_2.c(861532694,
                    new AppScaffoldContent(bottomNav2, viewModel, state, (androidx.navigation.NavHostController) (Object) navController2), composeContent),
                    composeContent, 805306752, 443);
        }
        // Stores a callback holding navController2 and bottomNav2 rather than the incoming
        // arguments, so a call made through it reuses the instances chosen here.
        E0_2 scopeUpdate = composeContent.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppScreenContent(state, navController2, viewModel, bottomNav2, changed);
        }
    }
}
