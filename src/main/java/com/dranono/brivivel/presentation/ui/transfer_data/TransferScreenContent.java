/*
 * Emits the query section of the transfer screen: a title text followed by a text field bound to
 * the query holder. The field's keyboard action is an UploadDialogAction that shares the view
 * model, activity, context, permission, selected-URI and query holders. The enabled holder both
 * chooses the visual transformation and is passed to the TimeDialogContent slot.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import A.k0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import O.w0_2;
import O.x0_2;

import Y.H8_2;
import Y.N5_2;

import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import a1.T_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.picker.TimeDialogContent;

public final class TransferScreenContent extends Lambda implements Function2 {
    public final n0_2<Boolean> $enabled;
    public final TransferLoadActivity $this_BrivivelScreen;
    public final TransferCallbacks $viewModel;
    public final n0_2<Boolean> $permissionGranted;
    public final n0_2<Uri> $selectedUri;
    public final n0_2<String> query;
    public final Context context;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test is written the other way round from the button contents: a changed value that
        // masks to 2 under 11, with composer.t() true, runs only composer.w(), while changed = 3
        // masks to 3 and emits everything.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            G.u_2 measurePolicy = G.s_2.a(G.e_2.g(8), m0.b.a_2.m, composer, 6);
            int compoundKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, androidx.compose.ui.d_2.a_2.a);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // If composer.u() is not an a0.d_2, Aa.c_2.g() runs and the throw null after it ends
            // the emission with a NullPointerException should it return.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeFactory);
            } else {
                composer.C();
            }
            // The node writes follow the same order as in the body: measure policy, local map, key
            // hash only when composer.n() is true or the stored value differs, then the modifier.
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                B.t_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            String title = B.v_2.u(2131755194, composer);
            H8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TransferLoadActivity.Companion companion = TransferLoadActivity.COMPANION;
            String queryValue = this.query.getValue();
            x0_2 keyboardOptions = new x0_2(0, null, 7, 7, null, 115);
            Object defaultKeyboardActions = w0_2.g;
            // A new UploadDialogAction is built on every emission, unlike the change handler
            // below, which is kept.
            w0_2 keyboardActions = new w0_2(new UploadDialogAction(this.$viewModel, this.$this_BrivivelScreen, this.context, this.$permissionGranted, this.$selectedUri, this.query), null, 62);
            // A held true selects T_2.a_2.a, and false builds a fresh a1.D_2(0) each time; a null
            // held value would throw on unboxing.
            T_2 visualTransformation = this.$enabled.getValue().booleanValue() ? T_2.a_2.a : new a1.D_2(0);
            composer.f(-1824168865);
            Object value = composer.g();
            // composer.g() is compared with the a0.j_2.a_2.a marker, and only on a match is a k0_2
            // over the query holder created and passed to composer.E, so later emissions reuse the
            // stored instance.
            if (value == a0.j_2.a_2.a) {
                value = new k0_2(this.query, 2);
                composer.E(value);
            }
            Function1 onValueChange = (Function1) value;
            composer.H();
            // The label slot is ComposableSingletons.textFieldLabel, and the slot keyed 228037980
            // wraps TimeDialogContent in mode 1 over the enabled holder.
            N5_2.b(queryValue, onValueChange, null, false, false, null, ComposableSingletons.textFieldLabel, null, null, i0.c_2.c(228037980, new TimeDialogContent(this.$enabled, 1), composer), null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 806879280, 196608, 0, 8273340);
            composer.I();
        }
        return Unit.INSTANCE;
    }

    public TransferScreenContent(n0_2<String> query, TransferCallbacks transferCallbacks, TransferLoadActivity transferLoadActivity, Context context, n0_2<Boolean> permissionGranted, n0_2<Uri> selectedUri, n0_2<Boolean> enabled) {
        super(2);
        this.query = query;
        this.$viewModel = transferCallbacks;
        this.$this_BrivivelScreen = transferLoadActivity;
        this.context = context;
        this.$permissionGranted = permissionGranted;
        this.$selectedUri = selectedUri;
        this.$enabled = enabled;
    }
}
