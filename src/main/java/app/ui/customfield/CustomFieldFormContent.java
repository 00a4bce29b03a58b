/*
 * Builds the body of the add and edit custom field form as one column: a type-change warning, the
 * label field, the type selector, the dropdown items section, a row carrying the required
 * callback, and the delete button. State comes in only through $viewState, which c reads on each
 * call and never modifies, and every user edit leaves through one of the seven captured callbacks.
 * The list of type names for the selector is built once and then reused, while the selector
 * callback is rebuilt only when onTypeChange changes. The column's children must be emitted
 * between the s() and I() calls in the order shown.
 */
package app.ui.customfield;

import G.u0_2;
import L0.D_2$a;
import L0.g_2$a_2$a;
import O.B0_2;
import O.x0_2;
import Vb.K_2;
import Y.N5_2;
import Y.c4_2;
import Y.n4_2;
import Y.w0_2;
import a0.j_2$a_2$a;
import a0.r1_2;
import a0.y0_2;
import app.ui.picker.DropdownFieldKt;
import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;
import java.util.ArrayList;
import java.util.Iterator;

/** Scaffold body of the custom field form. */
public final class CustomFieldFormContent extends Vb.o_2 implements Ub.q_2 {
    /**
     * Captured inputs fixed at construction; c reads them but never reassigns them.
     */
    public final app.ui.customfield.CustomFieldFormState $viewState;
    public final Ub.l_2<String, Hb.B_2> $onLabelChange;
    public final Ub.l_2<CustomFieldType, Hb.B_2> $onTypeChange;
    public final Ub.a_2<Hb.B_2> $onDelete;
    public final Ub.p_2<Integer, String, Hb.B_2> $onDropdownItemChange;
    public final Ub.l_2<Integer, Hb.B_2> $onDropdownIndexClick;
    public final Ub.a_2<Hb.B_2> $onDropdownDismiss;
    public final Ub.l_2<Boolean, Hb.B_2> $onRequiredChange;

    public CustomFieldFormContent(
            app.ui.customfield.CustomFieldFormState viewState,
            Ub.l_2<? super String, Hb.B_2> onLabelChange,
            Ub.l_2<? super CustomFieldType, Hb.B_2> onTypeChange,
            Ub.a_2<Hb.B_2> onDelete,
            Ub.p_2<? super Integer, ? super String, Hb.B_2> onDropdownItemChange,
            Ub.l_2<? super Integer, Hb.B_2> onDropdownIndexClick,
            Ub.a_2<Hb.B_2> onDropdownDismiss,
            Ub.l_2<? super Boolean, Hb.B_2> onRequiredChange) {
        // The value 3 matches the three arguments c receives.
        super(3);
        this.$viewState = viewState;
        // These casts only narrow the wildcard generics; with erasure they add no runtime check.
        this.$onLabelChange = (Ub.l_2<String, Hb.B_2>) onLabelChange;
        this.$onTypeChange = (Ub.l_2<CustomFieldType, Hb.B_2>) onTypeChange;
        this.$onDelete = onDelete;
        this.$onDropdownItemChange = (Ub.p_2<Integer, String, Hb.B_2>) onDropdownItemChange;
        this.$onDropdownIndexClick = (Ub.l_2<Integer, Hb.B_2>) onDropdownIndexClick;
        this.$onDropdownDismiss = onDropdownDismiss;
        this.$onRequiredChange = (Ub.l_2<Boolean, Hb.B_2>) onRequiredChange;
    }

