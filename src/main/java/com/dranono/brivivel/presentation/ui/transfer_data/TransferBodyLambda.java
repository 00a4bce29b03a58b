/*
 * Composes the root of the transfer screen. It observes network availability, keeps one
 * SnackbarHostState for the screen, and launches a ConnectivitySnackbarEffect that is rebuilt
 * whenever availability flips. It then emits a Box-style layout node that fills the maximum size
 * and hosts TransferLoadActivity.TransferLoadScreen, passing in the activity and the same snackbar
 * state. That snackbar state is what links the connectivity effect to the screen content.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import L0.D_2$a;

import alignment.Alignment;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import composables.ComposablesKt;
import composeutil.NodeUpdater;
import connectivity.NetworkStatus;
import foundationlayout.BoxKt;
import functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import material3.SnackbarHostState;
import measure.MeasurePolicy;
import app.network.NetworkUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.Updater;
import stdlib.Unit;
import uinode.ComposeUiNode;

public final class TransferBodyLambda extends Lambda implements Function2 {
    /**
     * Activity passed to TransferLoadScreen on every composition; the lambda holds no other state.
     */
    public final TransferLoadActivity activity;

    public TransferBodyLambda(TransferLoadActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed-flags bits masked by 11 equal 2 and the composer allows skipping, no
        // input has changed, so the whole group is skipped and the previous UI stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean available;
            // Only NetworkStatus.Available counts as online; any other status yields false.
            if ((NetworkStatus) NetworkUtils.rememberNetworkState(composer).getValue() == NetworkStatus.Available.INSTANCE) {
                available = true;
            } else {
                available = false;
            }
            composer.startReplaceableGroup(-107838851);
            Object remembered = composer.rememberedValue();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // Empty marks the first composition at this position, so the SnackbarHostState is
            // created once and reused on every recomposition.
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composer.endReplaceableGroup();
            Boolean effectKey = available;
            composer.startReplaceableGroup(-107838774);
            boolean changed = composer.changed(available);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when the flag changed or nothing was remembered, so it
            // always captures the current flag together with the same snackbar state.
            if (changed || effect == empty) {
                effect = new ConnectivitySnackbarEffect(available, snackbarHostState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceableGroup();
            // restarts whenever the connectivity flag changes
            EffectsKt.LaunchedEffect(effectBlock, composer, effectKey);
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // Children are aligned top-start, and the false flag keeps the min constraints from
            // being propagated to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            D_2$a constructor = ComposeUiNode.Companion.Constructor;
            // Node emission requires a UI applier; with any other applier invalidApplier throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            TransferLoadActivity.TransferLoadScreen(activity, null, snackbarHostState, composer, 560);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
