/*
 * Holds a modifier, two colors and changed flags, and when invoked with a composer calls
 * CheckBadges.CheckBadge with them, ignoring its own second argument.
 */
package app.ui.picker;

public final class ColorLambda extends Vb.o_2 implements Ub.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final long color;
    public final long secondaryColor;
    public final int changed;

    public ColorLambda(androidx.compose.ui.d_2 modifier, long color, long secondaryColor, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 restartGroup = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before A3.b.r turns the stored flags into the ones passed on.
        int updatedFlags = A3.b.r(this.changed | 1);
        long secondaryColor = this.secondaryColor;
        CheckBadges.CheckBadge(this.modifier, this.color, secondaryColor, restartGroup, updatedFlags);
        return Hb.B_2.a;
    }
}
