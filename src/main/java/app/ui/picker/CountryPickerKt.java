/*
 * Shows a clickable dial-code box backed by a boolean visibility state that is created once and
 * starts false. While that state is true, the box also composes CountryPickerDialog, passing it
 * the current code, a select callback and a dismiss callback, each built over the same visibility
 * state. The click action on the box is built over that state as well. The dialog keeps three
 * pieces of state across passes: the country list read from CountryCodeManager, a filtered copy
 * that starts as the full list, and the search query. It hands them to a scroll effect, a filter
 * coroutine keyed on the query, and the dialog content. Both functions end by registering a
 * restart block that re-calls them with the same arguments.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;

import a0.j_2$a_2$a;

import androidx.compose.ui.d_2;

import app.qrcode.CountryCodeLocals;
import app.qrcode.CountryCodeManager;

import com.dranono.brivivel.domain.model.CountryCode;

import java.util.List;

/**
 * Country dial-code field: shows the selected country's dial code and, when clicked, opens a
 * search-filtered country picker dialog.
 */
public final class CountryPickerKt {

    /**
     * Each argument has a 3-bit slot in changed: code in 0xe, modifier in 0x70 and
     * onCountySelected in 0x380. A zero slot makes the function test that argument itself and
     * record the result in dirty. For example, changed = 0 with J(code) true gives dirty = 4, and
     * with it false gives dirty = 2.
     */
    public static final void CountryCodeField(CountryCode code, androidx.compose.ui.d_2 modifier, Ub.l_2 onCountySelected,
            a0.j_2 composer, int changed) {
        Vb.m.f(onCountySelected, "onCountySelected");
        a0.l_2 restartComposer = composer.q(-293362798);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onCountySelected) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each slot, and 146 is 2 + 16 + 128. So the body is
        // skipped only when every slot holds the lower result of its test and t() is true;
        // otherwise everything below runs again.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.f(1271825048);
            Object remembered = restartComposer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // pickerVisible is made once and starts false. Later passes read back the stored
            // object and skip this branch, so the click action and both dialog callbacks all share
            // one state.
            if (remembered == empty) {
                remembered = C.j_2.i(Boolean.FALSE, a0.r1_2.b);
                restartComposer.E(remembered);
            }
            a0.n0_2 pickerVisible = (a0.n0_2) remembered;
            // The dialog is composed only on passes where the Boolean read from pickerVisible is
            // true; on other passes only the field below is emitted.
            if ((Boolean) T.q1_2.a(restartComposer, false, 1271825088, pickerVisible)) {
                restartComposer.f(1271825226);
                // callbackChanged is 1 only when onCountySelected's slot reads 256. In that case
                // the select callback built from onCountySelected and pickerVisible is replaced;
                // otherwise the stored one is reused. The dismiss callback depends on
                // pickerVisible alone, so it is built only once.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedSelect = restartComposer.g();
                if (callbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new A.M0_2(3, onCountySelected, pickerVisible);
                    restartComposer.E(rememberedSelect);
                }
                Ub.l_2 onSelected = (Ub.l_2) rememberedSelect;
                Object rememberedDismiss = R6.i_2.a(restartComposer, false, 1271825355);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new PickerVisibilityAction(pickerVisible, 0);
                    restartComposer.E(rememberedDismiss);
                }
                Ub.a_2 onDismiss = (Ub.a_2) rememberedDismiss;
                restartComposer.W(false);
                // Only the code's slot from dirty is forwarded. 0x180 makes the dialog's 0x380
                // slot non-zero, so the dialog does not test onDismiss itself, and modifier is
                // passed as null.
                CountryPickerDialog(code, onSelected, onDismiss, null, restartComposer, dirty & 0xe | 0x180);
            }
            Object rememberedClick = R6.i_2.a(restartComposer, false, 1271825458);
            if (rememberedClick == empty) {
                rememberedClick = new T.p_2(pickerVisible, 1);
                restartComposer.E(rememberedClick);
            }
            Ub.a_2 onClick = (Ub.a_2) rememberedClick;
            restartComposer.W(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(modifier, false, null, onClick, 7);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
            int compoundKeyHash = restartComposer.P;
            a0.y0_2 localMap = restartComposer.S();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, clickableModifier);
            L0.g_2.n.getClass();
            D_2$a nodeConstructor = L0.g_2.a_2.b_4;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(nodeConstructor);
            } else {
                restartComposer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, restartComposer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, restartComposer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            if (restartComposer.O || !Vb.m.a(restartComposer.g(), compoundKeyHash)) {
                J0.H_2.g(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, restartComposer, materializedModifier);
            d_2 fillModifier = androidx.compose.foundation.layout.f_2.a;
            String dialCode;
            // A null code, or one whose getDialCode() is null, shows the placeholder "---"
            // instead.
            if (code == null || (dialCode = code.getDialCode()) == null) {
                dialCode = "---";
            }
            H8_2.b(dialCode, fillModifier, 0L, 0L, null, null, null, 0L, null, f1.h_2.a(3), 0L, 2, false, 1, 0, null, null,
                    restartComposer, 48, 3120, 120316);
            restartComposer.W(true);
        }
        // The restart block gets the caller's original changed rather than dirty, so a re-run
        // repeats the same argument tests.
        a0.E0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CountryCodeFieldBlock(code, modifier, onCountySelected, changed, 0);
        }
    }

    /**
     * Both callbacks go through Vb.m.f before use. On a full pass the dialog is built with the
     * default modifier, so the modifier argument reaches the restart block only when the body is
     * skipped.
     */
    public static final void CountryPickerDialog(CountryCode code, Ub.l_2 onCountySelected, Ub.a_2 onDismiss,
            androidx.compose.ui.d_2 modifier, a0.j_2 composer, int changed) {
        Vb.m.f(onCountySelected, "onCountySelected");
        Vb.m.f(onDismiss, "onDismiss");
        a0.l_2 restartComposer = composer.q(1234317405);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onCountySelected) ? 32 : 16;
        }
        // onDismiss is tested only when its 0x380 slot is zero. 0xc00 is always ORed into the
        // fourth slot, so modifier is never compared.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (restartComposer.m(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.d_2 usedModifier;
        // Under the mask 0x16db, 1170 is 2 + 16 + 128 + 1024. This is the same skip rule as in
        // CountryCodeField, spread across four slots.
        if ((dirtyAll & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.w();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            CountryCodeManager countryData = (CountryCodeManager) restartComposer.i(CountryCodeLocals.LocalCountryCodeManager);
            restartComposer.f(288134682);
            Object remembered = restartComposer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // countryData.countryCodes is read on the first pass only; later passes reuse the
            // stored list even if the manager's field is reassigned.
            if (remembered == empty) {
                remembered = countryData.countryCodes;
                restartComposer.E(remembered);
            }
            List countries = (List) remembered;
            Object rememberedFiltered = R6.i_2.a(restartComposer, false, 288134756);
            a0.r1_2 policy = a0.r1_2.b;
            if (rememberedFiltered == empty) {
                // filteredCountries starts as the full list. It is the one object handed to the
                // scroll effect, the filter coroutine and the content lambda.
                rememberedFiltered = C.j_2.i(countries, policy);
                restartComposer.E(rememberedFiltered);
            }
            a0.n0_2 filteredCountries = (a0.n0_2) rememberedFiltered;
            restartComposer.W(false);
            H.C_2 listState = H.H_2.a(0, restartComposer, 3);
            restartComposer.f(288134871);
            Object rememberedQuery = restartComposer.g();
            if (rememberedQuery == empty) {
                // The query starts as an empty string, and its current value is the key of the
                // filter effect below.
                rememberedQuery = C.j_2.i("", policy);
                restartComposer.E(rememberedQuery);
            }
            a0.n0_2 searchQuery = (a0.n0_2) rememberedQuery;
            restartComposer.W(false);
            Hb.B_2 unit = Hb.B_2.a;
            restartComposer.f(288134929);
            // The scroll effect is rebuilt when the code's slot reads 4 or J(listState) is true;
            // otherwise the stored instance is reused. It is passed to a0.S_2.d with unit as its
            // key.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | restartComposer.J(listState);
            Object rememberedEffect = restartComposer.g();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new CountryCodeScrollEffect(listState, code, filteredCountries, null);
                restartComposer.E(rememberedEffect);
            }
            Ub.p_2 scrollEffect = (Ub.p_2) rememberedEffect;
            restartComposer.W(false);
            a0.S_2.d(scrollEffect, restartComposer, unit);
            String query = (String) searchQuery.getValue();
            // Re-filters the country list whenever the search query changes.
            a0.S_2.d(new CountryCodeFilterCoroutine(countries, searchQuery, filteredCountries, null), restartComposer, query);
            // onDismiss serves as the dialog's dismiss handler and is also passed into
            // CloseButtonContent. The content lambda closes over the list state, select callback,
            // code, filtered list and query, the same objects the effects receive.
            Y.I_2.a(onDismiss, i0.c_2.c(684614933, new CloseButtonContent(onDismiss), restartComposer), defaultModifier, null,
                    null, null,
                    i0.c_2.c(1558430704,
                            new CountryPickerContent(listState, onCountySelected, code, filteredCountries, searchQuery),
                            restartComposer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer,
                    dirtyAll >> 6 & 0xe | 0x180030 | dirtyAll >> 3 & 0x380, 0, 16312);
            usedModifier = defaultModifier;
        }
        a0.E0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart block receives usedModifier, which holds the default modifier after a
            // full pass.
            scope.d = new CountryItemWrapper(code, onCountySelected, onDismiss, usedModifier, changed);
        }
    }
}
