/*
 * Invoked with a composer and an integer of changed flags, it assembles a modifier chain and hands
 * B7_2.a a LabeledActionRow built from the five captured fields. The chain starts from c_2.b with
 * G.i0_2.Min, goes through c_2.a, then takes a color from composer.i(Y.i1_2.a_5) and a shape from
 * composer.i(H6_2.a_5). All fields are final and set once, so every invocation passes the same
 * label, content and callbacks.
 */
package app.ui.picker;

import Y.B7_2;
import Y.G6_2;
import Y.H6_2;

public final class CardWithLabel extends Vb.o_2 implements Ub.p_2 {

    public final Ub.p_2<a0.j_2, Integer, Hb.B_2> content;
    public final String label;
    public final i0.a_2 trailingContent;
    public final Ub.a_2<Hb.B_2> onFirstAction;
    public final Ub.a_2<Hb.B_2> onSecondAction;

    public CardWithLabel(Ub.p_2 content, String label, i0.a_2 trailingContent, Ub.a_2 onFirstAction, Ub.a_2 onSecondAction) {
        super(2);
        this.content = content;
        this.label = label;
        this.trailingContent = trailingContent;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // Only the bits under mask 11 count: flags 6 give 6 & 11 = 2, and if composer.t() is also
        // true only composer.w() runs; flags 0 give 0 and the card is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.p1_2 shapesLocal = H6_2.a_5;
            N.a_2 cardShape = ((G6_2) composer.i(shapesLocal)).e;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.d_2.a_2.a,
                    G.i0_2.Min));
            // Same lookup as cardShape, so the background and the card receive the same shape
            // object.
            N.a_2 backgroundShape = ((G6_2) composer.i(shapesLocal)).e;

            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(modifier, ((Y.h1_2) composer.i(Y.i1_2.a_5)).p, backgroundShape);

            i0.a_2 trailing = this.trailingContent;
            Ub.a_2<Hb.B_2> first = this.onFirstAction;
            Ub.a_2<Hb.B_2> second = this.onSecondAction;
            Ub.p_2<a0.j_2, Integer, Hb.B_2> contentFn = this.content;
            String text = this.label;

            // Argument order here matches the LabeledActionRow constructor: content, label,
            // trailing content, first action, second action.
            i0.a_2 rowContent = i0.c_2.c(1903615008, new LabeledActionRow(contentFn, text, trailing, first, second), composer);

            B7_2.a(cardModifier, cardShape, 0L, 0L, 6, 0.0f, null, rowContent, composer, 12607488, 108);
        }
        return Hb.B_2.a;
    }
}
