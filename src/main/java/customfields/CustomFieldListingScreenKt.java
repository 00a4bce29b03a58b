/*
 * Builds the custom-field listing screen on a composer. CustomFieldListingScreen gets a
 * RoomBackupManager from the current ViewModelStoreOwner, collects its uiState, starts
 * FetchFieldsEffect and wires navigation and reload callbacks into CustomFieldListingContent.
 * CustomFieldListingContent turns one CustomFieldListingScreenState into a top bar and a body. The
 * body shows either the error message with a retry callback, or a column with an X5_2.b part while
 * loading, an empty-list hint and the field list. Both functions record argument changes in
 * three-bit slots of an int, skip their body when every slot reads unchanged, and store a restart
 * lambda that calls them again with the same arguments.
 */
package customfields;

import B.v_2;

import G.u0_2;
import G.u_2;

import Y.H8_2;
import Y.U_2;
import Y.X5_2;
import Y.p6_2;
import Y.w0_2;

import a0.E0_2;
import a0.S_2;
import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import actions.ContextNavigationAction;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationAction;

public final class CustomFieldListingScreenKt {
    public static final void CustomFieldListingScreen(q2.I_2 navController, RoomBackupManager viewModel, a0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every nested f(...) group opened here is closed by a matching W(false) before the view
        // model is used, so the group structure stays balanced.
        a0.l_2 composerImplStartRestartGroup = composer.q(641727954);
        composerImplStartRestartGroup.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = l2.a_2.a(composerImplStartRestartGroup);
        // Without a ViewModelStoreOwner in the composition there is no store to hold the view
        // model, so the screen fails at once with this message.
        if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factoryCreateHiltViewModelFactory = g2.a_2.a(viewModelStoreOwnerCurrentViewModelStoreOwner, composerImplStartRestartGroup);
        composerImplStartRestartGroup.f(1729797275);
        Class cls = RoomBackupManager.class;
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the ViewModel for RoomBackupManager.class from the owner, the factory from
        // g2.a_2.a and the extras; the cast below relies on it being that class.
        ViewModel viewModelOf = l2.f_2.b(cls, viewModelStoreOwnerCurrentViewModelStoreOwner, factoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composerImplStartRestartGroup);
        composerImplStartRestartGroup.W(false);
        composerImplStartRestartGroup.W(false);
        RoomBackupManager roomBackupManager = (RoomBackupManager) viewModelOf;
        // j2.b.a returns a holder for uiState's current value; getValue() reads it once for this
        // pass, and the same holder is also handed to ContextNavigationAction.
        n0_2 stateRememberCollectedState = j2.b.a(roomBackupManager.uiState, composerImplStartRestartGroup);
        Context context = (Context) composerImplStartRestartGroup.i(AndroidCompositionLocals_androidKt.getLocalContext());
        // The effect key is Unit.INSTANCE, which never changes, so a recomposition alone never
        // gives S_2.d a new key.
        S_2.d(new FetchFieldsEffect(roomBackupManager, null), composerImplStartRestartGroup, Unit.INSTANCE);
        CustomFieldListingScreenState customFieldListingScreenState = (CustomFieldListingScreenState) stateRememberCollectedState.getValue();
        // Callbacks map by position. onBack gets a ContextNavigationAction over context,
        // navController and the state holder. onFieldClick gets a NavigationAction, and onFabClick
        // a lambda built with the view model and the name fetchCustomFields. onNavigateBack gets
        // one built with navController and popBackStack. $default 2 marks modifier as defaulted,
        // and $changed 0 leaves every slot to be compared.
        CustomFieldListingContent(customFieldListingScreenState, null, new ContextNavigationAction(context, navController, stateRememberCollectedState), new NavigationAction(navController, 2), new TodoScreenRecomposeLambda(0, roomBackupManager, RoomBackupManager.class, "fetchCustomFields", "fetchCustomFields()V", 0), new app.ui.customfield.RunStateAction(0, navController, q2.I_2.class, "popBackStack", "popBackStack()Z", 8), composerImplStartRestartGroup, 0, 2);
        // Y() ends the restart group; when it returns a scope, its d field gets a
        // ScreenRecomposeAction carrying the same navController, view model and changed flags, so
        // the group can be rerun with those arguments.
        E0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenRecomposeAction(navController, roomBackupManager, changed);
        }
    }

    public static final void CustomFieldListingContent(
            final CustomFieldListingScreenState state,
            Modifier modifier,
            Function0<Unit> onBack,
            Function1<? super CustomField, Unit> onFieldClick,
            Function0<Unit> onFabClick,
            Function0<Unit> onNavigateBack,
            a0.j_2 composer,
            final int $changed,
            final int $default
    ) {
        // $dirty holds a three-bit slot per argument: state uses bits 1-3, modifier 4-6, onBack
        // 7-9, onFieldClick 10-12, onFabClick 13-15 and onNavigateBack 16-18.
        int $dirty = $changed;
        a0.l_2 restartComposer = composer.q(-871593957);
        // State is compared with J only when the caller left its slot empty: 4 means changed, 2
        // means same.
        if (($changed & 0xe) == 0) {
            $dirty = (restartComposer.J(state) ? 4 : 2) | $changed;
        }
        // Modifier's slot is always set to 0x30 rather than compared.
        int $dirty1 = $dirty | 0x30;
        // $default bits 4, 8, 0x10 and 0x20 flag onBack, onFieldClick, onFabClick and
        // onNavigateBack as left to their defaults.
        int onBackDefault = $default & 4;
        Function0 onBack2;
        if (onBackDefault != 0) {
            // A defaulted onBack writes 0x180 into its slot, together with modifier's 0x30, and
            // the skip test below reads that the same way as an unchanged argument.
            $dirty1 = $dirty | 0x1b0;
            onBack2 = onBack;
        } else if (($changed & 0x380) == 0) {
            onBack2 = onBack;
            // m(onBack) true sets 256, the changed bit of this slot; false sets 128, the same bit.
            $dirty1 |= restartComposer.m(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        int onFieldClickDefault = $default & 8;
        Function1 onFieldClick2;
        if (onFieldClickDefault != 0) {
            // Same scheme for onFieldClick: 0xc00 when defaulted, otherwise 2048 or 1024 from m.
            $dirty1 |= 0xc00;
            onFieldClick2 = onFieldClick;
        } else if (($changed & 0x1c00) == 0) {
            onFieldClick2 = onFieldClick;
            $dirty1 |= restartComposer.m(onFieldClick) ? 2048 : 1024;
        } else {
            onFieldClick2 = onFieldClick;
        }
        int onFabClickDefault = $default & 0x10;
        Function0 onFabClick2;
        if (onFabClickDefault != 0) {
            // onFabClick: 0x6000 when defaulted, otherwise 16384 or 8192 from m.
            $dirty1 |= 0x6000;
            onFabClick2 = onFabClick;
        } else if ((0xe000 & $changed) == 0) {
            onFabClick2 = onFabClick;
            $dirty1 |= restartComposer.m(onFabClick) ? 16384 : 8192;
        } else {
            onFabClick2 = onFabClick;
        }
        int onNavigateBackDefault = $default & 0x20;
        Function0 onNavigateBack2;
        if (onNavigateBackDefault != 0) {
            // onNavigateBack: 0x30000 when defaulted, otherwise 131072 or 65536 from m.
            $dirty1 |= 0x30000;
            onNavigateBack2 = onNavigateBack;
        } else if ((0x70000 & $changed) == 0) {
            onNavigateBack2 = onNavigateBack;
            $dirty1 |= restartComposer.m(onNavigateBack) ? 131072 : 65536;
        } else {
            onNavigateBack2 = onNavigateBack;
        }
        Modifier modifier2;
        // The mask keeps bits 0 and 2 of each of the six slots; 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536, the same code in every slot. So one argument that reads as changed, such as
        // state giving 4, prevents the skip. Defaulted slots like 0x180 still pass.
        if ((0x5b6db & $dirty1) == 74898 && restartComposer.t()) {
            // On a skip the passed values stand even for defaulted slots, because the no-op
            // substitutions below run only in the other branch.
            restartComposer.w();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            // Defaulted callbacks are replaced with the shared no-op instances, so the lambdas
            // below never see those arguments as null.
            if (onBackDefault != 0) {
                onBack2 = EmptyAction.INSTANCE;
            }
            if (onFieldClickDefault != 0) {
                onFieldClick2 = EmptyFieldAction.INSTANCE;
            }
            if (onFabClickDefault != 0) {
                onFabClick2 = EmptyActionFab.INSTANCE;
            }
            if (onNavigateBackDefault != 0) {
                onNavigateBack2 = EmptyActionTopBar.INSTANCE;
            }
            // These copies are never reassigned, which Java requires before the local classes can
            // capture them; onBack2 and the others are reassigned above.
            Function0 navigateBack = onNavigateBack2;
            Function0 actionClick = onBack2;
            Function0 retryClick = onFabClick2;
            Function1 fieldClick = onFieldClick2;
            // Top-bar content: navigateBack reaches BackNavigationIcon and actionClick reaches
            // TopBarNavigationContent, each wrapped by i0.c_2.c under its own fixed key.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    a0.j_2 innerComposer = (a0.j_2) o;
                    // Same skip rule as BackNavigationIcon: flags masked by 0xb must equal 2 and
                    // t() must be true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        U_2.c(ComposableSingletons.topBarTitle, null, i0.c_2.c(632690461, new BackNavigationIcon(navigateBack), innerComposer),
                                i0.c_2.c(-2053668474, new TopBarNavigationContent(actionClick), innerComposer), null, null, null, innerComposer, 3462, 114);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body content that receives the padding value from p6_2.b and uses the captured state
            // to choose between the error column and the list column.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    u0_2 padding = (u0_2) o;
                    a0.j_2 innerComposer = (a0.j_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding slot is filled by J only when the caller left it empty; the body
                    // is skipped when the masked flags equal 18 and t() is true.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.J(padding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // Group -546304233 wraps only the error column. The error branch closes it
                        // with H() after the column, and the list branch closes it at once.
                        innerComposer.f(-546304233);
                        CustomFieldListingScreenState currentState = state;
                        // The error column is shown when md.n_2.y(errorMessage) returns false;
                        // otherwise the list column is built.
                        if (!md.n_2.y(currentState.errorMessage)) {
                            // Error message with a retry button
                            Modifier errorModifier = androidx.compose.foundation.layout.e_2.h(
                                    androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, padding),
                                    24, 0.0F, 2);
                            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = G.e_2.a;
                            u_2 columnPolicy = G.s_2.a(G.e_2.h(12), m0.b.a_2.n, innerComposer, 54);
                            // Node steps used for every layout below: read the key hash and local
                            // map, materialize the modifier, check the applier, then create or
                            // reuse the node and set its properties.
                            int keyHash = innerComposer.F();
                            y0_2 localMap = innerComposer.B();
                            Modifier materialized = androidx.compose.ui.c_2.c(innerComposer, errorModifier);
                            L0.g_2.n.getClass();
                            L0.D_2$a nodeConstructor = L0.g_2.a_2.b_4;
                            // An applier that is not an a0.d_2 stops here: Aa.c_2.g() runs and, if
                            // it returns, throw null raises a NullPointerException.
                            if (!(innerComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            innerComposer.s();
                            // When n() is true the node is new and v builds it from
                            // nodeConstructor; otherwise C() keeps the existing node.
                            if (innerComposer.n()) {
                                innerComposer.v(nodeConstructor);
                            } else {
                                innerComposer.C();
                            }
                            // Measure policy, local map, key hash and modifier are set in that
                            // order; the key hash is written only on insertion or when the stored
                            // value differs from keyHash.
                            r1_2.b(L0.g_2.a_2.f, innerComposer, columnPolicy);
                            r1_2.b(L0.g_2.a_2.e_4, innerComposer, localMap);
                            L0.g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                            if (innerComposer.n() || !Intrinsics.areEqual(innerComposer.g(), keyHash)) {
                                B.t_2.d(keyHash, innerComposer, keyHash, setKeyHash);
                            }
                            r1_2.b(L0.g_2.a_2.d_4, innerComposer, materialized);
                            f1.h_2 alignment = f1.h_2.a(3);
                            // Shows errorMessage with f1.h_2.a(3) as its alignment argument;
                            // w0_2.a below gets retryClick, which the screen wires to the reload
                            // lambda.
                            H8_2.b(currentState.errorMessage, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 0, 0, 130558);
                            i0.a_2 retryContent = ComposableSingletons.retryContent;
                            w0_2.a(retryClick, null, false, null, null, null, null, null, null, retryContent, innerComposer, 805306368, 510);
                            // I() closes the column node and H() closes the error-only group.
                            innerComposer.I();
                            innerComposer.H();
                        } else {
                            // Loading indicator, empty hint and the field list
                            innerComposer.H();
                            // fillElement serves as both the column's base modifier and the
                            // modifier of the loading part.
                            Modifier fillElement = androidx.compose.foundation.layout.f_2.a;
                            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(fillElement, padding);
                            u_2 columnPolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, innerComposer, 0);
                            int keyHash = innerComposer.F();
                            y0_2 localMap = innerComposer.B();
                            Modifier materialized = androidx.compose.ui.c_2.c(innerComposer, paddedModifier);
                            L0.g_2.n.getClass();
                            L0.D_2$a nodeConstructor = L0.g_2.a_2.b_4;
                            if (!(innerComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.v(nodeConstructor);
                            } else {
                                innerComposer.C();
                            }
                            Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
                            r1_2.b(setMeasurePolicy, innerComposer, columnPolicy);
                            Ub.p_2 setLocalMap = L0.g_2.a_2.e_4;
                            r1_2.b(setLocalMap, innerComposer, localMap);
                            L0.g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                            if (innerComposer.n() || !Intrinsics.areEqual(innerComposer.g(), keyHash)) {
                                B.t_2.d(keyHash, innerComposer, keyHash, setKeyHash);
                            }
                            Ub.p_2 setModifier = L0.g_2.a_2.d_4;
                            r1_2.b(setModifier, innerComposer, materialized);
                            // Each optional part has its own fixed-key group, opened with f and
                            // closed with H even when the part is not emitted.
                            innerComposer.f(-609130850);
                            boolean loading = currentState.isLoading;
                            // While isLoading is true, X5_2.b is drawn above the list, which is
                            // still composed below it.
                            if (loading) {
                                X5_2.b(fillElement, 0L, 0L, 0, innerComposer, 6);
                            }
                            innerComposer.H();
                            innerComposer.f(-609130725);
                            // The hint appears only for an empty list that is not loading. Loading
                            // with no fields shows just the X5_2.b part, and a non-empty list
                            // never shows the hint.
                            if (currentState.customFields.isEmpty() && !loading) {
                                Modifier boxFill = androidx.compose.foundation.layout.f_2.c;
                                // The box reuses nodeConstructor and the setters read for the
                                // column, with its own policy from G.j_2.e.
                                J0.I_2 boxPolicy = G.j_2.e(m0.b.a_2.e, false);
                                int boxKeyHash = innerComposer.F();
                                y0_2 boxLocalMap = innerComposer.B();
                                Modifier boxModifier = androidx.compose.ui.c_2.c(innerComposer, boxFill);
                                if (!(innerComposer.u() instanceof a0.d_2)) {
                                    Aa.c_2.g();
                                    throw null;
                                }
                                innerComposer.s();
                                if (innerComposer.n()) {
                                    innerComposer.v(nodeConstructor);
                                } else {
                                    innerComposer.C();
                                }
                                r1_2.b(setMeasurePolicy, innerComposer, boxPolicy);
                                r1_2.b(setLocalMap, innerComposer, boxLocalMap);
                                if (innerComposer.n() || !Intrinsics.areEqual(innerComposer.g(), boxKeyHash)) {
                                    B.t_2.d(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
                                }
                                r1_2.b(setModifier, innerComposer, boxModifier);
                                // The hint text comes from string resource 2131755191 through
                                // v_2.u.
                                H8_2.b(v_2.u(2131755191, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                                innerComposer.I();
                            }
                            innerComposer.H();
                            innerComposer.f(-609130378);
                            // The list lambda is remembered. A new FieldListContent is stored with
                            // E only when J reports that the state or the click callback changed,
                            // or when the slot still holds the empty marker a0.j_2.a_2.a.
                            boolean stateChanged = innerComposer.J(currentState);
                            Function1<CustomField, Unit> clickAction = fieldClick;
                            boolean invalid = stateChanged | innerComposer.J(clickAction);
                            Object remembered = innerComposer.g();
                            if (invalid || remembered == a0.j_2.a_2.a) {
                                remembered = new FieldListContent(currentState, clickAction);
                                innerComposer.E(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            innerComposer.H();
                            // H.b.a gets the remembered lambda as its content, and mask 255 leaves
                            // its other arguments at their defaults.
                            H.b.a(null, null, null, false, null, null, null, false, listContent, innerComposer, 0, 255);
                            innerComposer.I();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // $dirty1 >> 3 & 0xe moves modifier's slot into the first slot, so 0x30 becomes 6;
            // 0x30000030 is or-ed in for the two content lambdas, and 508 leaves the other
            // arguments defaulted.
            p6_2.b(modifier2, i0.c_2.c(815053527, new TopBarContent(), restartComposer), null, null, null, 0, 0L, 0L, null,
                    i0.c_2.c(-49833300, new ScaffoldContent(), restartComposer), restartComposer, $dirty1 >> 3 & 0xe | 0x30000030, 508);
        }
        // Runs after both branches, so a skipped pass still registers its restart lambda.
        E0_2 scopeUpdateScopeEndRestartGroup = restartComposer.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0 onBack3 = onBack2;
            Function1 onFieldClick3 = onFieldClick2;
            Function0 onFabClick3 = onFabClick2;
            Function0 onNavigateBack3 = onNavigateBack2;
            // Reruns CustomFieldListingContent with the values this pass ended with, including the
            // substituted defaults, and with the original $default mask.
            final class ContentRecompose extends Lambda implements Function2 {
                public ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    a0.j_2 recomposer = (a0.j_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 is passed through A3.b.r to produce the flags for the rerun.
                    int updatedChanged = A3.b.r($changed | 1);
                    Function1<CustomField, Unit> fieldClick = onFieldClick3;
                    Function0<Unit> fabClick = onFabClick3;
                    CustomFieldListingScreenKt.CustomFieldListingContent(state, modifier3, onBack3, fieldClick, fabClick, onNavigateBack3, recomposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ContentRecompose();
        }
    }
}
