/*
 * Renders one picker row for a lazy-list index, in a mode fixed by the constructor. Mode 0 draws a
 * CountryCode from a plain List, and mode 1 draws a MessageTemplate from an od.c_2 list. Each mode
 * reads the item at the index, compares it with the stored selection to pick an elevation, and
 * attaches a click callback built from onSelect and that item. The row is then drawn with c4_2.a.
 * The index comes from the lazy list, so it must lie within the size the list builder supplied.
 */
package app.ui.picker;

import Y.c4_2;

import com.dranono.brivivel.domain.model.CountryCode;
import com.dranono.brivivel.domain.model.MessageTemplate;

import java.util.List;

public final class PickerItemContent extends Vb.o_2 implements Ub.r_2 {
    public final int mode;
    public final List items;
    public final Ub.l_2 onSelect;
    public final Object selected;

    public PickerItemContent(List list, Ub.l_2 function1, CountryCode countryCode) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.onSelect = function1;
        this.selected = countryCode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                H.d_2 itemScope = (H.d_2) obj;
                int index = ((Number) obj2).intValue();
                a0.j_2 composer = (a0.j_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left bits 6 at 0, J(itemScope) sets 4 when true and 2 when false.
                // Bits 48 are filled the same way for the index, with 32 or 16 from j().
                if ((changed & 6) == 0) {
                    changed |= composer.J(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                // Mask 147 is 1 + 2 + 16 + 128. The result equals 146 only when both inputs came
                // out as 2 and 16, bit 128 is set and bit 1 is clear; only then can w() alone run,
                // if t() is also true. For example, changed 18 gives 18 & 147 = 18, so the row is
                // drawn.
                if ((changed & 147) != 146 || !composer.t()) {
                    CountryCode countryCode = (CountryCode) this.items.get(index);
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                    composer.f(-1399229044);
                    Ub.l_2 function1 = this.onSelect;
                    boolean selectChanged = composer.J(function1) | composer.J(countryCode);
                    Object remembered = composer.g();
                    // The click callback is rebuilt when J() is true for onSelect or this row's
                    // code, or when g() returns the empty sentinel, so each row keeps a callback
                    // bound to its own country.
                    if (selectChanged || remembered == a0.j_2.a_2.a) {
                        remembered = new types.substitution.F_2(1, function1, countryCode);
                        composer.E(remembered);
                    }
                    composer.H();
                    androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(companion, false, null, (Ub.a_2) remembered, 7);
                    CountryCode selectedCode = (CountryCode) this.selected;
                    // The currently selected country is raised above the others.
                    float elevation = Vb.m.a(countryCode, selectedCode) ? (float) 5 : 0;
                    // Mode 0 passes three content blocks built from the same country code
                    // (CountryCodeNameText, CountryCodeText and CountryCodeOrTemplateText with
                    // mode 0), along with the clickable modifier and the elevation.
                    c4_2.a(i0.c_2.c(945453739, new CountryCodeNameText(countryCode), composer), clickableModifier, null, null, i0.c_2.c(-1818162137, new CountryCodeText(countryCode), composer), i0.c_2.c(1785901190, new CountryCodeOrTemplateText(countryCode, 0), composer), null, elevation, 0.0f, composer, 221190, 332);
                } else {
                    composer.w();
                }
                return Hb.B_2.a;
            default:
                H.d_2 templateItemScope = (H.d_2) obj;
                int templateIndex = ((Number) obj2).intValue();
                a0.j_2 templateComposer = (a0.j_2) obj3;
                int templateChanged = ((Number) obj4).intValue();
                if ((templateChanged & 6) == 0) {
                    templateChanged |= templateComposer.J(templateItemScope) ? 4 : 2;
                }
                if ((templateChanged & 48) == 0) {
                    templateChanged |= templateComposer.j(templateIndex) ? 32 : 16;
                }
                if ((templateChanged & 147) != 146 || !templateComposer.t()) {
                    // Only the od.c_2 constructor sets mode 1, so this cast always meets a list
                    // that was passed in as od.c_2.
                    MessageTemplate messageTemplate = (MessageTemplate) ((od.c_2) this.items).get(templateIndex);
                    boolean isSelected = Vb.m.a(messageTemplate, (MessageTemplate) this.selected);
                    // A selected template gets a target of 16, and any other gets 0. The target
                    // goes to A.h_2.a, and the field a of the returned state's value is used below
                    // as the row elevation.
                    a0.o1_2 elevationState = A.h_2.a(isSelected ? (float) 16 : 0, null, B.v_2.u(2131755040, templateComposer), templateComposer, 0, 10);
                    androidx.compose.ui.d_2 clippedModifier = A3.b.h(androidx.compose.ui.d_2.a_2.a, N.f_2.a(4));
                    templateComposer.f(1402061269);
                    Ub.l_2 templateSelect = this.onSelect;
                    boolean templateSelectChanged = templateComposer.J(templateSelect) | templateComposer.J(messageTemplate);
                    Object rememberedTemplate = templateComposer.g();
                    // As in mode 0, the callback is rebuilt when J() is true for onSelect or this
                    // template, or when g() returns the empty sentinel.
                    if (templateSelectChanged || rememberedTemplate == a0.j_2.a_2.a) {
                        rememberedTemplate = new I.p_2(1, templateSelect, messageTemplate);
                        templateComposer.E(rememberedTemplate);
                    }
                    templateComposer.H();
                    androidx.compose.ui.d_2 templateClickable = androidx.compose.foundation.f_2.b(clippedModifier, false, null, (Ub.a_2) rememberedTemplate, 7);
                    float templateElevation = ((i1.e_2) elevationState.getValue()).a;
                    c4_2.a(i0.c_2.c(-1019973868, new CountryCodeOrTemplateText(messageTemplate, 1), templateComposer), templateClickable, null, null, null, null, null, templateElevation, 0.0f, templateComposer, 6, 380);
                } else {
                    templateComposer.w();
                }
                return Hb.B_2.a;
        }
    }

    /**
     * Constructor for template mode. items must be an od.c_2, because mode 1 casts it back when
     * reading an index.
     */
    public PickerItemContent(od.c_2 templates, MessageTemplate messageTemplate, Ub.l_2 function1) {
        super(4);
        this.mode = 1;
        this.items = templates;
        this.selected = messageTemplate;
        this.onSelect = function1;
    }
}
