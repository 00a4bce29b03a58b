/*
 * A two-argument content lambda that composes its two captured slots in order, first then second,
 * each with the same composer and 0.
 */
package app.ui.picker;

/**
 * The content of the kit's clickable card (ClickableCardKt.ClickableCard; no first-commit file
 * holds it): inside the card's column, under the provided content colour and text style, the
 * card's two slots one after the other (the member detail's action bar passes an icon and its
 * label).
 */
public final class CardContentLambda extends Vb.o_2 implements Ub.p_2 {
    /**
     * Both slots are fixed at construction, so a different pair needs a new lambda.
     */
    public final i0.a_2 first;
    public final i0.a_2 second;

    public CardContentLambda(i0.a_2 first, i0.a_2 second) {
        super(2);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // When this test holds, only composer.w() runs and neither slot is composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            this.first.invoke(composer, 0);
            this.second.invoke(composer, 0);
        }
        return Hb.B_2.a;
    }
}