    @Override // Ub.q_2
    public final Object c(Object paddingValues, Object composer, Object changed) {
        // The three Object arguments are cast to the padding, composer and flag types, and a wrong
        // type throws ClassCastException here.
        u0_2 innerPadding = (u0_2) paddingValues;
        a0.j_2 composerState = (a0.j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Vb.m.f(innerPadding, "padding");
        // If bits 14 of changedFlags are clear, 4 or 2 is or-ed in depending on J(innerPadding);
        // only a result that masks with 91 to 18 while t() is true takes the w() path and emits
        // nothing else. For example, flags 16 with J false give 18 and skip, while flags 0 with J
        // true give 4 and build the column.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composerState.J(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composerState.t()) {
            composerState.w();
        } else {
            androidx.compose.ui.d_2.a_2 $this$columnScope$iv = androidx.compose.ui.d_2.a_2.a;
            // innerPadding is applied through e_2.e after the K_2.x step, and contentModifier adds
            // one more inset of h on top of it.
            androidx.compose.ui.d_2 $this$padding$iv =
                    androidx.compose.foundation.layout.e_2.e(
                            K_2.x(
                                            androidx.compose.foundation.layout.f_2.c,
                                            K_2.r(
                                                            composerState)),
                            innerPadding);
            // h is 16 and is reused for contentModifier, the label and selector modifiers, the
            // step after the selector and deleteModifier.
            float h = 16;
            androidx.compose.ui.d_2 contentModifier =
                    androidx.compose.foundation.layout.e_2.i(
                            $this$padding$iv, 0.0f, 0.0f, 0.0f, h, 7);
            // Policy built from G.e_2.c and m0.b.a_2.n with flags 48; it is written to the node
            // under key f below.
            G.u_2 columnPolicy =
                    G.s_2.a(
                            G.e_2.c,
                            m0.b.a_2.n,
                            composerState,
                            48);
            // Hash, local map and modifier are read before s() and written into the node after it.
            int compositeKeyHash = composerState.F();
            y0_2 localMap =
                    composerState.B();
            androidx.compose.ui.d_2 columnModifier =
                    androidx.compose.ui.c_2.c(composerState, contentModifier);
            L0.g_2.n.getClass();
            D_2$a composeNodeKey =
                    L0.g_2.a_2.b_4;
            // When u() is not an a0.d_2, Aa.c_2.g() runs and null is thrown, so no node is
            // started.
            if (!(composerState.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composerState.s();
            // n() picks between v(composeNodeKey) and C(); the key from L0.g_2.a_2.b_4 is used
            // only on the first branch.
            if (composerState.n()) {
                composerState.v(composeNodeKey);
            } else {
                composerState.C();
            }
            // The three writes use keys f, e_4 and d_4 in this order, with the hash step between
            // the second and the third.
            r1_2.b(L0.g_2.a_2.f, composerState, columnPolicy);
            r1_2.b(L0.g_2.a_2.e_4, composerState, localMap);
            g_2$a_2$a contentKeySetter =
                    L0.g_2.a_2.g;
            // The hash is written through B.t_2.d when n() is true or when g() no longer equals
            // compositeKeyHash; otherwise this step is skipped.
            if (composerState.n() || !Vb.m.a(composerState.g(), compositeKeyHash)) {
                B.t_2.d(
                        compositeKeyHash,
                        composerState,
                        compositeKeyHash,
                        contentKeySetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composerState, columnModifier);
            G.x_2 columnScope = G.x_2.a;
            app.ui.customfield.CustomFieldFormState customFieldFormState = this.$viewState;
            boolean changedState = customFieldFormState.isInEditMode;
            CustomField customField = customFieldFormState.customField;
            // Warn while editing when the chosen type differs from the original one.
            boolean targetState = changedState
                    && customFieldFormState.existingType
                            != null
                    && customFieldFormState.existingType != customField.getType();
            // A null existingType makes targetState false even in edit mode, so a field with no
            // stored original type never shows the warning.
            z.l_2.b(
                    targetState,
                    null,
                    null,
                    null,
                    "Type Change Warning",
                    null,
                    app.ui.customfield
                            .AddEditCustomFieldComposables
                            .animatedContent,
                    composerState,
                    0x186000,
                    46);
            app.ui.customfield.CustomFieldFormState viewState = this.$viewState;
            // Each edit of the label text goes straight to onLabelChange, and the text shown is
            // read from viewState on every call.
            Ub.l_2 callback_5 = this.$onLabelChange;
            androidx.compose.ui.d_2 labelModifier =
                    androidx.compose.foundation.layout.e_2.h(
                            androidx.compose.foundation.layout.f_2.a,
                            h,
                            0.0f,
                            2);
            // The same x0_2 arguments are used for every dropdown item field.
            x0_2 textStyle_4 = new x0_2(2, null, 0, 0, null, null, null, 126, null);
            N5_2.b(
                    viewState.customField.getLabel(),
                    callback_5,
                    labelModifier,
                    false,
                    false,
                    null,
                    app.ui.customfield.AddEditCustomFieldComposables.saveLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    textStyle_4,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerState,
                    1573248,
                    12779520,
                    0,
                    8224696);
            // Cb.d_2.c with f_2.c(…, 24) comes between the label and the selector; the same call
            // with 24 appears again after the required row.
            Cb.d_2.c(
                    composerState,
                    androidx.compose.foundation.layout.f_2.c(
                            $this$columnScope$iv, 24));
            // f(946343686) and H() bracket this cached block: the type name list is built only
            // when g() returns a0.j_2.a_2.a, so later calls reuse the first list.
            composerState.f(946343686);
            Object blockResult_3 = composerState.g();
            j_2$a_2$a value$iv$iv = a0.j_2.a_2.a;
            if (blockResult_3 == value$iv$iv) {
                // Display names of all field types, remembered once.
                Ib.c_2 $this$map$iv = (Ib.c_2) CustomFieldTypeHolder.entries;
                // Capacity comes from Ib.r_2.y with 10, and each entry of
                // CustomFieldTypeHolder.entries is mapped through D0.h_2.j.
                ArrayList destination$iv$iv = new ArrayList<>(Ib.r_2.y($this$map$iv, 10));
                Iterator item$iv$iv = $this$map$iv.iterator();
                while (item$iv$iv.hasNext()) {
                    Object item$iv$ivx = item$iv$iv.next();
                    CustomFieldType it = (CustomFieldType) item$iv$ivx;
                    String typeName = D0.h_2.j(it);
                    destination$iv$iv.add(typeName);
                }
                // The wrapped list is stored with E and cast back to od.c_2 on every call, whether
                // it was just built or read back.
                blockResult_3 = od.a_2.a(destination$iv$iv);
                composerState.E(blockResult_3);
            }
            od.c_2 options = (od.c_2) blockResult_3;
            composerState.H();
            androidx.compose.ui.d_2 modifier$iv = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.a, h, 0.0f, 2);
            // The current type goes through the same D0.h_2.j as the options, so the shown text
            // matches its entry in the list.
            String formatTypeName = D0.h_2.j(customField.getType());
            composerState.f(946344023);
            Ub.l_2<CustomFieldType, Hb.B_2> onTypeChange = this.$onTypeChange;
            // The selector callback B0_2(onTypeChange, 2) is rebuilt only when J(onTypeChange) is
            // true or the value read equals a0.j_2.a_2.a; otherwise the stored instance is reused.
            boolean changed3 = composerState.J(onTypeChange);
            Object value$iv3 = composerState.g();
            if (changed3 || value$iv3 == value$iv$iv) {
                value$iv3 = new B0_2(onTypeChange, 2);
                composerState.E(value$iv3);
            }
            Ub.l_2 onSelect$iv = (Ub.l_2) value$iv3;
            composerState.H();
            // showSelector gets the cached options, the callback, the padded modifier and the
            // current type's text, with flags 390.
            DropdownFieldKt.showSelector(options, onSelect$iv, modifier$iv, formatTypeName, composerState, 390);
            Cb.d_2.c(composerState, androidx.compose.foundation.layout.f_2.c($this$columnScope$iv, h));
            // The items section is visible only for DROPDOWN fields; DropdownItemsContent receives
            // onDropdownItemChange as its item edit callback, onDropdownIndexClick as its click
            // callback and onDropdownDismiss as its dismiss callback.
            androidx.compose.animation.a_2.d(
                    customField.getType() == CustomFieldType.DROPDOWN,
                    null,
                    null,
                    null,
                    null,
                    i0.c_2.c(
                            1841808280,
                            new app.ui.customfield.DropdownItemsContent(
                                    this.$viewState,
                                    this.$onDropdownItemChange,
                                    this.$onDropdownIndexClick,
                                    this.$onDropdownDismiss),
                            composerState),
                    composerState,
                    0x180006,
                    30);
            // filterHint and filterDescription are passed alongside an n4_2 content built from
            // onRequiredChange and the state, so this row reaches the caller only through
            // onRequiredChange.
            c4_2.a(
                    app.ui.customfield.AddEditCustomFieldComposables.filterHint,
                    null,
                    null,
                    app.ui.customfield.AddEditCustomFieldComposables.filterDescription,
                    null,
                    i0.c_2.c(1557395437, new n4_2(1, this.$onRequiredChange, customFieldFormState), composerState),
                    null,
                    0.0f,
                    0.0f,
                    composerState,
                    199686,
                    470);
            Cb.d_2.c(
                    composerState,
                    androidx.compose.foundation.layout.f_2.c(
                            $this$columnScope$iv, 24));
            // G.v_2.c is applied to the column scope before the delete button, after the second 24
            // step.
            Cb.d_2.c(
                    composerState,
                    G.v_2.c($this$columnScope$iv));
            // The delete button is placed with m0.b.a_2.o through columnScope.a, and h is the
            // third of the four offsets, with mask 11.
            androidx.compose.ui.d_2 deleteModifier =
                    androidx.compose.foundation.layout.e_2.i(
                            columnScope.a($this$columnScope$iv, m0.b.a_2.o),
                            0.0f,
                            0.0f,
                            h,
                            0.0f,
                            11);
            // onDelete is passed as is, and this call is not gated by isInEditMode, so the button
            // is built in both modes.
            w0_2.a(
                    this.$onDelete,
                    deleteModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    app.ui.customfield.AddEditCustomFieldComposables.buttonTitle,
                    composerState,
                    0x30000000,
                    508);
            // I() is the last composer call of this branch, after every child, matching the s()
            // made before them.
            composerState.I();
        }
        return Hb.B_2.a;
    }

    /** Enum entries of the field types. */
    public static final class CustomFieldTypeHolder {
        /**
         * Initialized once, when CustomFieldTypeHolder is first used, from
         * CustomFieldType.values() through Aa.e_2.s; c casts it to Ib.c_2.
         */
        public static final Ob.b entries = Aa.e_2.s(CustomFieldType.values());
    }
}
