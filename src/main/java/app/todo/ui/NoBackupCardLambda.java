package app.todo.ui;

import androidx.compose.ui.Modifier;

import alignment.AlignmentValues;
import alignment.Aligns;
import core.UnitValue;
import errors.ComposeErrors;
import functions.Func3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.CloudOffIcon;
import layout.ColumnContentScope;
import layout.MeasureRule;
import layout.RowRules;
import layout.Spacing;
import material.IconComponent;
import material.TextComponent;
import node.ComposeNodeKey;
import node.ContentKeySetter;
import node.UiNode;
import paths.PathStarts;
import B.t_2;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import support.Checks;
import support.LambdaBase;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;

public final class NoBackupCardLambda extends LambdaBase implements Func3 {
    /**
     * Shared instance; the 3 matches the three arguments invoke takes.
     */
    public static final NoBackupCardLambda instance = new NoBackupCardLambda(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object p1 = object;
        Object p2 = object2;
        Object p3 = object3;
        ColumnContentScope cardScope = (ColumnContentScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int i = ((Number) p3).intValue();
        Checks.paramNotNull(cardScope, "$this$Card");
        // Mask 81 keeps bits 1, 16 and 64. Only a result of 16 with a skipping composer skips the
        // whole row, so flags 17 redraw it.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // Emits a row node holding the icon and the text.
        Modifier modifier = androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 16);
        Aligns.VerticalAlign alignment = AlignmentValues.Defaults.VERTICAL;
        // The row lays out its children with a spacing of 8 between them and the default vertical
        // alignment.
        MeasureRule measurePolicy = RowRules.rowRule(Spacing.spacedBy(8), alignment, composer, 54);
        // Hash, locals and modifier are taken before startReusableNode and written into the node
        // right after it is created or reused.
        int hash = composer.compoundKeyHash();
        LocalsMap currentCompositionLocalMap = composer.currentLocals();
        Modifier modifierMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
        UiNode.COMPANION.getClass();
        ComposeNodeKey factory = UiNode.Companion.CONSTRUCTOR;
        // This node kind is emitted only through a NodeApplier. Any other applier is reported, and
        // the method stops by throwing.
        boolean applierMatches = composer.applier() instanceof NodeApplier;
        if (!applierMatches) {
            ComposeErrors.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();

        // On the first pass a new node is made from the factory; on later passes the existing node
        // at this position is reused.
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Measure rule and locals are applied through NodeUpdates on every pass, whether the node
        // is new or reused.
        NodeUpdates.set(UiNode.Companion.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdates.set(UiNode.Companion.SET_LOCALS, composer, currentCompositionLocalMap);
        ContentKeySetter setCompositeKeyHash = UiNode.Companion.SET_KEY_HASH;
        // The key hash is written only for a new node, or when it differs from the value the
        // composer remembers, so an unchanged hash causes no update.
        if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), hash)) {
            t_2.d(hash, composer, hash, setCompositeKeyHash);
        }
        NodeUpdates.set(UiNode.Companion.SET_MODIFIER, composer, modifierMaterialized);

        // The icon is built once and cached.
        VectorImage icon = CloudOffIcon.cached;
        // The path has three closed subpaths, starting at (19.35,10.04), (3,5.27) and (7.73,10),
        // all filled with the same brush into one image.
        if (icon == null) {
            VectorImage.Builder builder = new VectorImage.Builder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int i2 = VectorDefaults.FILL_TYPE;
            SolidBrush brush = new SolidBrush(Colors.ICON_FILL, null);
            PathCommands pathBuilder = PathStarts.startAt(19.35F, 10.04F);
            pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            pathBuilder.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
            pathBuilder.lineToRelative(1.46F, 1.46F);
            pathBuilder.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
            pathBuilder.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
            pathBuilder.verticalLineToRelative(0.5F);
            pathBuilder.horizontalLineTo(19.0F);
            pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            pathBuilder.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
            pathBuilder.lineToRelative(1.45F, 1.45F);
            pathBuilder.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
            pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            pathBuilder.close();
            pathBuilder.moveTo(3.0F, 5.27F);
            pathBuilder.lineToRelative(2.75F, 2.74F);
            pathBuilder.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
            pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            pathBuilder.horizontalLineToRelative(11.73F);
            pathBuilder.lineToRelative(2.0F, 2.0F);
            pathBuilder.lineTo(21.0F, 20.73F);
            pathBuilder.lineTo(4.27F, 4.0F);
            pathBuilder.lineTo(3.0F, 5.27F);
            pathBuilder.close();
            pathBuilder.moveTo(7.73F, 10.0F);
            pathBuilder.lineToRelative(8.0F, 8.0F);
            pathBuilder.horizontalLineTo(6.0F);
            pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            // A reflective curve reuses the mirror of the previous curve's second control point,
            // so only one control point and the end point are given.
            pathBuilder.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
            pathBuilder.horizontalLineToRelative(1.73F);
            pathBuilder.close();
            VectorImage.Builder.addPath(builder, pathBuilder.nodes, brush);
            icon = builder.build();
            // The cache is set only after build returns, so a failed build leaves it null for the
            // next call.
            CloudOffIcon.cached = icon;
        }

        // The content description is null, so the icon carries no text of its own; the text after
        // it carries the message.
        IconComponent.icon(icon, null, null, 0L, composer, 48, 12);
        ComposeContext rowComposer = composer;
        String text = "Your todos will not be backed up.";

        TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0, 131070);

        // Closes the node begun by startReusableNode; the icon and text above are emitted while
        // that node is open.
        rowComposer.endNode();
        return UnitValue.INSTANCE;
    }

    public NoBackupCardLambda(int i) {
        super(i);
    }
}
