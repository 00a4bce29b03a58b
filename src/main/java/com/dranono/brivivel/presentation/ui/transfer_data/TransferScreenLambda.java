/*
 * Composes the password step of the transfer screen as a column holding a title text and a
 * password input. The input shows passwordState, writes edits back through a remembered N4_2
 * wrapper, and switches between plain and masked text according to passwordVisible, whose toggle
 * icon comes from VisibilityIconLambda. Pressing the keyboard action runs a TransferDoneAction
 * built from the callbacks, the activity, submitState and passwordState, so those states are
 * shared with the rest of the screen.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import L0.D_2$a;

import G.u_2;

import Y.N4_2;
import Y.N5_2;

import alignment.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.presentation.ui.backup_restore.VisibilityIconLambda;
import composables.ComposablesKt;
import composelambda.ComposableLambdaKt;
import composeutil.NodeUpdater;
import composeutil.StringResources_androidKt;
import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationtext.KeyboardActions;
import foundationtext.KeyboardOptions;
import functions.Function1;
import functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import material3.TextKt;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import stdlib.Unit;
import textinput.PasswordVisualTransformation;
import textinput.VisualTransformation;
import uinode.ComposeUiNode;

public final class TransferScreenLambda extends Lambda implements Function2 {
    /**
     * Text of the password field, read on each composition and written by the change handler.
     */
    public final MutableState<String> passwordState;
    public final TransferCallbacks transferCallbacks;
    public final TransferLoadActivity activity;
    /**
     * Passed only to TransferDoneAction; this lambda never reads it.
     */
    public final MutableState<Boolean> submitState;
    /**
     * Drives both the masking choice and the trailing visibility icon.
     */
    public final MutableState<Boolean> passwordVisible;

    public TransferScreenLambda(MutableState<String> passwordState, TransferCallbacks transferCallbacks,
            TransferLoadActivity activity, MutableState<Boolean> submitState, MutableState<Boolean> passwordVisible) {
        super(2);
        this.passwordState = passwordState;
        this.transferCallbacks = transferCallbacks;
        this.activity = activity;
        this.submitState = submitState;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole column when the changed-flags bits masked by 11 equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column with spaced children: a title and the password field
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            // Children sit at the start edge and are spaced by 8.
            u_2 measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            D_2$a constructor = ComposeUiNode.Companion.Constructor;
            // The column node needs a UI applier; with any other applier invalidApplier throws
            // before any node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node and later ones reuse it; the key hash is
            // rewritten only on insertion or when it has changed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // The title is resolved from a string resource during composition.
            String title = StringResources_androidKt.stringResource(2131755242, composer);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
            MutableState<String> password = passwordState;
            String value = password.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 7, 7, null, 115);
            Object defaultActions = KeyboardActions.g;
            MutableState<Boolean> submit = submitState;
            TransferCallbacks callbacks = this.transferCallbacks;
            TransferLoadActivity owner = activity;
            // A new done action is built on every recomposition, so it always holds the current
            // states and callbacks.
            TransferDoneAction doneAction = new TransferDoneAction(callbacks, owner, submit, password);
            // The done action is the only handler supplied; the rest stay at their defaults.
            KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, 62);
            State visibleState = this.passwordVisible;
            // plain text while visible, masked otherwise
            VisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue()
                    ? VisualTransformation.Companion.None
                    : new PasswordVisualTransformation(0);
            composer.startReplaceableGroup(-1824171848);
            // The change handler is remembered once, so the field gets a stable callback that
            // writes into passwordState.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = new N4_2(password, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceableGroup();
            // The field receives the current text, the remembered handler, the TransferComposables
            // label, the remembered visibility icon as a composable lambda, the chosen
            // transformation and both keyboard settings.
            N5_2.b(value, onValueChange, null, false, false, null, TransferComposables.label, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-8131843, new VisibilityIconLambda(visibleState, 1),
                            composer),
                    null, null, null, false, transformation, keyboardOptions, keyboardActions, false, 0, 0, null, null,
                    null, composer, 806879280, 196608, 0, 8273340);
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
