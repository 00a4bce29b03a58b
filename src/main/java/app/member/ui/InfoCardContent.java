/*
 * Two-argument content block that redraws MemberDetailScreenKt.AttendanceSummary with the title
 * resource, info, modifier and flags captured at construction. The incoming int is read and
 * ignored. Stored flags of 6, for example, become 7 before A3.b.r is applied.
 */
package app.member.ui;

public final class InfoCardContent extends Vb.o_2 implements Ub.p_2 {
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final int titleRes;
    public final Cd.j_2 info;

    public InfoCardContent(int titleRes, Cd.j_2 info, androidx.compose.ui.d_2 modifier, int flags) {
        super(2);
        this.titleRes = titleRes;
        this.info = info;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        a0.j_2 composer = (a0.j_2) o;
        // Recompose with the forced bit set in the caller's flags
        MemberDetailScreenKt.AttendanceSummary(this.titleRes, this.info, this.modifier, composer, A3.b.r(this.flags | 1));
        return Hb.B_2.a;
    }
}
