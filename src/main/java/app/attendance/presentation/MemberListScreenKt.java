/*
 * Builds the attendance member list screen with Jetpack Compose. MemberListScreen gets an
 * AttendanceViewModel from the nearest store owner and reads its uiState. It starts a search
 * collector effect and a snackbar event effect, wraps view model methods as callbacks, and passes
 * all of these to MemberListContent. MemberListContent draws the screen body from these parts: the
 * top bar, the snackbar host, a floating button shown while members are selected, a confirm dialog
 * and a sort sheet. Both the dialog and the sheet are driven by remembered boolean states shared
 * between their openers and closers. The body groups members by the chosen custom field.
 * memberItems fills a lazy list with a not-present section and a present section, keyed by member
 * id.
 */
package app.attendance.presentation;

import G.u0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import T.q1_2;

import Y.H8_2;
import Y.U_2;
import Y.Z6_2;
import Y.a7_2;
import Y.p6_2;
import Y.w0_2;

import a0.E0_2;
import a0.S_2;
import a0.j_2$a_2$a;
import a0.n0_2;
import a0.o1_2;
import a0.r1_2;
import a0.y0_2;

import androidx.lifecycle.W_2;

import app.chart.MemberSelectAdapter;
import app.qrcode.CurrentSession;
import app.qrcode.CustomFieldSorter;
import app.ui.picker.MemberListItemKt;
import app.ui.picker.SortFieldKt;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;
import com.dranono.brivivel.domain.model.Member;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import z.T_2;

/**
 * Holds the composables of the member list screen and the small function objects they use as
 * callbacks, item keys, content types and default actions.
 */
public final class MemberListScreenKt {

