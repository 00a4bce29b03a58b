/*
 * Draws the scaffold body of the checked-in members screen: a column, padded by the scaffold's
 * insets, that holds an animated selection-count label, the lazy member list and, when no members
 * exist, a centred no-data message. It is invoked with the padding, the composer and change flags.
 * Each layout node is built by hand in a fixed order: start the node, create or reuse it, set its
 * measure policy, locals, key hash and modifier, emit its children, then end the node. The
 * empty-state box reuses the column's node setters, and replaceable groups wrap each conditional
 * part so the slot layout stays aligned whichever branch runs.
 */
package selvolor;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import material3.TextKt;
import androidx.compose.runtime.Applier;
import composeruntime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.dranono.brivivel.R;
import com.dranono.brivivel.domain.model.MemberWithStatus;

import composable.ComposableLambdas;
import composition.CompositionSupport;
import failures.ComposeFailures;
import helpers.KeyHashUpdater;
import helpers.StringResources;
import layoutextras.ModifierExtras;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckedInScaffoldContent extends Lambda implements Function3 {
    public final SelvoLorScreenState $state;
    public final SelectMemberFunction $onMemberSelected;

    public CheckedInScaffoldContent(SelvoLorScreenState selvoLorScreenState, SelectMemberFunction selectMemberFunction) {
        super(3);
        this.$state = selvoLorScreenState;
        this.$onMemberSelected = selectMemberFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left padding's flag bits (mask 14) unset, the composer is asked instead: 4
        // means the padding changed and 2 means it did not. The body is skipped only when the bits
        // under mask 91 equal 18 and the composer allows skipping; otherwise it is rebuilt.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be built when the composer's applier is an Applier; otherwise
            // composition stops here before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            CompositionSupport.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            CompositionSupport.set(setLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            CompositionSupport.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-1172319451);
            SelvoLorScreenState selvoLorScreenState = this.$state;
            // The label slot exists only when there are members. Its visibility then follows
            // whether any member is selected.
            if (!((Collection) selvoLorScreenState.membersWithStatus).isEmpty()) {
                AnimatedVisibilityKt.AnimatedVisibility(!((Collection) selvoLorScreenState.selectedMembers).isEmpty(), null, null, null, null, (Function3) ComposableLambdas.rememberLambda(295819061, new MemberCountLabel(selvoLorScreenState), composer), composer, 1572870, 30);
            }
            composer.endReplaceableGroup();
            List<MemberWithStatus> list = selvoLorScreenState.membersWithStatus;
            // Leaves room at the bottom of the list once there are members
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, list.isEmpty() ? (float) 0 : 80, 7);
            composer.startReplaceableGroup(-1172318773);
            // The list content lambda is rebuilt only when the state or the selection callback
            // changes, so LazyColumn does not receive a new content lambda on every recomposition.
            boolean changed = composer.changed(selvoLorScreenState) | composer.changed(this.$onMemberSelected);
            Object g = composer.rememberedValue();
            if (changed || g == Composer.Companion.getEmpty()) {
                g = new CheckedInListContent(selvoLorScreenState, this.$onMemberSelected);
                composer.updateRememberedValue(g);
            }
            composer.endReplaceableGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, (Function1) g, composer, 0, 251);
            composer.startReplaceableGroup(1715329306);
            // With no members, a box fills the space, centres its content and lifts it 200 units
            // from the bottom, showing the no-data string in place of rows.
            if (list.isEmpty()) {
                Modifier emptyModifier = PaddingKt.padding$default(ModifierExtras.decorate(companion).then(SizeKt.FillWholeMaxSize), 0.0F, 0.0F, 0.0F, 200, 7);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize(composer, emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFailures.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionSupport.set(setMeasurePolicy, composer, boxPolicy);
                CompositionSupport.set(setLocals, composer, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    KeyHashUpdater.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                CompositionSupport.set(setModifier, composer, materialized2);
                TextKt.Text(StringResources.load(R.string._no_data, composer), PaddingKt.padding(companion, paddingValues), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // This closes the empty-state box, and the endNode two lines below closes the
                // outer column, matching the two startReusableNode calls.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
