/*
 * Draws the string $text through Y.H8_2.b. DropdownMenuContent builds one of these as the label
 * for each link entry.
 */
package profile;

public final class ChipLabel extends Vb.o_2 implements Ub.p_2 {
    public final String $text;

    public ChipLabel(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // If changed & 11 equals 2 and composer.t() is true, only composer.w() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Y.H8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
