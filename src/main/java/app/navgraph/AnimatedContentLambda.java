/*
 * Composes a full-size box with a centered circular progress indicator, as the content of an
 * AnimatedVisibility. It opens one layout node on the composer, creating it on first composition
 * and reusing it after that. It then writes the measure policy, the composition locals, the key
 * hash and the modifier into the node, emits the indicator as its child and closes the node.
 */
package app.navgraph;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import animation.AnimatedVisibilityScope;
import composeerrors.ComposeErrors;
import composeruntime.Applier;
import composeruntime.Composer;
import composeruntime.CompositionLocalMap;
import composeruntime.NodeUpdater;
import foundationlayout.BoxLayout;
import kotlinbase.Unit;
import kotlinfunctions.Function3;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import fab.elevation.ColorScheme;
import fab.elevation.LocalScheme;
import material.ProgressIndicatorKt;
import uialignment.Alignment;
import uigraphics.RectangleShapeKt;
import uilayout.MeasurePolicy;
import uinode.ComposeNode;
import uinode.LayoutNode;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance of arity 3, which AnimatedVisibilitySingletons wraps.
     */
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(3);

    public AnimatedContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scopeObj;
        Composer composerC = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The change flags are unboxed and dropped, and no skip check follows, so this content is
        // emitted again on every call; a null scope is rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // Full-size box on the background color with a centered progress indicator.
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                ((ColorScheme) composerC.consume(LocalScheme.instance)).background, RectangleShapeKt.RectangleShape);
        // Centers the single child, and false keeps the box's minimum constraints from being
        // passed on to the indicator.
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.Center, false);
        int keyHash = composerC.getCompoundKeyHash();
        CompositionLocalMap localMap = composerC.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerC, background);
        ComposeNode.Companion.getClass();
        LayoutNode.NodeConstructor constructor = ComposeNode.Companion.Constructor;
        // A node can only be emitted through an Applier. If the check fails, invalidApplier
        // reports it, and throw null ends the call with a NullPointerException should that call
        // return.
        if (!(composerC.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // startReusableNode must be paired with the endNode below. A node is created only while
        // new content is being inserted; on recomposition the existing node is reused.
        composerC.startReusableNode();
        if (composerC.getInserting()) {
            composerC.createNode(constructor);
        } else {
            composerC.useNode();
        }
        NodeUpdater.set(ComposeNode.Companion.Set, composerC, measurePolicy);
        NodeUpdater.set(ComposeNode.Companion.SetLocalMap, composerC, localMap);
        ComposeNode.Companion.ContentKeySetter keySetter = ComposeNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from it,
        // so a recomposition with the same hash skips the write.
        if (composerC.getInserting() || !Intrinsics.areEqual(composerC.rememberedValue(), keyHash)) {
            B.t_2.d(keyHash, composerC, keyHash, keySetter);
        }
        NodeUpdater.set(ComposeNode.Companion.SetModifier, composerC, materialized);
        // The indicator is the box's only child, and it is emitted before endNode closes the node.
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerC, 0, 31);
        composerC.endNode();
        return Unit.INSTANCE;
    }
}
