/*
 * Two-argument content block that redraws MemberDetailScreenKt.LabeledValue with the captured
 * label, value, modifier and flags. The incoming int is ignored.
 */
package app.member.ui;

public final class LabelledValueContent extends Vb.o_2 implements Ub.p_2 {
    public final String label;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    public final String value;

    public LabelledValueContent(String label, String value, androidx.compose.ui.d_2 modifier, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        a0.j_2 composer = (a0.j_2) obj;
        // The flags are ORed with 1 before A3.b.r, so 4 becomes 5. The trailing 0 is passed
        // unchanged.
        MemberDetailScreenKt.LabeledValue(this.label, this.value, this.modifier, composer, A3.b.r(this.flags | 1), 0);
        return Hb.B_2.a;
    }
}
