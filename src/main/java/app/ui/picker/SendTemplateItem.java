/*
 * Lazy-list item that emits one layout node holding the header text "Send <template name> as...".
 * It builds the node by hand through the composer, setting the measure policy, composition locals,
 * key hash and modifier in a fixed order before emitting the text as its child.
 */
package app.ui.picker;

import H.LazyItemScope;
import Hb.Unit;
import L0.D_2$a;
import L0.g_2$a_2$a;
import Ub.Function3;
import Vb.Intrinsics;
import Vb.Lambda;
import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;
import a0.Applier;
import a0.Composer;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.MessageTemplate;
import java.util.Locale;

public final class SendTemplateItem extends Lambda implements Function3 {
    public final MessageTemplate messageTemplate;

    public SendTemplateItem(MessageTemplate messageTemplate) {
        super(3);
        this.messageTemplate = messageTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the caller left the item bits unset (flags & 14 == 0), the composer decides: 4 when
        // item changed, 2 when not. Flags 16 with an unchanged item give 16 | 2 = 18, and 18 & 91
        // = 18 allows the skip; a changed item gives 20, and 20 & 91 = 16, so the body runs.
        if ((((intValue & 14) == 0 ? (composer.changed(item) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.e_2.h(item.c(1.0f), 0.0f, 16, 1);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            a0.y0_2 currentCompositionLocalMap = (a0.y0_2) composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.c_2.c(composer, padding);
            L0.g_2.n.getClass();
            D_2$a constructor = L0.g_2.a_2.b_4;
            // Nodes are only created through an Applier; with any other applier Aa.c_2.g runs and
            // the method throws before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Aa.c_2.g();
                throw null;
            }
            // emits the box layout node that holds the header text
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and startReusableNode must be balanced by the endNode below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, currentCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                B.t_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materializeModifier);
            // Locale.ROOT keeps the lowercasing independent of the device locale; a template named
            // "Invoice" produces "Send invoice as...".
            String lowerCase = this.messageTemplate.getName().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            H8_2.b("Send " + lowerCase + " as...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y9_2) composer.consume(Z9_2.a_5)).i, composer, 0, 0, 65534);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
