/*
 * Composable label content that emits a single layout node around its text. It materializes a
 * modifier, starts a reusable node (created on insertion, reused otherwise), then writes the
 * measure policy, the composition local map, the compound key hash and the modifier into the node.
 * Inside the node it emits the text with a style read through composer.consume, then closes the
 * node with endNode.
 */
package app.member.ui;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;

import a0.r1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
    /**
     * The text is shown as given; no trimming or null check happens here.
     */
    public final String text;

    public TextLabel(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a box layout node that holds the label text.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c,
                    0.0F, 12, 1);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            // The key hash and local map are read before the node starts, so they describe the
            // enclosing composition position.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // Building a node requires the composer's applier to be an Applier. Otherwise
            // Aa.c_2.g() is called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                Aa.c_2.g();
                throw null;
            }
            // startReusableNode must be paired with the endNode at the end. The node is created
            // from nodeFactory only while inserting; on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B.t_2.d(keyHash, composer, keyHash, keyHashSetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            // The style is read through composer.consume, so this label recomposes when that
            // composition local changes.
            U0.H_2 textStyle = ((Y9_2) composer.consume(Z9_2.a_5)).i;
            String label = text;
            Composer textComposer;
            Composer nodeComposer = textComposer = composer;
            // The text is emitted while the node is still open, which makes it that node's child.
            H8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 0, 0, 65534);
            // Closes the node opened by startReusableNode. Emitting anything after this line would
            // place it outside the label's node.
            nodeComposer.endNode();
        }
        return Unit.INSTANCE;
    }
}
