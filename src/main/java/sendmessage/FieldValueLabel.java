/*
 * A content lambda that shows one custom-field value as text in the recipients sheet; the value is
 * fixed when the lambda is built.
 */
package sendmessage;

/* The text of a custom field's value row in the recipients sheet (MessageItemContent names it; no file holds it). */
public final class FieldValueLabel extends Vb.o_2 implements Ub.p_2 {
    public final String value;

    public FieldValueLabel(String value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // When the flags test and composer.t() both pass, composer.w() runs instead and the value
        // is not emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Y.H8_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
