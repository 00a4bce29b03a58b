/*
 * ViewExportQRScreen gets the view model from the current store owner, collects uiState as
 * composition state, and remembers a coroutine scope, a permission state and a dialog flag. It
 * shows a dialog only while that flag is true. It then calls ViewExportQRContent with the
 * callbacks. Back and refresh both pop the navigation back stack. ViewExportQRContent works out
 * which arguments changed and remembers a snackbar host state. It starts an effect keyed on any
 * non-blank error message and builds the scaffold, with QrImageContent as its body. Both functions
 * register a restart lambda so they can be recomposed on their own.
 */
package app.members.qr;

import G.v_2;

import T.q1_2;

import Y.I_2;
import Y.a7_2;
import Y.p6_2;

import a0.D_2;
import a0.E0_2;
import a0.S_2;
import a0.n0_2;
import a0.o1_2;
import a0.r1_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.dranono.brivivel.presentation.ui.transfer_data.TransferContentLambda;

public final class ViewExportQRScreenKt {
    public static final void ViewExportQRScreen(q2.l_2 navController, androidx.compose.ui.d_2 modifier, ViewExportQRViewModel viewModel, a0.j_2 composer, int i) {
        Vb.m.f(navController, "navController");
        a0.l_2 composerImpl = composer.q(1950885068);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        composerImpl.f(1890788296);
        W_2 storeOwner = (W_2) l2.a_2.a(composerImpl);
        // Without a store owner in the composition, the view model cannot be created, so the call
        // fails with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        // Extras come from the owner when it implements that lifecycle type; otherwise the default
        // empty extras are used.
        k2.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : k2.a_2.a_3.b;
        Q_2 createdViewModel = (Q_2) l2.f_2.b(ViewExportQRViewModel.class, storeOwner, factory, extras, composerImpl);
        // These two closings match the groups opened before the owner lookup and the extras
        // lookup.
        composerImpl.W(false);
        composerImpl.W(false);
        ViewExportQRViewModel viewExportQRViewModel3 = (ViewExportQRViewModel) createdViewModel;
        o1_2 rememberCollectedState = j2.b.a(viewExportQRViewModel3.uiState, composerImpl);
        Context context = (Context) composerImpl.i(AndroidCompositionLocals_androidKt.b_4);
        Object g = composerImpl.g();
        a0.j_2$a_2$a empty = a0.j_2.a_2.a;
        // The scope is created only on the first composition and reused afterwards.
        if (g == empty) {
            g = v_2.b(S_2.f(composerImpl), composerImpl);
        }
        wd.f_2 coroutineScope = ((D_2) g).a;
        N4.a_2 permissions = R6.b.i(composerImpl);
        composerImpl.f(-1187390436);
        Object g2 = composerImpl.g();
        if (g2 == empty) {
            // The dialog flag starts as false and is remembered, so it survives recomposition.
            g2 = C.j_2.i(Boolean.FALSE, r1_2.b);
            composerImpl.E(g2);
        }
        n0_2 showDialog = (n0_2) g2;
        // The dialog and its inner group are emitted only while the flag holds true.
        if ((Boolean) q1_2.a(composerImpl, false, -1187390384, showDialog)) {
            composerImpl.f(-1187389446);
            Object g3 = composerImpl.g();
            if (g3 == empty) {
                // The dismiss callback is built once around the shared flag and remembered.
                g3 = new S.MutableStateLambda(showDialog, 3);
                composerImpl.E(g3);
            }
            Ub.a_2 onDismiss = (Ub.a_2) g3;
            composerImpl.W(false);
            I_2.a(onDismiss, i0.c_2.c(977894745, new PermissionPrompt((permission.PermissionState) (Object) permissions, (runtime.MutableState<Boolean>) (Object) showDialog), composerImpl), null, i0.c_2.c(-1102688933, new TransferContentLambda((runtime.MutableState) (Object) showDialog, 1), composerImpl), null,
                    MemberScreenComposables.settingsIcon, MemberScreenComposables.helpIcon, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.W(false);
        ViewExportQRViewModel viewExportQRViewModel2 = viewExportQRViewModel3;
        // Only the modifier's change bits (0x70) of the caller's flags are passed on.
        ViewExportQRContent((ViewExportQRScreenState) rememberCollectedState.getValue(), modifierCompanion, (Ub.a_2) (Object) new ForwardReloadReference(0, navController, q2.l_2.class, "popBackStack", "popBackStack()Z", 8),
                (Ub.l_2) (Object) new MemberSelectHandler((scopes.ScreenCoroutineScope) (Object) coroutineScope, viewExportQRViewModel3, context), (Ub.l_2) (Object) new MemberPermissionHandler((permission.PermissionState) (Object) permissions, (scopes.ScreenCoroutineScope) (Object) coroutineScope, context, viewExportQRViewModel2, (runtime.MutableState<Boolean>) (Object) showDialog),
                (Ub.a_2) (Object) new RetryReference(0, navController, q2.l_2.class, "popBackStack", "popBackStack()Z", 8), null, composerImpl, i & 0x70);
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new MemberScreenRecomposer((viewmodel.ReloadViewModel) (Object) navController, modifierCompanion, viewExportQRViewModel2, i);
        }
    }

    public static final void ViewExportQRContent(ViewExportQRScreenState state, androidx.compose.ui.d_2 modifier, Ub.a_2 onBack, Ub.l_2 onMemberSelect, Ub.l_2 onMemberEdit, Ub.a_2 onRefresh,
            a7_2 dialogState, a0.j_2 composer, int i) {
        a0.l_2 composerImpl = composer.q(-1137558211);
        int dirty;
        // Each argument has a 3-bit slot (0xe, 0x70, 0x380, …). When the caller left a slot empty,
        // it is filled by comparing the argument with its remembered value: the higher bit means
        // changed and the lower bit means the same. For example, onBack gets 256 when changed and
        // 128 when the same.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.m(onBack) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.m(onMemberSelect) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composerImpl.m(onMemberEdit) ? 16384 : 8192;
        }
        // dialogState's slot is given the constant 0x180000 instead of being compared.
        int i2 = ((i & 0x70000) == 0 ? dirty | (composerImpl.m(onRefresh) ? 131072 : 65536) : dirty) | 0x180000;
        a7_2 snackbarHostState;
        // If every slot reads "same", the masked sum is 2+16+128+1024+8192+65536+524288 = 599186.
        // Only then, and if the composer allows, is the body skipped.
        if ((0x2db6db & i2) == 599186 && composerImpl.t()) {
            composerImpl.w();
            // On a skip, the passed host state is kept so the restart lambda carries it; otherwise
            // the remembered one replaces it.
            snackbarHostState = dialogState;
        } else {
            a0.j_2$a_2$a empty = a0.j_2.a_2.a;
            composerImpl.f(-6405554);
            Object rememberedHostState = composerImpl.g();
            if (rememberedHostState == empty) {
                rememberedHostState = new a7_2();
                composerImpl.E(rememberedHostState);
            }
            snackbarHostState = (a7_2) rememberedHostState;
            composerImpl.W(false);
            composerImpl.f(-6405512);
            String str = state.errorMessage;
            // The effect runs only for a non-null message that passes the md.n_2.y check.
            if (str != null && !md.n_2.y(str)) {
                String str2 = state.errorMessage;
                Vb.m.c(str2);
                composerImpl.f(-6405446);
                // The effect block is rebuilt when state's slot reads 4 or onRefresh's slot reads
                // 131072, or when no block is remembered yet.
                boolean z = ((i2 & 14) == 4) | ((3670016 & i2) == 1048576) | ((458752 & i2) == 131072);
                Object g = composerImpl.g();
                if (z || g == empty) {
                    g = new ContentActionCoroutine(snackbarHostState, state, onRefresh, null);
                    composerImpl.E(g);
                }
                Ub.p_2 effect = (Ub.p_2) g;
                composerImpl.W(false);
                // The message text is the effect's key, so a different message gives a new run.
                S_2.d(effect, composerImpl, str2);
            }
            composerImpl.W(false);
            // ((i2 >> 3) & 14) moves the modifier's bits into the first slot, because the modifier
            // is the first argument here. For example, an unchanged modifier gives 16 >> 3 = 2.
            p6_2.b(modifier, i0.c_2.c(66283009, new MemberScreenScaffold((functions.Function0<kotlin.Unit>) (Object) onBack, state, (functions.Function1<? super com.dranono.brivivel.domain.model.Member, kotlin.Unit>) (Object) onMemberEdit, (functions.Function1<? super com.dranono.brivivel.domain.model.Member, kotlin.Unit>) (Object) onMemberSelect), composerImpl), null, null, null, 0, 0L, 0L, null,
                    i0.c_2.c(-1065518132, new QrImageContent(state), composerImpl), composerImpl, ((i2 >> 3) & 14) | 0x30000030, 508);
        }
        // The scope is null when nothing here reads state; then no restart lambda is stored.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ViewExportQRContentLambda(state, modifier, onBack, onMemberSelect, onMemberEdit, onRefresh, snackbarHostState, i);
        }
    }
}
