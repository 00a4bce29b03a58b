/*
 * A no-argument callback dispatched by kind. Kind 1 invokes the captured callback and returns
 * Hb.B_2.a, discarding that callback's own result. Any other kind, including 2, throws
 * IllegalStateException.
 */
package Y;

/**
 * An R8 lambda group of the app (`new a9_2(captured, kind)`, a no-argument action) that R8 put in
 * this package; no first-commit file holds it. Kind 1 is the kit's clickable card
 * (app.ui.picker.ClickableCardKt): the remembered click handler, which runs the card's onClick.
 * Kind 2 is named by the transfer result card (ResultActionContent); other kinds are not known.
 */
public final class a9_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public a9_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Ub.a_2) this.captured).invoke();
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
