/*
 * Runs one of three composable bodies chosen by kind. Kind 0 calls LabeledContent with primary as
 * modifier and secondary as content, which is how LabeledContent re-enters itself. Kind 1 calls
 * CustomFieldsSection with the map and modifier. Any other kind shows a DropdownMenuContent for a
 * custom-field form inside an animated block.
 */
package app.ui.picker;

import app.member.ui.MemberDetailScreenKt;
import app.ui.customfield.CustomFieldFormState;
import app.ui.customfield.DropdownMenuContent;

import java.util.Map;

public final class ContentLambda extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int flags;

    /**
     * Always selects kind 1, storing the map in secondary and the modifier in primary, the reverse
     * of the other constructor's argument order.
     */
    public ContentLambda(Map map, androidx.compose.ui.d_2 modifier, int flags) {
        super(2);
        this.kind = 1;
        this.secondary = map;
        this.primary = modifier;
        this.flags = flags;
    }

    public ContentLambda(Object primary, Hb.c_2 secondary, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.j_2 restartGroup = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on, and A3.b.r derives the flags passed back into
                    // LabeledContent.
                    int updatedFlags = A3.b.r(this.flags | 1);
                    i0.a_2 content = (i0.a_2) this.secondary;
                    LabeledContentKt.LabeledContent((androidx.compose.ui.d_2) this.primary, content, restartGroup, updatedFlags);
                    return Hb.B_2.a;
                }
            case 1:
                {
                    a0.j_2 restartGroup = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = A3.b.r(this.flags | 1);
                    MemberDetailScreenKt.CustomFieldsSection((Map) this.secondary, (androidx.compose.ui.d_2) this.primary, restartGroup, updatedFlags);
                    return Hb.B_2.a;
                }
            default:
                {
                    a0.j_2 restartGroup = (a0.j_2) composerArg;
                    // The body is skipped only when the changed value masked with 0xb equals 2 and
                    // t() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && restartGroup.t()) {
                        restartGroup.w();
                    } else {
                        // The menu is only shown when there is more than one item to choose from.
                        boolean hasChoices = ((CustomFieldFormState) this.primary).customField.getDropdownItems().size() > 1;
                        Ub.l_2 onSelect = (Ub.l_2) this.secondary;
                        // For this kind, flags carries the value handed to DropdownMenuContent,
                        // not changed-flags.
                        int value = this.flags;
                        i0.a_2 menuContent = i0.c_2.c(397991065, new DropdownMenuContent(value, onSelect), restartGroup);
                        // hasChoices drives the visibility, so a field with one or zero dropdown
                        // items never shows the menu.
                        androidx.compose.animation.a_2.b(G.H0_2.a, hasChoices, null, null, null, null, menuContent, restartGroup, 1572864, 30);
                    }
                    return Hb.B_2.a;
                }
        }
    }
}
