/*
 * Builds two content objects once in the static initializer, each an i0.a_2 wrapping a stateless
 * singleton lambda. textButtonLabel wraps ButtonLabel, which takes a row scope as receiver and
 * shows the text that B.v_2.u returns for a fixed id. pickDateIcon wraps PickDateIcon, which shows
 * the image from V.f_2.a() with the description "Pick date". Both lambdas apply a skip check on
 * their flags and otherwise make exactly one drawing call.
 */
package app.ui.picker;

import Y.H8_2;
import Y.Q3_2;

public final class DialogComposables {
    public static final i0.a_2 textButtonLabel;

    public static final i0.a_2 pickDateIcon;

    static {
        new i0.a_2(-815691673, false, EmptyContent.INSTANCE);

        ButtonLabel labelLambda = ButtonLabel.INSTANCE;

        i0.a_2 labelContent = new i0.a_2(981033961, false, labelLambda);
        textButtonLabel = labelContent;

        PickDateIcon iconLambda = PickDateIcon.INSTANCE;

        i0.a_2 iconContent = new i0.a_2(1924919737, false, iconLambda);
        pickDateIcon = iconContent;
    }

    /**
     * Three-argument lambda: row scope receiver, composer, then changed flags, wrapped by
     * textButtonLabel.
     */
    public static final class ButtonLabel extends Vb.o_2 implements Ub.q_2 {
        public static final ButtonLabel INSTANCE = new ButtonLabel(3);

        public ButtonLabel(int arity) {
            super(arity);
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            G.G0_2 rowScope = (G.G0_2) obj;
            a0.j_2 composer = (a0.j_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Vb.m.f(rowScope, "$this$TextButton");
            // With a receiver in front, the test uses mask 81 and value 16: flags 18 give 18 & 81
            // = 16 and only composer.w() runs when composer.t() is true, while flags 17 give 17
            // and the text is drawn.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.w();
            } else {
                H8_2.b(B.v_2.u(2131755472, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Hb.B_2.a;
        }
    }

    /**
     * Makes no call besides the skip check in either branch.
     */
    public static final class EmptyContent extends Vb.o_2 implements Ub.p_2 {
        public static final EmptyContent INSTANCE = new EmptyContent(2);

        public EmptyContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            }

            return Hb.B_2.a;
        }
    }

    /**
     * Stateless lambda wrapped by pickDateIcon; the literal description is paired with flag value
     * 48 and final argument 12.
     */
    public static final class PickDateIcon extends Vb.o_2 implements Ub.p_2 {
        public static final PickDateIcon INSTANCE = new PickDateIcon(2);

        public PickDateIcon(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                Q3_2.a(V.f_2.a(), "Pick date", null, 0L, composer, 48, 12);
            }

            return Hb.B_2.a;
        }
    }
}
