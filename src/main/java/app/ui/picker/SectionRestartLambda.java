/*
 * Re-runs ExpandableSection with every argument it was first called with: label, content, onClick,
 * modifier and expanded. It passes A3.b.r(changed | 1) as the changed flags and the defaults mask
 * unchanged. Its own second argument is read but ignored.
 */
package app.ui.picker;

public final class SectionRestartLambda extends Vb.o_2 implements Ub.p_2 {
    public final i0.a_2 label;
    public final i0.a_2 content;
    public final Ub.a_2<Hb.B_2> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public SectionRestartLambda(i0.a_2 label, i0.a_2 content, Ub.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean expanded, int changed, int defaults) {
        super(2);
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 restartGroup = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = A3.b.r(changed | 1);
        i0.a_2 label = this.label;
        i0.a_2 content = this.content;
        Ub.a_2<Hb.B_2> onClick = this.onClick;
        int defaults = this.defaults;
        ExpandableSectionKt.ExpandableSection(label, content, onClick, modifier, expanded, restartGroup, updatedFlags, defaults);
        return Hb.B_2.a;
    }
}
