/*
 * Builds a dropdown selector in two layers. showSelector remembers an expanded flag and an
 * interaction source, and starts a LaunchedEffect keyed on that source which runs
 * DropdownExpandEffect. It then passes a text-field slot (ProfileUiState) and a menu slot
 * (DropdownBox) to showDropdownBox. showDropdownBox remembers a DropdownSubcomposeLambda and gives
 * it to SubcomposeLayout, which measures the text field before the menu. Each function registers a
 * restart callback (FieldContent or DropdownWrapperLambda) so Compose can run it again alone with
 * the same arguments.
 */
package app.ui.picker;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownFieldKt {
    /**
     * The items, onItemSelected and selected arguments must be non-null. For each parameter whose
     * stability slot in i is 0, the composer is asked whether the value changed, and the answer is
     * written into i2.
     */
    public static final void showSelector(od.c_2 itemList, Function1 function1, Modifier modifier, String str, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(itemList, "items");
        Intrinsics.checkNotNullParameter(function1, "onItemSelected");
        Intrinsics.checkNotNullParameter(str, "selected");
        Composer startRestartGroup = composer.startRestartGroup(116130726);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(itemList) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        // The body is skipped only when all four inputs are unchanged and skipping is allowed.
        // Otherwise the remembered values below are looked up again and keep their contents.
        if ((i2 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(991839949);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The expanded flag starts as false and is created only on the first composition.
            // Later passes get the same MutableState back, so a toggled value survives
            // recomposition.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            // ends the current replaceable group, starts the next one and reads its remembered value
            Object rememberedValue2 = ComposerGroups.endThenStart(startRestartGroup, false, 991840012);
            // A new interaction source is created only when this group has nothing remembered yet.
            // Later passes reuse the stored one.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue2 == companion.getEmpty() ? InteractionSources.rememberNew(startRestartGroup) : rememberedValue2);
            Object rememberedValue3 = ComposerGroups.endThenStart(startRestartGroup, false, 991840090);
            // The effect block is remembered once and captures the first interaction source and
            // state. Both are themselves remembered, so they stay the same objects and the capture
            // stays current.
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new DropdownExpandEffect(interactionSource, state, (Continuation) null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            // This closes the last replaceable group opened through ComposerGroups.endThenStart.
            // It must come before the effect call so the group structure stays balanced.
            startRestartGroup.endReplaceableGroup();
            // The effect is keyed on the interaction source, so it keeps running across
            // recompositions and restarts only if a different source is passed.
            EffectsKt.LaunchedEffect(interactionSource, function2, startRestartGroup, 0);
            // Both slots are wrapped again with fixed keys on each non-skipped pass. Of this
            // call's stability information, only the modifier's bits (i2 & 896) are forwarded.
            showDropdownBox(i0.c_2.c(1243667339, new ProfileUiState(str, interactionSource, state), startRestartGroup), i0.c_2.c(1479322870, new DropdownBox((a0.n0_2) state, itemList, function1), startRestartGroup), modifier, startRestartGroup, (i2 & 896) | 54);
        }
        // endRestartGroup returns null when the scope needs no restart, and in that case no
        // callback is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the original i rather than i2, so the restarted call works out
            // its own change flags.
            endRestartGroup.updateScope(new FieldContent(itemList, function1, modifier, str, i));
        }
    }

    /**
     * Lays out a text-field slot and a menu slot with SubcomposeLayout. The remembered measure
     * policy is built again only when one of the two slot lambdas reports a change.
     */
    public static final void showDropdownBox(ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-997600220);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(composableLambda) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(917719620);
            // z and z2 are true only when the flags say the first or second lambda changed. Either
            // one forces a new DropdownSubcomposeLambda; otherwise the remembered one is reused.
            boolean z = (i2 & 14) == 4;
            boolean z2 = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || z2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DropdownSubcomposeLambda(0, composableLambda, composableLambda2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The modifier's flag bits are shifted down into the first slot, because the modifier
            // is SubcomposeLayout's first parameter.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, function2, startRestartGroup, (i2 >> 6) & 14, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in showSelector, the restart callback keeps the original flags i.
            endRestartGroup.updateScope(new DropdownWrapperLambda(composableLambda, composableLambda2, modifier, i));
        }
    }
}
