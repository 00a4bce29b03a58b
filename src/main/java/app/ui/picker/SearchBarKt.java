/*
 * Composable search row: a text field bound to query and onQueryChange, followed by a clear button
 * that is animated in while the query is non-empty. The text field gets a remembered focus
 * requester and a search action that calls c() on the keyboard controller when one exists. Its
 * decoration draws a placeholder while the query is empty. Per-parameter flags are collected into
 * dirty and, together with t(), decide whether the body is skipped. Finally a restart lambda that
 * calls SearchBar again with the same arguments is registered on the scope returned by Y().
 */
package app.ui.picker;

import M0.K1_2;

import Y.H8_2;
import Y.O3_2;
import Y.Y9_2;
import Y.Z9_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarKt {
    /**
     * query and onQueryChange must be non-null; defaults & 2 marks modifier as omitted, and
     * Modifier.Companion then replaces it.
     */
    public static final void SearchBar(String query, Modifier modifier,
                                       Function1<? super String, Unit> onQueryChange, a0.j_2 composer,
                                       int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        // Everything after this goes through restartComposer returned by q with a fixed key; the
        // composer parameter itself is not used again.
        a0.l_2 restartComposer = composer.q(1989939746);
        // Query flags use mask 14: when the caller left them clear, J(query) records 4 if true and
        // 2 if false.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(query) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier forces 48, which supplies the 16 bit that the skip test expects
            // for this field.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            // Otherwise, when the caller left the field clear, J(modifier) records 32 if true and
            // 16 if false.
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 896) == 0) {
            // onQueryChange is checked with m rather than J and records 256 or 128.
            dirty |= restartComposer.m(onQueryChange) ? 256 : 128;
        }
        // Worked example: J(query) false gives 2, a defaulted modifier gives 48 and m false gives
        // 128, so dirty is 178; 178 & 731 = 146, because bit 32 is not in the mask, so with t()
        // true w() runs.
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier companion = Modifier.Companion;
            // The substitution happens only on the path that is not skipped; the restart lambda
            // still passes defaults, so a restarted call substitutes again.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // keyboardController is read through i(M0.I0_2.n_3) and may be null, which the search
            // action checks.
            final K1_2 keyboardController = (K1_2) restartComposer.i(M0.I0_2.n_3);
            restartComposer.f(-1193732372);
            Object focusValue = restartComposer.g();
            a0.j_2$a_2$a empty = a0.j_2.a_2.a;
            // The focus requester is created only when g() returns the marker and is reused on
            // later passes.
            if (focusValue == empty) {
                focusValue = new r0.x_2();
                restartComposer.E(focusValue);
            }
            r0.x_2 focusRequester = (r0.x_2) focusValue;
            restartComposer.W(false);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m0.b.a_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = G.e_2.a; // Row's default, Arrangement.Start
            // Shifting right by 3 moves onQueryChange's flags (bits 7-9) into bits 4-6 for the
            // text field call below.
            int shiftedDirty = dirty >> 3;
            G.F0_2 rowMeasurePolicy = G.D0_2.b(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int compositeKeyHash = restartComposer.P;
            a0.y0_2 localMap = restartComposer.S();
            // The row's modifier is the caller's modifier, or the default, materialized with this
            // composer before node emission.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            L0.g_2.n.getClass();
            L0.D_2$a nodeFactory = L0.g_2.a_2.b_4;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, restartComposer, rowMeasurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, restartComposer, localMap);
            L0.g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // compositeKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), compositeKeyHash)) {
                J0.H_2.g(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, restartComposer, rowModifier);
            G.H0_2 rowScope = G.H0_2.a;
            // rowScope.a(companion, true) is the text field's base modifier, and the remembered
            // focus requester is attached to it.
            Modifier textFieldModifier = FocusRequesterModifierKt.focusRequester(rowScope.a(companion, true),
                    focusRequester);
            O.x0_2 keyboardOptions = new O.x0_2(0, null, 0, 3, null, null, null, 119, null);
            restartComposer.f(629557319);
            // The search action captures keyboardController, so it is rebuilt whenever J reports
            // the controller changed; otherwise the stored instance is reused.
            boolean keyboardChanged = restartComposer.J(keyboardController);
            Object searchValue = restartComposer.g();
            if (keyboardChanged || searchValue == empty) {
                // Hides the software keyboard when the search action is triggered.
                final class HideKeyboardOnSearch extends Lambda implements Function1 {
                    public HideKeyboardOnSearch() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((O.v0_2) scope, "$this$$receiver");
                        K1_2 controller = keyboardController;
                        // With no controller the action does nothing and still returns Unit.
                        if (controller != null) {
                            controller.c();
                        }
                        return Unit.INSTANCE;
                    }
                }
                searchValue = new HideKeyboardOnSearch();
                restartComposer.E(searchValue);
            }
            Function1 onSearch = (Function1) searchValue;
            restartComposer.W(false);
            // onSearch fills the fifth slot of O.w0_2, and the other action slots are null.
            O.w0_2 keyboardActions = new O.w0_2(null, null, null, null, onSearch, null, 47, null);
            // The input style is field k of the Y9_2 read through Z9_2.a_5; at the text field call
            // it is copied by U0.H_2.a with field q of the Y.h1_2 value as the second argument.
            U0.H_2 inputStyle = ((Y9_2) restartComposer.i(Z9_2.a_5)).k;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = Y.i1_2.a_5;
            // Shows the placeholder text while the query is empty, then the inner text field.
            final class PlaceholderDecoration extends Lambda implements Function3 {
                public PlaceholderDecoration() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    Function2 innerTextField = (Function2) p1;
                    a0.j_2 innerComposer = (a0.j_2) p2;
                    int innerChanged = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerTextField's flags are computed only if the caller left mask 14 clear: m
                    // true records 4, false records 2.
                    int innerDirty = (innerChanged & 14) == 0
                            ? innerChanged | (innerComposer.m(innerTextField) ? 4 : 2)
                            : innerChanged;
                    // 91 masks bits 0, 1, 3, 4 and 6, and 18 = 2 + 16; for example, innerChanged
                    // 16 with m false gives 18, which with t() true calls w() instead of drawing.
                    if ((innerDirty & 91) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        innerComposer.f(-1010249953);
                        // query is the SearchBar argument captured when this decoration was
                        // created, so the placeholder follows that pass's value.
                        if (query.length() == 0) {
                            String placeholder = B.v_2.u(2131755487, innerComposer);
                            U0.H_2 placeholderStyle = ((Y9_2) innerComposer.i(Z9_2.a_5)).j;
                            H8_2.b(placeholder, null, ((Y.h1_2) innerComposer.i(Y.i1_2.a_5)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, innerComposer,
                                    0, 0, 65530);
                        }
                        innerComposer.H();
                        // The inner text field is drawn on every non-skipped pass, after any
                        // placeholder, and receives only its own flag bits.
                        innerTextField.invoke(innerComposer, innerDirty & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 14 forwards query's flags in place, and shiftedDirty & 112 carries
            // onQueryChange's flags; for example, 256 becomes 32, matching the order of the first
            // two arguments.
            O.l_2.b(query, onQueryChange, textFieldModifier, false, false,
                    U0.H_2.a(inputStyle, ((Y.h1_2) restartComposer.i(colorSchemeLocal)).q, 0L, null, null, 0L, 0,
                            0L, null, null, 16777214),
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    new t0.m0_2(((Y.h1_2) restartComposer.i(colorSchemeLocal)).a, null),
                    i0.c_2.c(-2051280880, new PlaceholderDecoration(), restartComposer), restartComposer,
                    dirty & 14 | 102236160 | shiftedDirty & 112, 196608, 15896);
            // Clear button shown only while the query is not empty.
            final class ClearButtonContent extends Lambda implements Function3 {
                public ClearButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    z.D_2 visibilityScope = (z.D_2) p1;
                    a0.j_2 innerComposer = (a0.j_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    innerComposer.f(-1010249416);
                    // onQueryChange is captured; a new ClearQueryAction is stored only when J
                    // reports a different callback or the slot holds the marker, so a click
                    // reaches the current callback.
                    Function1<? super String, Unit> callback = onQueryChange;
                    boolean callbackChanged = innerComposer.J(callback);
                    Object clearValue = innerComposer.g();
                    if (callbackChanged || clearValue == a0.j_2.a_2.a) {
                        clearValue = new ClearQueryAction(callback);
                        innerComposer.E(clearValue);
                    }
                    Function0 onClear = (Function0) clearValue;
                    innerComposer.H();
                    // The button's click is the remembered ClearQueryAction, and its icon is
                    // SearchComposables.clearIcon.
                    O3_2.a(onClear, null, false, null, null, SearchComposables.clearIcon, innerComposer, 196608, 30);
                    return Unit.INSTANCE;
                }
            }
            // Visibility is query.length() > 0: typing the first character shows the button and
            // clearing to "" hides it, with z.T_2.d and z.T_2.e as the enter and exit transitions.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, query.length() > 0, null, z.T_2.d(null, 0.0f, 3),
                    z.T_2.e(null, 3), null, (Function3) (Object) i0.c_2.c(614683486, new ClearButtonContent(), restartComposer),
                    restartComposer, 1600518, 18);
            // W(true) follows the row's content, after both the text field and the clear button.
            restartComposer.W(true);
        }
        // Y() may return null; only a non-null scope gets the restart lambda, assigned to its
        // field d.
        a0.E0_2 scope = restartComposer.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            // Restarting calls SearchBar with the captured query, restartModifier, onQueryChange
            // and defaults, passes changed | 1 through A3.b.r, and ignores the flags it receives.
            final class RestartSearchBar extends Lambda implements Function2 {
                public RestartSearchBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    a0.j_2 restartedComposer = (a0.j_2) p1;
                    ((Number) p2).intValue();
                    SearchBarKt.SearchBar(query, restartModifier, onQueryChange, restartedComposer,
                            A3.b.r(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSearchBar();
        }
    }
}
