/*
 * Provides the template picker dialog in two layers. TemplatePickerDialog remembers its own
 * selected-template state, starting at null. It builds a select handler from that state and a
 * confirm handler from onTemplateSelected and the state, then calls TemplatePickerSheet.
 * TemplatePickerSheet replaces defaulted arguments and passes the dialog's parts
 * (TemplateConfirmContent, a mode-0 ActionContent, MemberDialogButtons pieces and a
 * TemplatePickerContent) to Y.I_2.a. Each function ends by placing a wrapper that holds its inputs
 * in scope.d, but only when Y() returns a scope.
 */
package app.ui.picker;

import a0.j_2$a_2$a;

import com.dranono.brivivel.domain.model.MessageTemplate;

public final class TemplateDialogsKt {
    public static final void TemplatePickerDialog(od.c_2 templates, Ub.a_2 onDismissRequest, Ub.l_2 onTemplateSelected, androidx.compose.ui.d_2 modifier, a0.j_2 composer, int changed) {
        Vb.m.f(templates, "templates");
        Vb.m.f(onDismissRequest, "onDismissRequest");
        a0.l_2 groupComposer = composer.q(782503399);
        int dirty;
        // If the caller left bits 14 at 0, J(templates) sets 4 or 2. Bits 112 and 896 are filled
        // the same way for onDismissRequest (32 or 16) and onTemplateSelected (256 or 128), using
        // m().
        if ((changed & 14) == 0) {
            dirty = (groupComposer.J(templates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.m(onDismissRequest) ? 32 : 16;
        }
        // 3072 is always set for the modifier slot and is never checked, because the branch that
        // runs uses the companion modifier in its place. Example: changed 0 with every check false
        // gives 2 | 16 | 128 | 3072 = 3218.
        int dirtyAll = ((changed & 896) == 0 ? dirty | (groupComposer.m(onTemplateSelected) ? 256 : 128) : dirty) | 3072;
        androidx.compose.ui.d_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024. For example, 3218 & 5851 keeps 2, 16, 128 and 1024 and
        // drops 2048, giving 1170, so with t() true only w() runs and the passed modifier is kept.
        if ((dirtyAll & 5851) == 1170 && groupComposer.t()) {
            groupComposer.w();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            groupComposer.f(2145624170);
            Object rememberedState = groupComposer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            if (rememberedState == empty) {
                // The selection state is built by C.j_2.i from null, and only when g() returns the
                // empty sentinel, so later runs read the same state object.
                rememberedState = C.j_2.i(null, a0.r1_2.b);
                groupComposer.E(rememberedState);
            }
            a0.n0_2 selectedState = (a0.n0_2) rememberedState;
            groupComposer.W(false);
            MessageTemplate selected = (MessageTemplate) selectedState.getValue();
            groupComposer.f(2145624444);
            Object rememberedSelect = groupComposer.g();
            // The select handler is built only from the state, so it is created once and reused.
            if (rememberedSelect == empty) {
                rememberedSelect = new F0.u_2(selectedState, 5);
                groupComposer.E(rememberedSelect);
            }
            Ub.l_2 onSelect = (Ub.l_2) rememberedSelect;
            groupComposer.W(false);
            groupComposer.f(2145624533);
            // This is true when m(onTemplateSelected) returned true, or when the caller passed 256
            // in those bits. The confirm handler is then rebuilt around the current callback; 128
            // keeps the one from g().
            boolean selectedCallbackChanged = (dirtyAll & 896) == 256;
            Object rememberedConfirm = groupComposer.g();
            if (selectedCallbackChanged || rememberedConfirm == empty) {
                rememberedConfirm = new M0.v_2(onTemplateSelected, selectedState);
                groupComposer.E(rememberedConfirm);
            }
            Ub.a_2 onConfirm = (Ub.a_2) rememberedConfirm;
            groupComposer.W(false);
            // These flags map slots onto the sheet's parameters. Templates keep bits 14, the
            // select slot is set to 24576, the modifier's bits move from 3072 down to 48, and
            // onDismissRequest's move from 16 up to 1024. With dirtyAll 3218 this gives 2 | 24576
            // | 48 | 1024 = 25650, which leaves the template and confirm slots at 0 so the sheet
            // checks them.
            TemplatePickerSheet(templates, companion, selected, onDismissRequest, onSelect, onConfirm, groupComposer, dirtyAll & 14 | 24576 | dirtyAll >> 6 & 112 | dirtyAll << 6 & 7168, 0);
            usedModifier = companion;
        }
        a0.E0_2 scope = groupComposer.Y();
        if (scope != null) {
            // The wrapper stores usedModifier, which is the companion when the body ran, rather
            // than the modifier that was passed in.
            scope.d = new TemplateEditorWrapper(templates, onDismissRequest, onTemplateSelected, usedModifier, changed);
        }
    }

    public static final void TemplatePickerSheet(od.c_2 templates, androidx.compose.ui.d_2 modifier, MessageTemplate messageTemplate, Ub.a_2 onDismissRequest, Ub.l_2 onSelect, Ub.a_2 onConfirm, a0.j_2 composer, int changed, int defaults) {
        Vb.m.f(templates, "templates");
        a0.l_2 groupComposer = composer.q(540754714);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (groupComposer.J(templates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaults bit (2 for modifier, 8 for onDismissRequest, 16 for onSelect, 32 for
        // onConfirm) sets its slot's bits outright, so that argument is neither checked nor used.
        // Without the bit, the slot is checked through J() or m() only if the caller left it at 0.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.J(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer.J(messageTemplate) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        Ub.a_2 usedDismiss = onDismissRequest;
        if (dismissDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= groupComposer.m(onDismissRequest) ? 2048 : 1024;
        }
        int selectDefault = defaults & 16;
        Ub.l_2 usedSelect = onSelect;
        if (selectDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= groupComposer.m(onSelect) ? 16384 : 8192;
        }
        int confirmDefault = defaults & 32;
        Ub.a_2 usedConfirm = onConfirm;
        if (confirmDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= groupComposer.m(onConfirm) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of each of the six slots with
        // bit 1 clear. Only that pattern, together with t() true, runs w() alone.
        if ((374491 & dirty) == 74898 && groupComposer.t()) {
            groupComposer.w();
        } else {
            // Defaulted parameters are only resolved when the group actually runs.
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.d_2.a_2.a;
            }
            if (dismissDefault != 0) {
                usedDismiss = DefaultDismiss.instance;
            }
            if (selectDefault != 0) {
                usedSelect = DefaultSelect.instance;
            }
            if (confirmDefault != 0) {
                usedConfirm = DefaultConfirm.instance;
            }
            // usedDismiss is passed both as the first argument and inside ActionContent mode 0,
            // while usedConfirm goes to TemplateConfirmContent. The flags move onDismissRequest's
            // bits down with dirty >> 9 & 14, and the modifier's bits from 112 up to 896 with
            // dirty << 3 & 896.
            Y.I_2.a(usedDismiss, i0.c_2.c(1946664290, new TemplateConfirmContent(usedConfirm, messageTemplate), groupComposer), usedModifier, i0.c_2.c(-2102495132, new ActionContent(usedDismiss, 0), groupComposer), MemberDialogButtons.iconOnlyContent, MemberDialogButtons.deleteLabel, i0.c_2.c(-1733783321, new TemplatePickerContent(templates, messageTemplate, usedSelect), groupComposer), null, 0L, 0L, 0L, 0L, 0.0f, null, groupComposer, ((dirty >> 9) & 14) | 1797168 | ((dirty << 3) & 896), 0, 16256);
        }
        a0.E0_2 scope = groupComposer.Y();
        if (scope != null) {
            // The stored TemplateEditorContent receives the resolved values, such as
            // DefaultDismiss in place of a defaulted dismiss, together with the original changed
            // and defaults.
            scope.d = new TemplateEditorContent(templates, usedModifier, messageTemplate, usedDismiss, usedSelect, usedConfirm, changed, defaults);
        }
    }
}