    /**
     * Screen entry point. It resolves its own view model through the store owner in scope and
     * feeds that view model's state and actions into MemberListContent, so the content composable
     * never sees the view model itself.
     */
    public static final void MemberListScreen(
            q2.l_2 navController,
            androidx.compose.ui.d_2 modifier,
            AttendanceViewModel viewModel,
            a0.j_2 $composer2,
            int $changed) {
        Vb.m.f(navController, "navController");
        a0.l_2 composer = $composer2.q(791981829);
        androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
        composer.f(1890788296);
        // A view model can only be looked up through a store owner, so composing this screen where
        // none is provided throws IllegalStateException with the message below instead of
        // continuing.
        W_2 owner = (W_2) l2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners that are also of the androidx.lifecycle.k_2 type contribute their own creation
        // extras. Any other owner gets a fixed default, so the lookup below always receives some
        // extras value.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        // The lookup is made for the AttendanceViewModel class with the owner, factory and extras
        // gathered above, and the result is cast to the concrete view model type.
        androidx.lifecycle.Q_2 created = (androidx.lifecycle.Q_2) l2.f_2.b(AttendanceViewModel.class, owner, factory, extras, composer);
        composer.W(false);
        composer.W(false);

        final AttendanceViewModel viewModel2 = (AttendanceViewModel) created;

        // The view model's uiState stream is wrapped in a holder whose current value is read
        // further down and passed to the content as the screen state.
        o1_2 uiStateHolder = j2.b.a(viewModel2.uiState, composer);

        // The lifecycle taken from composition is passed only to the snackbar event job, so that
        // job can relate event delivery to the screen's lifecycle.
        androidx.lifecycle.r_2 lifecycle = composer.i(j2.c_2.a_5).s();

        composer.f(2071432216);
        // A snackbar host state is created only when this slot still holds the empty marker. The
        // same instance is then used by the event effect and by the content on every later
        // composition at this call site.
        Object hostSlot = composer.g();
        if (hostSlot == a0.j_2.a_2.a) {
            hostSlot = new a7_2();
            composer.E(hostSlot);
        }
        a7_2 snackbarHostState = (a7_2) hostSlot;
        composer.W(false);

        // Both effects are keyed on the same constant unit value. The second one receives the
        // remembered host state, so events it turns into snackbars land in the host that the
        // content shows.
        Hb.B_2 unit = Hb.B_2.a;
        S_2.d(new SearchCollectorEffect(viewModel2, null), composer, unit);
        S_2.d(AttendanceJobs.snackbarEvents(viewModel2, lifecycle, snackbarHostState), composer, unit);

        AttendanceScreenState uiState = (AttendanceScreenState) uiStateHolder.getValue();

        // Each view model action is wrapped in a function object. The string arguments give the
        // method name and its JVM signature, and the content only ever sees plain zero-argument or
        // one-argument callbacks.
        ActionClickHandler toggleSearch = new ActionClickHandler(0, viewModel2, AttendanceViewModel.class,
                "toggleSearch", "toggleSearch()V", 0, 0);
        Ub.l_2 onSearchQueryChange = (Ub.l_2) (Object) new StringCallbackAdapter(0, viewModel2);
        MemberSelectAdapter selectMember = new MemberSelectAdapter(1, viewModel2, AttendanceViewModel.class,
                "selectMember", "selectMember(Lcom/dranono/brivivel/domain/model/Member;)V", 0, 1);
        ViewModelActionHandler markPresent = new ViewModelActionHandler(0, viewModel2, AttendanceViewModel.class,
                "markSelectedMembersAsPresent", "markSelectedMembersAsPresent()V", 0);
        // The sort callback takes a CustomField chosen in the sort sheet and hands it to the view
        // model through the adapter.
        Ub.l_2 sortByField = (Ub.l_2) (Object) new SelectionCallbackAdapter(0, viewModel2);

        // Only the modifier's changed bits are passed on; the remembered snackbar host is passed
        // too, so the content shows the events sent to it.
        MemberListContent(uiState, defaultModifier, toggleSearch, new NavigateToStudentAction(navController), markPresent,
                selectMember, sortByField, onSearchQueryChange, snackbarHostState, composer, $changed & 0x70, 0);

        // When a restart scope exists, it is handed an object that carries the same navController,
        // modifier, view model and $changed value, so this screen can be re-entered with identical
        // arguments.
        E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new AttendanceScreenContent(navController, defaultModifier, viewModel2, $changed);
        }
    }

    /**
     * Stateless body of the screen: all data comes in through uiState and every user action leaves
     * through a callback. Bit i of $default marks parameter i as omitted, from modifier (2) up to
     * onSearchQueryChange (0x80). An omitted parameter is replaced by the empty modifier or a
     * no-op object before use. A null snackbarHostState is replaced by a remembered host state.
     * The two dialog flags are local remembered state of this call.
     */
    public static final void MemberListContent(AttendanceScreenState uiState, androidx.compose.ui.d_2 modifier,
            Ub.a_2<Hb.B_2> onToggleSearch, Ub.a_2<Hb.B_2> onNavigate, Ub.a_2<Hb.B_2> onMarkPresent,
            Ub.l_2<? super Member, Hb.B_2> onSelectMember, Ub.l_2<? super CustomField, Hb.B_2> onSortByField,
            Ub.l_2<? super String, Hb.B_2> onSearchQueryChange, a7_2 snackbarHostState, a0.j_2 $composer,
            int $changed, int $default) {
        // $changed packs three bits per parameter, starting at bit 1. When uiState's group (mask
        // 0xe) is zero, nothing is known about it, so it is compared here and the group becomes 4
        // or 2 depending on the result.
        int dirty = $changed;
        a0.l_2 composer = $composer.q(1785037429);
        if (($changed & 0xe) == 0) {
            dirty = (composer.J(uiState) ? 4 : 2) | $changed;
        }
        // The following parameters use the same scheme, shifted by three bits each time. For
        // example, modifier uses mask 0x70 and gets 32 or 16, and the search toggle uses 0x380 and
        // gets 256 or 128. An omitted parameter instead sets the two high bits of its group, such
        // as 0x30 for the modifier, without any comparison.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        int toggleDefault = $default & 4;
        if (toggleDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.m(onToggleSearch) ? 256 : 128;
        }
        int navigateDefault = $default & 8;
        // navigateAction takes the passed value on all three branches; only the flag update
        // differs. The value is swapped for NoOpAction further down, and only when bit 8 of
        // $default is set.
        Ub.a_2 navigateAction;
        if (navigateDefault != 0) {
            dirty |= 0xc00;
            navigateAction = onNavigate;
        } else if (($changed & 0x1c00) == 0) {
            navigateAction = onNavigate;
            dirty |= composer.m(onNavigate) ? 2048 : 1024;
        } else {
            navigateAction = onNavigate;
        }
        int markPresentDefault = $default & 0x10;
        Ub.a_2 markPresentAction;
        if (markPresentDefault != 0) {
            dirty |= 0x6000;
            markPresentAction = onMarkPresent;
        } else if ((0xe000 & $changed) == 0) {
            markPresentAction = onMarkPresent;
            dirty |= composer.m(onMarkPresent) ? 16384 : 8192;
        } else {
            markPresentAction = onMarkPresent;
        }
        int selectDefault = $default & 0x20;
        Ub.l_2 selectAction;
        if (selectDefault != 0) {
            dirty |= 0x30000;
            selectAction = onSelectMember;
        } else if ((0x70000 & $changed) == 0) {
            selectAction = onSelectMember;
            dirty |= composer.m(onSelectMember) ? 131072 : 65536;
        } else {
            selectAction = onSelectMember;
        }
        int sortDefault = $default & 0x40;
        if (sortDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.m(onSortByField) ? 1048576 : 524288;
        }
        int queryDefault = $default & 0x80;
        if (queryDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composer.m(onSearchQueryChange) ? 8388608 : 4194304;
        }
        // The snackbarHostState group (bits 25 and 26, 0x6000000) is set to fixed bits without
        // comparing the argument.
        int dirtyAll = dirty | 0x6000000;
        androidx.compose.ui.d_2 modifier2;
        Ub.a_2 toggleAction;
        Ub.l_2 sortAction;
        Ub.l_2 queryAction;
        a7_2 hostState;
        // 0xb6db6db keeps the low two bits of every group, and 38347922 is 0x2492492, which is the
        // value 2 in every group. The check holds only when all eight compared parameters report 2
        // and the composer check also passes. In that case the whole else branch is bypassed, and
        // the raw arguments are kept for the restart object.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.t()) {
            composer.w();
            modifier2 = modifier;
            toggleAction = onToggleSearch;
            sortAction = onSortByField;
            queryAction = onSearchQueryChange;
            hostState = snackbarHostState;
        } else {
            // Defaults are substituted only on this path. After the substitution, every callback
            // variable refers to a real function object, never to an omitted argument.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            if (toggleDefault != 0) {
                toggleAction = NoOpSearchAction.INSTANCE;
            } else {
                toggleAction = onToggleSearch;
            }
            if (navigateDefault != 0) {
                navigateAction = NoOpAction.INSTANCE;
            }
            if (markPresentDefault != 0) {
                markPresentAction = NoOpCallback.INSTANCE;
            }
            if (selectDefault != 0) {
                selectAction = NoOpMemberAction.INSTANCE;
            }
            if (sortDefault != 0) {
                sortAction = NoOpFieldAction.INSTANCE;
            } else {
                sortAction = onSortByField;
            }
            if (queryDefault != 0) {
                queryAction = NoOpQueryAction.INSTANCE;
            } else {
                queryAction = onSearchQueryChange;
            }
            // When no host state is passed, one is remembered in composition, so the snackbar host
            // keeps the same state across recompositions instead of getting a new one each time.
            j_2$a_2$a empty = a0.j_2.a_2.a;
            composer.f(-1236129218);
            Object hostSlot = composer.g();
            if (hostSlot == empty) {
                hostSlot = new a7_2();
                composer.E(hostSlot);
            }
            // An argument passed by the caller wins over the remembered instance. The slot is
            // still filled even when an argument is given, so the remembered instance already
            // exists if a later call passes null.
            hostState = snackbarHostState != null ? snackbarHostState : (a7_2) hostSlot;
            composer.W(false);

            // Back press closes the search while it is active.
            boolean searchActive = uiState.isSearching;
            composer.f(-1236129135);
            // The toggle's group equals 256 only when the comparison branch above found the
            // callback changed. In that case the back handler is rebuilt around the new toggle;
            // otherwise the first handler is kept, and it still calls the toggle it captured.
            int toggleChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object backSlot = composer.g();
            if (toggleChanged != 0 || backSlot == empty) {
                Ub.a_2 toggle = toggleAction;
                final class BackPressed extends Vb.o_2 implements Ub.a_2 {
                    public BackPressed() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        toggle.invoke();
                        return Hb.B_2.a;
                    }
                }
                backSlot = new BackPressed();
                composer.E(backSlot);
            }
            Ub.a_2 onBack = (Ub.a_2) backSlot;
            composer.W(false);
            // The handler is given searchActive together with the wrapper, so the wrapped toggle
            // is tied to the search being open.
            g.d_2.a(searchActive, onBack, composer, 0, 0);

            composer.f(-1236129055);
            // The confirm dialog's visibility is a boolean state created once with false. The
            // dismiss callback resets it to false, and it is also handed to the floating button
            // content and to both dialog button actions.
            Object confirmSlot = composer.g();
            r1_2 policy = r1_2.b;
            if (confirmSlot == empty) {
                confirmSlot = C.j_2.i(Boolean.FALSE, policy);
                composer.E(confirmSlot);
            }
            n0_2 showConfirmDialog = (n0_2) confirmSlot;
            n0_2 confirmDialogState;
            // The dialog and all of its remembered slots are composed only when this check yields
            // true. In both branches confirmDialogState ends up as the same state object, which
            // the floating button content needs whether or not the dialog is showing.
            if ((Boolean) q1_2.a(composer, false, -1236129003, showConfirmDialog)) {
                composer.f(-1236127459);
                Object dismissSlot = composer.g();
                // The dismiss callback captures only the state object, which stays the same for
                // this call site, so it is built once and no key is needed.
                if (dismissSlot == empty) {
                    final class DismissConfirmDialog extends Vb.o_2 implements Ub.a_2 {
                        public DismissConfirmDialog() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            showConfirmDialog.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    dismissSlot = new DismissConfirmDialog();
                    composer.E(dismissSlot);
                }
                Ub.a_2 onDismiss = (Ub.a_2) dismissSlot;
                composer.W(false);
                Ub.a_2 markPresent = markPresentAction;
                // Confirm button content. It is given both the mark-present callback and the
                // dialog state, so one click can run the action and involve the dialog flag.
                final class ConfirmButton extends Vb.o_2 implements Ub.p_2 {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        a0.j_2 innerComposer = (a0.j_2) composerArg;
                        // A group value of 2 under mask 0xb means the caller reports nothing
                        // changed. When the composer check also passes, the button body is not
                        // re-run; the same test guards each content lambda in this file.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.f(-1572740038);
                            Ub.a_2<Hb.B_2> callback = markPresent;
                            boolean changed = innerComposer.J(callback);
                            Object clickSlot = innerComposer.g();
                            // The click action is rebuilt whenever markPresent compares as
                            // changed, so a new callback from the caller is never hidden behind a
                            // stale remembered one.
                            if (changed || clickSlot == a0.j_2.a_2.a) {
                                clickSlot = new ClearSearchAction(callback, showConfirmDialog);
                                innerComposer.E(clickSlot);
                            }
                            Ub.a_2 onClick = (Ub.a_2) clickSlot;
                            innerComposer.H();
                            w0_2.c(onClick, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.lambdaButtonText, innerComposer, 805306368, 510);
                        }
                        return Hb.B_2.a;
                    }
                }
                i0.a_2 confirmButton = i0.c_2.c(-1901277368, new ConfirmButton(), composer);
                final class DismissButton extends Vb.o_2 implements Ub.p_2 {
                    public DismissButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        a0.j_2 innerComposer = (a0.j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.f(-1572739724);
                            Object clickSlot = innerComposer.g();
                            // The dismiss button's action depends only on the dialog state, so it
                            // is created once and reused.
                            if (clickSlot == a0.j_2.a_2.a) {
                                clickSlot = new HideSearchAction(showConfirmDialog);
                                innerComposer.E(clickSlot);
                            }
                            Ub.a_2 onClick = (Ub.a_2) clickSlot;
                            innerComposer.H();
                            w0_2.c(onClick, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.lambdaButtonTextAlt, innerComposer, 805306374, 510);
                        }
                        return Hb.B_2.a;
                    }
                }
                i0.a_2 dismissButton = i0.c_2.c(1693623558, new DismissButton(), composer);
                i0.a_2 dialogTitle = ComposableSingletons.lambdaTextLabel;
                // Dialog text content: a lazy list built from the current uiState. Its content
                // object is rebuilt whenever the state compares as changed, so the dialog lists
                // the members selected at that moment.
                final class DialogText extends Vb.o_2 implements Ub.p_2 {
                    public DialogText() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        a0.j_2 innerComposer = (a0.j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.f(-1572740823);
                            AttendanceScreenState state = uiState;
                            boolean changed = innerComposer.J(state);
                            Object listSlot = innerComposer.g();
                            if (changed || listSlot == a0.j_2.a_2.a) {
                                listSlot = new SelectedMembersListContent(state);
                                innerComposer.E(listSlot);
                            }
                            Ub.l_2 listContent = (Ub.l_2) listSlot;
                            innerComposer.H();
                            H.b.a(null, null, null, false, null, null, null, false, listContent, innerComposer, 0, 255);
                        }
                        return Hb.B_2.a;
                    }
                }
                i0.a_2 dialogText = i0.c_2.c(-1503959645, new DialogText(), composer);
                confirmDialogState = showConfirmDialog;
                // The dialog receives the remembered dismiss callback, both buttons, the modifier,
                // a fixed title and the member list text. The modifier's bits move from group 0x70
                // to 0x380 through the shift left by 3; for example, 32 << 3 = 256.
                Y.I_2.a(onDismiss, confirmButton, modifier2, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, dirtyAll << 3 & 0x380 | 0x1b0c36, 0, 16272);
            } else {
                confirmDialogState = showConfirmDialog;
            }
            // The sort sheet's visibility is a second boolean state, also created once with false.
            // Among the top bar parts, only the actions receive it, and both picking a field and
            // dismissing the sheet set it back to false.
            Object sortSlot = R6.i_2.a(composer, false, -1236127358);
            if (sortSlot == empty) {
                sortSlot = C.j_2.i(Boolean.FALSE, policy);
                composer.E(sortSlot);
            }
            n0_2 showSortDialog = (n0_2) sortSlot;
            if ((Boolean) q1_2.a(composer, false, -1236127319, showSortDialog)) {
                od.c_2 fields = od.a_2.a((Iterable) uiState.customFields);
                composer.f(-1236127125);
                // The selection callback is rebuilt only when the sort callback's group equals
                // 1048576, which only the comparison branch sets. So a changed sort callback
                // always replaces the old one.
                int sortChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object selectSlot = composer.g();
                if (sortChanged != 0 || selectSlot == empty) {
                    Ub.l_2 sortCallback = sortAction;
                    final class SortFieldSelected extends Vb.o_2 implements Ub.l_2 {
                        public SortFieldSelected() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            CustomField field = (CustomField) value;
                            // The sheet flag is cleared before the chosen field is forwarded, so
                            // the sheet closes even if the sort callback itself triggers further
                            // state updates.
                            showSortDialog.setValue(Boolean.FALSE);
                            sortCallback.invoke(field);
                            return Hb.B_2.a;
                        }
                    }
                    selectSlot = new SortFieldSelected();
                    composer.E(selectSlot);
                }
                Ub.l_2 onFieldSelected = (Ub.l_2) selectSlot;
                // The dismiss callback for the sheet only touches the sheet flag, so like the
                // dialog's dismiss it is built once without a key.
                Object sortDismissSlot = R6.i_2.a(composer, false, -1236127003);
                if (sortDismissSlot == empty) {
                    final class DismissSortDialog extends Vb.o_2 implements Ub.a_2 {
                        public DismissSortDialog() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            showSortDialog.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    sortDismissSlot = new DismissSortDialog();
                    composer.E(sortDismissSlot);
                }
                Ub.a_2 onSortDismiss = (Ub.a_2) sortDismissSlot;
                composer.W(false);
                int stable = CustomField.$stable;
                // The sheet gets the current sort field, the custom fields converted to an item
                // list, and the two callbacks. The final argument combines CustomField's stability
                // value in the first two groups with 0xc00.
                SortFieldKt.showSortSheet(uiState.sortByField, (app.ui.picker.ItemList) (Object) fields, onFieldSelected, onSortDismiss, null, composer,
                        stable << 3 | (stable | 0xc00));
            }
            composer.W(false);
            Ub.l_2 queryCallback = queryAction;
            Ub.a_2 toggleCallback = toggleAction;
            Ub.a_2 navigateCallback = navigateAction;
            // Top bar content. The title gets the state and the query callback, and the navigation
            // icon gets the state and the search toggle. The actions get the state, the toggle,
            // the sort sheet flag and the navigate callback. These wrappers are created again each
            // time this lambda runs, so they always hold the current callbacks.
            final class TopBar extends Vb.o_2 implements Ub.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        Ub.l_2<String, Hb.B_2> onQuery = queryCallback;
                        AttendanceScreenState state = uiState;
                        i0.a_2 title = i0.c_2.c(-554474251, new TopBarTitle(state, onQuery), innerComposer);
                        Ub.a_2<Hb.B_2> onToggle = toggleCallback;
                        i0.a_2 navigationIcon = i0.c_2.c(1641749043, new TopBarNavigationIcon(state, onToggle),
                                innerComposer);
                        n0_2<Boolean> sortDialog = showSortDialog;
                        Ub.a_2<Hb.B_2> onNavigateClick = navigateCallback;
                        U_2.c(title, null, navigationIcon,
                                i0.c_2.c(312021546, new TopBarActions(state, onToggle, sortDialog, onNavigateClick),
                                        innerComposer),
                                null, null, null, innerComposer, 3462, 114);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 topBar = i0.c_2.c(-964720071, new TopBar(), composer);
            a7_2 host = hostState;
            // Shows snackbars from host, which is either the caller's state or the remembered one,
            // so messages posted into that state appear here.
            final class SnackbarHostContent extends Vb.o_2 implements Ub.p_2 {
                public SnackbarHostContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        Z6_2.b(host, null, null, innerComposer, 0);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 snackbarHost = i0.c_2.c(-2080688197, new SnackbarHostContent(), composer);
            n0_2 confirmState = confirmDialogState;
            // The button slides in only while some members are selected.
            final class FloatingActionButtonContent extends Vb.o_2 implements Ub.p_2 {
                public FloatingActionButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The visibility flag is recomputed from selectedMembers each time the
                        // content runs. The enter transition combines a slide with a fade-like
                        // transition and the exit transition combines the matching pair. The inner
                        // content receives the confirm dialog state.
                        androidx.compose.animation.a_2.c(!((Collection) uiState.selectedMembers).isEmpty(), null,
                                T_2.j(SlideInOffset.INSTANCE).b(T_2.d(null, 0.0F, 3)),
                                T_2.k(SlideOutOffset.INSTANCE).b(T_2.e(null, 3)), null,
                                i0.c_2.c(-243103916, new VisibilityToggleContent(confirmState), innerComposer), innerComposer,
                                200064, 18);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 floatingActionButton = i0.c_2.c(1656295036, new FloatingActionButtonContent(), composer);
            Ub.l_2 selectCallback = selectAction;
            // Scaffold body. Inside the scaffold's padding it shows a column with an animated
            // selection count, the grouped member list and, when there are no members at all, a
            // message box.
            final class ScaffoldBody extends Vb.o_2 implements Ub.q_2 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
                    u0_2 padding = (u0_2) paddingArg;
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Vb.m.f(padding, "padding");
                    // When the padding group (mask 0xe) is unknown, it is compared first. The body
                    // is then bypassed only when the flags masked with 0x5b equal 18 and the
                    // composer check passes.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion,
                                padding);
                        // The column layout node is emitted by hand. The applier must be of the
                        // expected type, otherwise the call ends in a throw. A node is created or
                        // reused, and then its measure policy, local map, composite key and
                        // modifier are written in that order.
                        G.u_2 columnPolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, innerComposer, 0);
                        int compositeKey = innerComposer.F();
                        y0_2 localMap = innerComposer.B();
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(innerComposer,
                                paddedModifier);
                        L0.g_2.n.getClass();
                        D_2$a nodeConstructor = L0.g_2.a_2.b_4;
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
                        r1_2.b(L0.g_2.a_2.f, innerComposer, columnPolicy);
                        r1_2.b(L0.g_2.a_2.e_4, innerComposer, localMap);
                        g_2$a_2$a setCompositeKey = L0.g_2.a_2.g;
                        // The composite key is written again only when the check reports a new
                        // node or when the stored value differs from the current key.
                        if (innerComposer.n() || !Vb.m.a(innerComposer.g(), compositeKey)) {
                            B.t_2.d(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        r1_2.b(L0.g_2.a_2.d_4, innerComposer, columnModifier);
                        innerComposer.f(-2110913702);
                        AttendanceScreenState state = uiState;
                        // The count label exists only when there are members. Within it, the
                        // visibility animates on whether any member is selected.
                        if (!state.memberStates.isEmpty()) {
                            androidx.compose.animation.a_2.d(!((Collection) state.selectedMembers).isEmpty(), null,
                                    null, null, null, i0.c_2.c(-2047569477, new MemberCountLabel(state), innerComposer),
                                    innerComposer, 1572870, 30);
                        }
                        innerComposer.H();
                        CustomField sortField = state.sortByField;
                        boolean hasSortField = sortField != null;
                        innerComposer.f(-2110913143);
                        Map members = state.memberStates;
                        // The grouping is remembered and redone only when the member map, the sort
                        // field or the presence of a sort field compares as changed. Other
                        // recompositions reuse the stored map.
                        boolean keysChanged = innerComposer.J(members) | innerComposer.J(sortField)
                                | innerComposer.d(hasSortField);
                        Object groupsSlot = innerComposer.g();
                        if (keysChanged || groupsSlot == a0.j_2.a_2.a) {
                            // Groups members by the sort field's value, each group mapping member to presence.
                            Map grouped;
                            if (sortField != null) {
                                // The member map's keys are copied to a list and grouped by the
                                // field's value. The groups are converted with a comparator chosen
                                // for the field type and used as a TreeMap, so the group order
                                // follows that comparator and not the order of the member map.
                                List memberList = Ib.x_2.u0((Iterable) members.keySet());
                                Vb.m.c(sortField);
                                TreeMap sorted = (TreeMap) Ib.H_2.s(CustomFieldSorter.groupByCustomField(memberList, sortField),
                                        CustomFieldSorter.comparatorFor(sortField.getType()));
                                // Relabelling happens after sorting. This LinkedHashMap keeps the
                                // TreeMap's order while its keys become display text. If two raw
                                // keys format to the same text, they end up as one entry, and the
                                // later group replaces the earlier one.
                                LinkedHashMap labelled = new LinkedHashMap<>(Ib.H_2.p(sorted.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                                    String key = (String) entry.getKey();
                                    // The key "#" is copied as is. Other keys of DATE type are
                                    // parsed and rewritten in the pattern MMM d, yyyy (short month
                                    // name, day, four-digit year). Keys of TIME type are parsed
                                    // and formatted through CurrentSession, and keys of any other
                                    // type stay unchanged.
                                    if (!Vb.m.a(key, "#")) {
                                        CustomFieldType type = sortField.getType();
                                        switch (type) {
                                            case DATE:
                                                {
                                                    CurrentSession formatter = CurrentSession.INSTANCE;
                                                    Vb.m.c(key);
                                                    Cd.j_2 date = Cd.l_2.a(key);
                                                    formatter.getClass();
                                                    key = CurrentSession.formatDate(date, "MMM d, yyyy");
                                                    break;
                                                }
                                            case TIME:
                                                {
                                                    CurrentSession formatter = CurrentSession.INSTANCE;
                                                    Vb.m.c(key);
                                                    key = CurrentSession.formatTime(formatter, Cd.p_2.a(key));
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    labelled.put(key, entry.getValue());
                                }
                                // Each group's member list becomes a map from member to presence,
                                // in list order. A member missing from memberStates counts as not
                                // present (false). The initial capacity is never below 16.
                                grouped = new LinkedHashMap<>(Ib.H_2.p(labelled.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) labelled.entrySet()) {
                                    Object key = entry.getKey();
                                    List value = (List) entry.getValue();
                                    Vb.m.c(value);
                                    Iterable iterable = (Iterable) value;
                                    int capacity;
                                    Map presence = new LinkedHashMap<>(capacity = (capacity = Ib.H_2.p(
                                            Ib.r_2.y(iterable, 10))) < 16 ? 16 : capacity);
                                    for (Object item : iterable) {
                                        Boolean present = (Boolean) members.get((Member) item);
                                        presence.put(item, present != null ? present.booleanValue() : false);
                                    }
                                    grouped.put(key, presence);
                                }
                            } else {
                                grouped = Ib.A_2.a;
                            }
                            // The freshly built map replaces the stored value, so the next
                            // recomposition with equal keys reuses it without grouping again.
                            groupsSlot = grouped;
                            innerComposer.E(groupsSlot);
                        }
                        Map groupedMembers = (Map) groupsSlot;
                        innerComposer.H();
                        // Bottom content padding is 80 while any member exists and 0 when the map
                        // is empty. The items come from MemberListContent, built over the state,
                        // the grouped map and the selection callback.
                        H.b.a(null, null,
                                androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F,
                                members.isEmpty() ? (float) 0 : 80, 7), false, null, null, null, false,
                                new MemberListContent(state, groupedMembers, selectCallback), innerComposer, 0, 251);
                        innerComposer.f(-1572732276);
                        // A box holding a string resource text is added only when the member map
                        // is empty. It is emitted by hand with the same node steps as the column
                        // and is closed before the column is closed.
                        if (members.isEmpty()) {
                            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.i(
                                    G.v_2.c(companion).b(androidx.compose.foundation.layout.f_2.a), 0.0F, 0.0F, 0.0F,
                                    200, 7);
                            J0.I_2 boxPolicy = G.j_2.e(m0.b.a_2.e, false);
                            int boxKey = innerComposer.F();
                            y0_2 boxLocalMap = innerComposer.B();
                            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(innerComposer,
                                    boxModifier);
                            L0.g_2.n.getClass();
                            D_2$a boxConstructor = L0.g_2.a_2.b_4;
                            if (!(innerComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.v(boxConstructor);
                            } else {
                                innerComposer.C();
                            }
                            r1_2.b(L0.g_2.a_2.f, innerComposer, boxPolicy);
                            r1_2.b(L0.g_2.a_2.e_4, innerComposer, boxLocalMap);
                            g_2$a_2$a setBoxKey = L0.g_2.a_2.g;
                            if (innerComposer.n() || !Vb.m.a(innerComposer.g(), boxKey)) {
                                B.t_2.d(boxKey, innerComposer, boxKey, setBoxKey);
                            }
                            r1_2.b(L0.g_2.a_2.d_4, innerComposer, boxMaterialized);
                            H8_2.b(B.v_2.u(2131755484, innerComposer),
                                    androidx.compose.foundation.layout.e_2.e(companion, padding), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131068);
                            innerComposer.I();
                        }
                        innerComposer.H();
                        innerComposer.I();
                    }
                    return Hb.B_2.a;
                }
            }
            // The layout receives the modifier, top bar, snackbar host, floating button and body.
            // The modifier's bits move from group 0x70 down to 0xe by the shift right by 3; for
            // example, 32 >> 3 = 4.
            p6_2.b(modifier2, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null,
                    i0.c_2.c(-1998890684, new ScaffoldBody(), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30006c30, 484);
            selectAction = selectCallback;
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            // The restart object captures the resolved values, so on the skip path it carries the
            // raw arguments, and after a full run it carries the substituted defaults. The
            // original $default is passed as well, so omitted parameters are replaced again in the
            // same way on re-entry.
            androidx.compose.ui.d_2 modifierArg = modifier2;
            Ub.a_2 toggleArg = toggleAction;
            Ub.a_2 navigateArg = navigateAction;
            Ub.a_2 markPresentArg = markPresentAction;
            Ub.l_2 selectArg = selectAction;
            Ub.l_2 sortArg = sortAction;
            Ub.l_2 queryArg = queryAction;
            a7_2 hostArg = hostState;
            final class MemberListContentRestart extends Vb.o_2 implements Ub.p_2 {
                public MemberListContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original $changed is combined with bit 0 and passed through the helper
                    // before this function is re-entered with the same uiState.
                    int updatedChanged = A3.b.r($changed | 1);
                    Ub.l_2<CustomField, Hb.B_2> sortCallback = sortArg;
                    Ub.l_2<String, Hb.B_2> queryCallback = queryArg;
                    MemberListScreenKt.MemberListContent(uiState, modifierArg, toggleArg, navigateArg, markPresentArg,
                            selectArg, sortCallback, queryCallback, hostArg, innerComposer, updatedChanged, $default);
                    return Hb.B_2.a;
                }
            }
            scope.d = new MemberListContentRestart();
        }
    }

    // Adds members not yet marked present first, then those already present.
    public static final void memberItems(H.A_2 listScope, Map<Member, Boolean> members,
            Ub.l_2<? super Member, Hb.B_2> onSelect, String displayText, List<Member> selectedMembers) {
        // The map is scanned twice, once per presence value. LinkedHashMap keeps the map's
        // iteration order inside each section. If the map is empty, no section and no header is
        // added.
        LinkedHashMap absentMap = new LinkedHashMap<>();
        for (Map.Entry entry : members.entrySet()) {
            if (!(Boolean) entry.getValue()) {
                absentMap.put(entry.getKey(), entry.getValue());
            }
        }
        List absent = Ib.x_2.u0((Iterable) absentMap.keySet());
        // A section header is added only when the section has members, so an empty section leaves
        // no header behind.
        boolean empty = ((Collection) absent).isEmpty();
        IndexedKeyMapper fallbackKey = null;
        if (!empty) {
            H.y_2.c(listScope, null, ComposableSingletons.lambdaStickyHeader, 3);
            int size = absent.size();
            // Keys for not-present rows are the member id as text, looked up by row index in the
            // absent list. The key function refers to that list, so it must not change while the
            // section is shown.
            MemberIdSelector idSelector = MemberIdSelector.INSTANCE;
            final class AbsentKey extends Vb.o_2 implements Ub.l_2 {
                public AbsentKey() {
                    super(1);
                }

                @Override
                public final Object invoke(Object indexArg) {
                    int index = ((Number) indexArg).intValue();
                    Object item = absent.get(index);
                    return idSelector.invoke(item);
                }
            }
            AbsentKey absentKey = idSelector != null ? new AbsentKey() : null;
            NullHeaderProvider headerProvider = NullHeaderProvider.INSTANCE;
            // The content type is null for every row. The index lookup still runs, so an index
            // outside the absent list throws here as well.
            final class AbsentContentType extends Vb.o_2 implements Ub.l_2 {
                public AbsentContentType() {
                    super(1);
                }

                @Override
                public final Object invoke(Object indexArg) {
                    int index = ((Number) indexArg).intValue();
                    absent.get(index);
                    headerProvider.getClass();
                    return null;
                }
            }
            AbsentContentType absentContentType = new AbsentContentType();
            final class AbsentItem extends Vb.o_2 implements Ub.r_2 {
                public AbsentItem() {
                    super(4);
                }

                @Override
                public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                    H.d_2 itemScope = (H.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a0.j_2 itemComposer = (a0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (itemComposer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (itemComposer.j(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && itemComposer.t()) {
                        itemComposer.w();
                    } else {
                        Member member = (Member) absent.get(index);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        itemComposer.f(-456080745);
                        Ub.l_2 callback = onSelect;
                        // The click action is rebuilt when either the callback or the member
                        // compares as changed, so each row calls onSelect with its own current
                        // member.
                        boolean keysChanged = itemComposer.J(callback) | itemComposer.J(member);
                        Object clickSlot = itemComposer.g();
                        if (keysChanged || clickSlot == a0.j_2.a_2.a) {
                            clickSlot = new MemberClickAction(callback, member);
                            itemComposer.E(clickSlot);
                        }
                        Ub.a_2 onClick = (Ub.a_2) clickSlot;
                        itemComposer.H();
                        // Only rows in the not-present section get a click modifier, which wraps
                        // the remembered action. These rows are the only ones that can change the
                        // selection.
                        androidx.compose.ui.d_2 itemModifier = (androidx.compose.ui.d_2) H.c_2.c(itemScope,
                                androidx.compose.foundation.f_2.b(companion, false, null, onClick, 7));
                        // Each not-present row gets an indicator that shows while the member is
                        // contained in selectedMembers. The check uses the list's contains, and
                        // therefore Member equality.
                        i0.a_2 indicator = i0.c_2.c(149235593, new SelectedMemberIndicator(selectedMembers, member),
                                itemComposer);
                        MemberListItemKt.MemberListItem(member, itemModifier, displayText, (Ub.p_2) (Object) indicator, null,
                                itemComposer, 3072, 16);
                    }
                    return Hb.B_2.a;
                }
            }
            AbsentItem absentItem = new AbsentItem();
            listScope.d(size, absentKey, absentContentType, new i0.a_2(-632812321, true, absentItem));
        }
        LinkedHashMap presentMap = new LinkedHashMap<>();
        for (Map.Entry entry : members.entrySet()) {
            if ((Boolean) entry.getValue()) {
                presentMap.put(entry.getKey(), entry.getValue());
            }
        }
        List present = Ib.x_2.u0((Iterable) presentMap.keySet());
        if (!((Collection) present).isEmpty()) {
            H.y_2.c(listScope, null, ComposableSingletons.lambdaStickyHeaderAlt, 3);
            int size = present.size();
            MemberIdKeyProvider keyProvider = MemberIdKeyProvider.INSTANCE;
            // The present section builds its key function through IndexedKeyMapper instead of a
            // local class. It yields the same id text as the not-present section.
            IndexedKeyMapper presentKey = keyProvider != null ? new IndexedKeyMapper(keyProvider, present) : fallbackKey;
            NullSectionProvider sectionProvider = NullSectionProvider.INSTANCE;
            final class PresentContentType extends Vb.o_2 implements Ub.l_2 {
                public PresentContentType() {
                    super(1);
                }

                @Override
                public final Object invoke(Object indexArg) {
                    int index = ((Number) indexArg).intValue();
                    present.get(index);
                    sectionProvider.getClass();
                    return null;
                }
            }
            PresentContentType presentContentType = new PresentContentType();
            final class PresentItem extends Vb.o_2 implements Ub.r_2 {
                public PresentItem() {
                    super(4);
                }

                @Override
                public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                    H.d_2 itemScope = (H.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a0.j_2 itemComposer = (a0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (itemComposer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (itemComposer.j(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && itemComposer.t()) {
                        itemComposer.w();
                    } else {
                        // Present rows have neither click handling nor a selection indicator, so a
                        // member already marked present cannot be selected from the list.
                        MemberListItemKt.MemberListItem((Member) present.get(index),
                                (androidx.compose.ui.d_2) H.c_2.c(itemScope, androidx.compose.ui.d_2.a_2.a), displayText, null, null,
                                itemComposer, 0, 24);
                    }
                    return Hb.B_2.a;
                }
            }
            PresentItem presentItem = new PresentItem();
            listScope.d(size, presentKey, presentContentType, new i0.a_2(-632812321, true, presentItem));
        }
    }

    /**
     * Key function for not-present rows. String.valueOf turns whatever getId returns into text, so
     * every key has the same type.
     */
    public static final class MemberIdSelector extends Vb.o_2 implements Ub.l_2 {
        public static final MemberIdSelector INSTANCE = new MemberIdSelector(1);

        @Override
        public final Object invoke(Object value) {
            Member member = (Member) value;
            Vb.m.f(member, "it");
            return String.valueOf(member.getId());
        }

        public MemberIdSelector(int arity) {
            super(arity);
        }
    }

    /**
     * Binds one member to the select callback, so the row's click handler needs no argument and
     * always reports that member.
     */
    public static final class MemberClickAction extends Vb.o_2 implements Ub.a_2 {
        public final Ub.l_2<Member, Hb.B_2> onClick;
        public final Member member;

        public MemberClickAction(Ub.l_2<? super Member, Hb.B_2> onClick, Member member) {
            super(0);
            this.onClick = (Ub.l_2<Member, Hb.B_2>) onClick;
            this.member = member;
        }

        @Override
        public final Object invoke() {
            onClick.invoke(member);
            return Hb.B_2.a;
        }
    }

    /**
     * Row indicator whose visibility follows membership in the list captured at construction. The
     * caller creates a new instance on each row composition, so the list is always the current
     * selection.
     */
    public static final class SelectedMemberIndicator extends Vb.o_2 implements Ub.p_2 {
        public final List<Member> selectedMembers;
        public final Member member;

        public SelectedMemberIndicator(List<Member> selectedMembers, Member member) {
            super(2);
            this.selectedMembers = selectedMembers;
            this.member = member;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            a0.j_2 composer = (a0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.w();
            } else {
                androidx.compose.animation.a_2.c(selectedMembers.contains(member), null, T_2.d(null, 0.0F, 3),
                        T_2.e(null, 3), null, ComposableSingletons.lambdaAnimatedVisibility, composer, 200064, 18);
            }
            return Hb.B_2.a;
        }
    }

    /**
     * Same id-to-text mapping as MemberIdSelector. The present section reaches it through
     * IndexedKeyMapper.
     */
    public static final class MemberIdKeyProvider extends Vb.o_2 implements Ub.l_2 {
        public static final MemberIdKeyProvider INSTANCE = new MemberIdKeyProvider(1);

        @Override
        public final Object invoke(Object value) {
            Member member = (Member) value;
            Vb.m.f(member, "it");
            return String.valueOf(member.getId());
        }

        public MemberIdKeyProvider(int arity) {
            super(arity);
        }
    }

    /**
     * Default for an omitted search toggle: it returns unit and does nothing else. NoOpAction and
     * NoOpCallback below do the same for the navigate and mark-present callbacks.
     */
    public static final class NoOpSearchAction extends Vb.o_2 implements Ub.a_2 {
        public static final NoOpSearchAction INSTANCE = new NoOpSearchAction(0);

        @Override
        public final Object invoke() {
            return Hb.B_2.a;
        }

        public NoOpSearchAction(int arity) {
            super(arity);
        }
    }

    public static final class NoOpAction extends Vb.o_2 implements Ub.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction(0);

        @Override
        public final Object invoke() {
            return Hb.B_2.a;
        }

        public NoOpAction(int arity) {
            super(arity);
        }
    }

    public static final class NoOpCallback extends Vb.o_2 implements Ub.a_2 {
        public static final NoOpCallback INSTANCE = new NoOpCallback(0);

        @Override
        public final Object invoke() {
            return Hb.B_2.a;
        }

        public NoOpCallback(int arity) {
            super(arity);
        }
    }

    /**
     * Default for an omitted member selection. It checks its argument and returns unit, so rows
     * stay clickable but clicking changes nothing.
     */
    public static final class NoOpMemberAction extends Vb.o_2 implements Ub.l_2 {
        public static final NoOpMemberAction INSTANCE = new NoOpMemberAction(1);

        @Override
        public final Object invoke(Object value) {
            Vb.m.f((Member) value, "it");
            return Hb.B_2.a;
        }

        public NoOpMemberAction(int arity) {
            super(arity);
        }
    }

    /**
     * Default for an omitted sort callback. It ignores the field, so picking one in the sheet only
     * closes the sheet.
     */
    public static final class NoOpFieldAction extends Vb.o_2 implements Ub.l_2 {
        public static final NoOpFieldAction INSTANCE = new NoOpFieldAction(1);

        @Override
        public final Object invoke(Object value) {
            CustomField field = (CustomField) value;
            return Hb.B_2.a;
        }

        public NoOpFieldAction(int arity) {
            super(arity);
        }
    }

    /**
     * Default for an omitted query callback. It checks its argument and returns unit, so typing in
     * the search field reaches nothing else.
     */
    public static final class NoOpQueryAction extends Vb.o_2 implements Ub.l_2 {
        public static final NoOpQueryAction INSTANCE = new NoOpQueryAction(1);

        @Override
        public final Object invoke(Object value) {
            Vb.m.f((String) value, "it");
            return Hb.B_2.a;
        }

        public NoOpQueryAction(int arity) {
            super(arity);
        }
    }

    /**
     * Returns null for any value. The content-type function of the not-present rows references it
     * and returns null itself.
     */
    public static final class NullHeaderProvider extends Vb.o_2 implements Ub.l_2 {
        public static final NullHeaderProvider INSTANCE = new NullHeaderProvider(1);

        @Override
        public final Object invoke(Object value) {
            return null;
        }

        public NullHeaderProvider(int arity) {
            super(arity);
        }
    }

    /**
     * Null provider for the present section. Like NullHeaderProvider, it is referenced by the
     * content-type function and returns null for any input.
     */
    public static final class NullSectionProvider extends Vb.o_2 implements Ub.l_2 {
        public static final NullSectionProvider INSTANCE = new NullSectionProvider(1);

        @Override
        public final Object invoke(Object value) {
            return null;
        }

        public NullSectionProvider(int arity) {
            super(arity);
        }
    }

    // Maps a list index to the key of the member at that index.
    public static final class IndexedKeyMapper extends Vb.o_2 implements Ub.l_2 {
        /**
         * items must be the list whose size was passed together with this mapper. An index at or
         * past that size throws in get before any key is produced.
         */
        public final MemberIdKeyProvider keyProvider;
        public final List items;

        public IndexedKeyMapper(MemberIdKeyProvider keyProvider, List items) {
            super(1);
            this.keyProvider = keyProvider;
            this.items = items;
        }

        @Override
        public final Object invoke(Object indexArg) {
            int index = ((Number) indexArg).intValue();
            Object item = items.get(index);
            return keyProvider.invoke(item);
        }
    }
}
