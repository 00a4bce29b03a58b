/*
 * Fills the scaffold body. Given the scaffold's padding, it emits one Column layout node and
 * places a LazyColumn in it, whose items are built by an AttendanceListBuilder for the current
 * state and member-click callback. When the state holds no attendance rows, it also adds a
 * full-size Box that centres "No attendance data." AttendanceViewContent creates this lambda with
 * the screen state and onMemberClick, and the composer invokes it with the padding, itself and
 * change flags. Each startReusableNode is closed by an endNode and each replaceable group by its
 * end call, in reverse order of opening.
 */
package attendance.ui;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SizeModifiers;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import functions.Function1;
import functions.Function3;

import measure.MeasurePolicy;

import node.ComposeNodeKey;
import node.ComposeUiNode;
import node.ContentKeySetter;
import node.NodeApplierKey;
import node.NodeUpdaterKey;
import node.NodeInitKey;

import fab.elevation.Text;
import fab.elevation.ThemeColors;
import fab.elevation.ThemeColorsKey;

import alignment.Alignment;

import composeerrors.ComposablesKt;


import lazylist.LazyDslKt;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.StructuralPolicy;

import androidx.compose.ui.Modifier;

import java.util.UUID;

public final class AttendanceBodyContent extends Lambda implements Function3 {
    public final AttendanceViewScreenState state;
    public final Function1<UUID, Unit> onMemberClick;

    /**
     * Arity three matches invoke's arguments: the padding, the composer and the change flags.
     */
    public AttendanceBodyContent(AttendanceViewScreenState attendanceViewScreenState, Function1<? super UUID, Unit> onMemberClick) {
        super(3);
        this.state = attendanceViewScreenState;
        this.onMemberClick = (Function1<UUID, Unit>) onMemberClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int changed;
        // When the caller's flags carry no verdict for the padding, the composer is asked: with
        // incoming flags 0, a changed padding gives 4 and an unchanged one gives 2.
        if ((changedValue & 14) == 0) {
            changed = (composer.changed(paddingValues) ? 4 : 2) | changedValue;
        } else {
            changed = changedValue;
        }
        // The whole body is skipped only when the flags report no relevant change and the composer
        // is currently allowed to skip; otherwise every node is emitted again.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The Column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeKey constructor = ComposeUiNode.Companion.Constructor;
            // Nodes can only be emitted through the expected applier; any other applier stops
            // composition through invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this position is reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeApplierKey setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            StructuralPolicy.setNodeProperty(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeInitKey setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            StructuralPolicy.setNodeProperty(setLocals, composer, localMap);
            ContentKeySetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, so recomposition does not repeat the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                B.t_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdaterKey setModifier = ComposeUiNode.Companion.SetModifier;
            StructuralPolicy.setNodeProperty(setModifier, composer, materializedModifier);
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, paddingValues);
            // The list content is remembered, so LazyColumn keeps getting the same builder until
            // the state or the click callback changes.
            composer.startReplaceableGroup(-901427218);
            AttendanceViewScreenState currentState = this.state;
            boolean stateChanged = composer.changed(currentState);
            Function1<UUID, Unit> memberClick = this.onMemberClick;
            // The non-short-circuit | makes both changed() checks run on every pass, so each keeps
            // its own remembered comparison in step.
            boolean anyChanged = stateChanged | composer.changed(memberClick);
            Object listContent = composer.rememberedValue();
            // Empty marks a slot that has never been written, so the builder is also created on
            // the first pass.
            if (anyChanged || listContent == Composer.Companion.Empty) {
                listContent = new AttendanceListBuilder(currentState, (Function1) memberClick);
                composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.endReplaceableGroup();
            // The list receives the padded modifier and the remembered content builder.
            LazyDslKt.LazyColumn(paddedModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            // The empty-state branch sits in its own replaceable group, so the slot layout stays
            // consistent whether or not the Box is emitted.
            composer.startReplaceableGroup(1452178104);
            // An empty attendance list, for example after filtering removes every row, adds a Box
            // over the column's full size with its text centred.
            if (currentState.attendanceData.isEmpty()) {
                Modifier boxModifier = SizeModifiers.fillMaxSize(modifier).then(androidx.compose.foundation.layout.f_2.a);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedBoxModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StructuralPolicy.setNodeProperty(setMeasurePolicy, composer, boxMeasurePolicy);
                StructuralPolicy.setNodeProperty(setLocals, composer, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    B.t_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                StructuralPolicy.setNodeProperty(setModifier, composer, materializedBoxModifier);
                // The text colour is read from the ThemeColors composition local, so a theme
                // change recolours the message.
                Text.render("No attendance data.", androidx.compose.foundation.layout.e_2.f(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsKey.local)).bodyText, composer, 54, 0, 65532);
                // Closes the Box node; the endNode after the group closes the Column.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            // Reuses what the previous pass emitted for this lambda.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
