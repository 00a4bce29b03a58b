/*
 * Builds a screen for picking members to message. MembersScreen obtains SendMessageScreenViewModel
 * from the current ViewModelStoreOwner, keeps screen-local flags and choices (template picker,
 * chosen template, filter sheet, pending filter) in remembered states, and passes the view model's
 * ui state and wrapped view-model methods to MembersContent. MembersContent lays out a top bar, a
 * send button and a body with filter chips, a count label and member rows fed with groups built
 * from the chosen sort field. Each function that takes a composer turns its changed int into a
 * dirty bitmask, three bits per parameter from bit 1 upward, and uses it to decide whether to skip
 * its body and which remembered objects to rebuild.
 */
package sendmessage;

import G.D0_2;
import G.F0_2;
import G.H0_2;
import G.u0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import T.q1_2;

import Y.H8_2;
import Y.N6;
import Y.l3_2;
import Y.o5_2;
import Y.p6_2;

import a0.E0_2;
import a0.j_2$a_2$a;
import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.picker.MemberListItemKt;
import app.ui.picker.SortFieldKt;
import app.ui.picker.TemplateDialogsKt;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MessageTemplate;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MembersScreenKt {
    /**
     * Draws one row holding a lazy list of filter entries followed by the clear-filter control.
     * All four filter inputs travel together into FilterRowContent, while onClearFilter goes only
     * into AnimatedVisibilityContent. Slots in changed, three bits each from bit 1: items,
     * customFields, selectedFilter, onItemClick, onClearFilter, modifier, contentPadding. A slot
     * the caller already filled is kept as given; an empty slot is filled from J for data
     * arguments or m for callbacks.
     */
    public static final void MemberFilterList(od.c_2 items, od.c_2 customFields, FilterType selectedFilter,
            Ub.l_2 onItemClick, Ub.a_2 onClearFilter, androidx.compose.ui.d_2 modifier, u0_2 contentPadding,
            a0.j_2 parentComposer, int changed) {
        Vb.m.f(items, "items");
        Vb.m.f(customFields, "customFields");
        Vb.m.f(onItemClick, "onItemClick");
        Vb.m.f(onClearFilter, "onClearFilter");
        a0.l_2 composer = parentComposer.q(2087466367);
        int dirty;
        // Worked example for slot 0 (bits 1–3): with changed = 0, J(items) true gives dirty = 4
        // and false gives 2; this branch or-s changed back in so the caller's higher slots
        // survive, which the else branch does by copying changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(customFields) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(selectedFilter) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onItemClick) ? 2048 : 1024;
        }
        // Slot 4 (bits 13–15) is onClearFilter, checked with m like onItemClick. The constant
        // 0x30000 sets bits 16 and 17 of slot 5, the modifier, without any check, so that slot
        // always matches the skip pattern below.
        int dirty2 = ((0xe000 & changed) == 0 ? dirty | (composer.m(onClearFilter) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirty2 |= composer.J(contentPadding) ? 1048576 : 524288;
        }
        androidx.compose.ui.d_2 usedModifier;
        // Skipping needs bit 0 clear and, in every slot, the low bit set and the high bit clear;
        // the mask 0x2db6db reads just those bits. Worked example: if every check returned false,
        // the slots hold 2, 16, 128, 1024, 8192, 65536 (from the forced 0x30000) and 524288,
        // summing to 599186, so w() runs when t() is true. A single true check puts 4 instead of 2
        // into its slot, clearing the low bit, and the else branch builds the row.
        if ((0x2db6db & dirty2) == 599186 && composer.t()) {
            composer.w();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            F0_2 rowPolicy = D0_2.b(G.e_2.a, m0.b.a_2.j, composer, 0);
            int keyHash = composer.P;
            y0_2 locals = composer.S();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
            L0.g_2.n.getClass();
            D_2$a constructor = L0.g_2.a_2.b_4;
            // The row node is set up in a fixed sequence: open with s(), create it with the
            // constructor through v when O is set or call C otherwise, then store the measure
            // policy, the locals from S(), the key hash (only when O is set or the held value
            // differs from keyHash) and finally the materialized modifier.
            composer.s();
            if (composer.O) {
                composer.v(constructor);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, rowPolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, locals);
            g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
            if (composer.O || !Vb.m.a(composer.g(), keyHash)) {
                J0.H_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            H0_2 rowScope = H0_2.a;
            // dirty2 >> 12 & 0x380 moves contentPadding's slot from bits 19–21 down to bits 7–9,
            // the slot of H.b.b's third argument, which is contentPadding, so the check made here
            // is handed on.
            H.b.b(rowScope.a(companion, true), null, contentPadding, false, null, null, null, false,
                    new FilterRowContent(items, customFields, selectedFilter, onItemClick), composer,
                    dirty2 >> 12 & 0x380, 250);
            // The clear button is only shown while a filter is selected.
            androidx.compose.animation.a_2.b(rowScope, selectedFilter != null, null, null, null, null,
                    i0.c_2.c(1716207811, new AnimatedVisibilityContent(onClearFilter), composer), composer, 1572870, 30);
            composer.W(true);
            usedModifier = companion;
        }
        // The object stored in restartScope.d carries every argument plus the incoming changed
        // rather than dirty2; when Y() returns null nothing is stored.
        E0_2 restartScope = composer.Y();
        if (restartScope != null) {
            restartScope.d = new SendMessageContent(items, customFields, selectedFilter, onItemClick, onClearFilter,
                    usedModifier, contentPadding, changed);
        }
    }

    /**
     * Entry point for the screen. It fetches a SendMessageScreenViewModel from the current
     * ViewModelStoreOwner and reads state from that instance, keeps five screen-local values in
     * remembered states, opens the template picker, the send sheet and the filter sheet from those
     * states, and finally hands the ui state and bound view-model methods to MembersContent. Only
     * navController is passed to Vb.m.f.
     */
    public static final void MembersScreen(q2.l_2 navController, androidx.compose.ui.d_2 modifier, SendMessageScreenViewModel viewModel,
            a0.j_2 parentComposer, int changed) {
        Vb.m.f(navController, "navController");
        a0.l_2 composer = parentComposer.q(167479898);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        composer.f(1890788296);
        // The owner comes from l2.a_2.a; a null owner throws IllegalStateException before any
        // factory or extras are built.
        androidx.lifecycle.W_2 owner = (androidx.lifecycle.W_2) l2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, composer);
        composer.f(1729797275);
        // Creation extras come from the owner itself when it is an androidx.lifecycle.k_2; any
        // other owner gets k2.a_2.a_3.b. Class, owner, factory and extras then go to l2.f_2.b, and
        // the result is cast to the screen's view model.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        androidx.lifecycle.Q_2 created = (androidx.lifecycle.Q_2) l2.f_2.b(SendMessageScreenViewModel.class, owner, factory, extras, composer);
        composer.W(false);
        composer.W(false);
        SendMessageScreenViewModel screenViewModel = (SendMessageScreenViewModel) (Object) created;
        // uiState is obtained from screenViewModel.uiStateFlow through j2.b.a; the
        // SendMessageScreenState read from it drives the send sheet, the filter sheet and
        // MembersContent.
        n0_2 uiState = j2.b.a(screenViewModel.uiStateFlow, composer);
        // G.v_2.b is called only when the composer hands back the empty marker; otherwise the held
        // a0.D_2 is reused, and its field a supplies the scope given to both template handlers.
        Object scopeHolder = composer.g();
        j_2$a_2$a emptyValue = a0.j_2.a_2.a;
        wd.f_2 coroutineScope = ((a0.D_2) (scopeHolder == emptyValue
                ? G.v_2.b(a0.S_2.f(composer), composer) : scopeHolder)).a;
        // Each screen-local state follows one pattern: read the held object, and only if it is the
        // empty marker create a fresh state with policy r1_2.b and store it through E; any other
        // held object is reused. showTemplatePicker starts false and selectedTemplate starts null.
        composer.f(-973979569);
        Object pickerHolder = composer.g();
        r1_2 policy = r1_2.b;
        if (pickerHolder == emptyValue) {
            pickerHolder = C.j_2.i(Boolean.FALSE, policy);
            composer.E(pickerHolder);
        }
        n0_2 showTemplatePicker = (n0_2) pickerHolder;
        Object templateHolder = R6.i_2.a(composer, false, -973979494);
        if (templateHolder == emptyValue) {
            templateHolder = C.j_2.i(null, policy);
            composer.E(templateHolder);
        }
        n0_2 selectedTemplate = (n0_2) templateHolder;
        composer.W(false);
        // sheetState comes from o5_2.d; its c() result, together with a chosen template, decides
        // whether the send sheet is composed.
        N6 sheetState = o5_2.d(6, 2, composer, true);
        composer.f(-973979330);
        // While showTemplatePicker is true the picker is composed with a list built from
        // screenViewModel.selectedFilterState. Its dismiss action wraps the same flag with the int
        // 0, whereas the send button's action below wraps it with 1; a picked template goes to
        // TemplateSelectedHandler, which holds the scope, the flag, selectedTemplate and
        // sheetState.
        if ((Boolean) showTemplatePicker.getValue()) {
            od.c_2 templates = od.a_2.a((Iterable) (List) screenViewModel.selectedFilterState.getValue());
            composer.f(-973979154);
            Object dismissHolder = composer.g();
            if (dismissHolder == emptyValue) {
                dismissHolder = new app.navgraph.SetBooleanAction(showTemplatePicker, 0);
                composer.E(dismissHolder);
            }
            Ub.a_2 onDismissPicker = (Ub.a_2) dismissHolder;
            composer.W(false);
            TemplateSelectedHandler onTemplatePicked = new TemplateSelectedHandler(coroutineScope, showTemplatePicker,
                    selectedTemplate, sheetState);
            TemplateDialogsKt.TemplatePickerDialog(templates, onDismissPicker, (Ub.l_2) (Object) onTemplatePicked, null, composer, 48);
        }
        composer.W(false);
        composer.f(-973978261);
        // The send sheet needs both conditions: sheetState.c() true and selectedTemplate non-null.
        // Recipients are the selectedMembers of the current ui state, copied through od.a_2.a, and
        // a second Xc.TemplateSelectedHandler built with the int 1 shares the scope,
        // selectedTemplate and sheetState.
        if (sheetState.c() && (MessageTemplate) selectedTemplate.getValue() != null) {
            od.c_2 recipients = od.a_2.a((Iterable) ((SendMessageScreenState) uiState.getValue()).selectedMembers);
            MessageTemplate value = (MessageTemplate) selectedTemplate.getValue();
            Vb.m.c(value);
            messaging.SendMessageBottomSheetKt.SendMessageBottomSheet(
                    new Xc.TemplateSelectedHandler(coroutineScope, selectedTemplate, sheetState, 1), recipients, value,
                    sheetState, composer, 0);
        }
        // pendingFilter (an Hb.k_2 pair of strings) and showFilterSheet (false at first) are
        // remembered outside the filter-sheet branch, unlike selectedCustomField, which is
        // remembered inside it.
        Object filterHolder = R6.i_2.a(composer, false, -973977835);
        if (filterHolder == emptyValue) {
            filterHolder = C.j_2.i(new Hb.k_2<>("", ""), policy);
            composer.E(filterHolder);
        }
        n0_2 pendingFilter = (n0_2) filterHolder;
        Object sheetHolder = R6.i_2.a(composer, false, -973977745);
        if (sheetHolder == emptyValue) {
            sheetHolder = C.j_2.i(Boolean.FALSE, policy);
            composer.E(sheetHolder);
        }
        n0_2 showFilterSheet = (n0_2) sheetHolder;
        // q1_2.a receives the previous group's close flag, the next group key and showFilterSheet;
        // its result, cast to Boolean, decides whether the filter sheet is composed.
        if ((Boolean) q1_2.a(composer, false, -973977693, showFilterSheet)) {
            composer.f(-973977636);
            Object fieldHolder = composer.g();
            if (fieldHolder == emptyValue) {
                fieldHolder = C.j_2.i(null, policy);
                composer.E(fieldHolder);
            }
            n0_2 selectedCustomField = (n0_2) fieldHolder;
            composer.W(false);
            List<Member> members = ((SendMessageScreenState) uiState.getValue()).members;
            composer.f(-973977526);
            // RecipientsCoroutine is rebuilt when J(uiState) is true or nothing is held yet, and
            // reused otherwise; it captures uiState, pendingFilter and selectedCustomField.
            // a0.S_2.d then gets it with the current members list as its key argument.
            boolean uiStateChanged = composer.J(uiState);
            Object effectHolder = composer.g();
            if (uiStateChanged || effectHolder == emptyValue) {
                effectHolder = new RecipientsCoroutine(uiState, pendingFilter, selectedCustomField, null);
                composer.E(effectHolder);
            }
            Ub.p_2 recipientsEffect = (Ub.p_2) effectHolder;
            composer.W(false);
            a0.S_2.d(recipientsEffect, composer, members);
            composer.f(-973977117);
            Object dismissSheetHolder = composer.g();
            if (dismissSheetHolder == emptyValue) {
                // The sheet's dismiss action checks no inputs, so it is built only when nothing is
                // held; it holds showFilterSheet and pendingFilter. RecipientSheetContent receives
                // the field, ui state, pending filter, view model and the sheet flag.
                dismissSheetHolder = new ResetFilterAction(showFilterSheet, pendingFilter);
                composer.E(dismissSheetHolder);
            }
            Ub.a_2 onDismissSheet = (Ub.a_2) dismissSheetHolder;
            composer.W(false);
            o5_2.a(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i0.c_2.c(377662666, new RecipientSheetContent(selectedCustomField, uiState, pendingFilter,
                            screenViewModel, showFilterSheet), composer), composer, 6, 384, 4094);
        }
        composer.W(false);
        Hb.B_2 unit = Hb.B_2.a;
        // SendMessageEffect gets the view model and the constant Hb.B_2.a as its key argument, so
        // that key is identical on every pass.
        a0.S_2.d(new SendMessageEffect(screenViewModel, null), composer, unit);
        SendMessageScreenState state = (SendMessageScreenState) uiState.getValue();
        // Each callback below wraps one target and carries a method name and signature string; the
        // view-model ones target screenViewModel and the back action targets navController. They
        // are new objects on every pass, unlike onSendMessage, which is remembered.
        app.ui.memberstatus.PopBackStackReference onNavigateBack = new app.ui.memberstatus.PopBackStackReference(0, navController, q2.l_2.class,
                "popBackStack", "popBackStack()Z", 8, 1);
        SelectMemberReference onMemberClick = new SelectMemberReference(1, screenViewModel, SendMessageScreenViewModel.class,
                "selectMember", "selectMember(Lcom/dranono/brivivel/domain/model/Member;)V", 0, 1);
        ToggleSearchAction onToggleSearch = new ToggleSearchAction(0, screenViewModel, SendMessageScreenViewModel.class,
                "toggleSearch", "toggleSearch()V", 0);
        SearchQueryChangeHandler onSearchQueryChange = new SearchQueryChangeHandler(1, screenViewModel, SendMessageScreenViewModel.class,
                "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0);
        app.onboarding.FieldUpdateAdapter onSortByField = new app.onboarding.FieldUpdateAdapter(1, screenViewModel, SendMessageScreenViewModel.class,
                "sortMembersByField", "sortMembersByField(Lcom/dranono/brivivel/domain/model/CustomField;)V", 0, 1);
        ClearSelectedTemplateAction onClearFilter = new ClearSelectedTemplateAction(0, screenViewModel, SendMessageScreenViewModel.class, "clearFilter",
                "clearFilter()V", 0);
        // FilterSelectedHandler ties the view model to the two filter-sheet states, pendingFilter
        // and showFilterSheet.
        FilterSelectedHandler onFilterSelected = new FilterSelectedHandler(screenViewModel, pendingFilter,
                showFilterSheet);
        composer.f(-973974389);
        // onSendMessage wraps showTemplatePicker with the int 1; it is created only when the held
        // value is the empty marker.
        Object sendHolder = composer.g();
        if (sendHolder == emptyValue) {
            sendHolder = new app.navgraph.SetBooleanAction(showTemplatePicker, 1);
            composer.E(sendHolder);
        }
        Ub.a_2 onSendMessage = (Ub.a_2) sendHolder;
        composer.W(false);
        // changed & 0x70 forwards only this function's slot 1 (bits 4–6, the modifier) into
        // MembersContent's slot 1, and 0x30000000 sets bits 28 and 29 of slot 9, so onSendMessage
        // is not checked with m there and always matches the skip pattern. defaults 0 means every
        // argument is used as given.
        MembersContent(state, companion, onNavigateBack, (Ub.l_2) (Object) onFilterSelected, (Ub.a_2) (Object) onClearFilter, (Ub.l_2) (Object) onSortByField, onMemberClick,
                (Ub.a_2) (Object) onToggleSearch, (Ub.l_2) (Object) onSearchQueryChange, onSendMessage, composer, changed & 0x70 | 0x30000000, 0);
        // The restart object keeps navController, companion, the fetched screenViewModel and the
        // incoming changed.
        E0_2 restartScope = composer.Y();
        if (restartScope != null) {
            restartScope.d = new SendMessageRootContent(navController, companion, screenViewModel, changed);
        }
    }

    /**
     * Lays out the screen from one SendMessageScreenState and nine callbacks. Bits 0x2 through
     * 0x200 of defaults, one per parameter from modifier to onSendMessage, swap in companion or a
     * shared do-nothing INSTANCE for the matching argument. The body holds a remembered
     * sort-dialog flag, a back handler bound to onToggleSearch, the optional sort sheet, and
     * p6_2.b with TopBar, SendButton and Body as its three content lambdas.
     */
    public static final void MembersContent(SendMessageScreenState state, androidx.compose.ui.d_2 modifier,
            Ub.a_2<Hb.B_2> onNavigateBack, Ub.l_2<? super FilterType, Hb.B_2> onFilterSelected,
            Ub.a_2<Hb.B_2> onClearFilter, Ub.l_2<? super CustomField, Hb.B_2> onSortByField,
            Ub.l_2<? super Member, Hb.B_2> onMemberClick, Ub.a_2<Hb.B_2> onToggleSearch,
            Ub.l_2<? super String, Hb.B_2> onSearchQueryChange, Ub.a_2<Hb.B_2> onSendMessage, a0.j_2 parentComposer,
            int changed, int defaults) {
        // Slots in changed run three bits each from bit 1: state, modifier, onNavigateBack,
        // onFilterSelected, onClearFilter, onSortByField, onMemberClick, onToggleSearch,
        // onSearchQueryChange, onSendMessage. state has no default bit and is checked with J
        // whenever the caller left slot 0 empty.
        int dirty = changed;
        a0.l_2 composer = parentComposer.q(1738326457);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(state) ? 4 : 2) | changed;
        }
        // A defaulted parameter gets its slot set to the constant 3 with no check. Worked example:
        // defaults = 2 gives modifierDefault = 2, so dirty |= 0x30 sets bits 4 and 5; the skip
        // mask reads bit 4 (set) and bit 6 (clear), so a defaulted modifier matches the skip
        // pattern.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        int navigateBackDefault = defaults & 4;
        if (navigateBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(onNavigateBack) ? 256 : 128;
        }
        int filterSelectedDefault = defaults & 8;
        if (filterSelectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onFilterSelected) ? 2048 : 1024;
        }
        int clearFilterDefault = defaults & 0x10;
        if (clearFilterDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.m(onClearFilter) ? 16384 : 8192;
        }
        int sortByFieldDefault = defaults & 0x20;
        // currentSortByField and currentMemberClick start as the arguments because the skip branch
        // leaves them untouched and the restart object reads them either way.
        Ub.l_2 currentSortByField = onSortByField;
        if (sortByFieldDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.m(onSortByField) ? 131072 : 65536;
        }
        int memberClickDefault = defaults & 0x40;
        Ub.l_2 currentMemberClick = onMemberClick;
        if (memberClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.m(onMemberClick) ? 1048576 : 524288;
        }
        int toggleSearchDefault = defaults & 0x80;
        if (toggleSearchDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.m(onToggleSearch) ? 8388608 : 4194304;
        }
        int searchQueryDefault = defaults & 0x100;
        if (searchQueryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.m(onSearchQueryChange) ? 67108864 : 33554432;
        }
        int sendMessageDefault = defaults & 0x200;
        if (sendMessageDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.m(onSendMessage) ? 536870912 : 268435456;
        }
        androidx.compose.ui.d_2 currentModifier;
        Ub.a_2 currentNavigateBack;
        Ub.l_2 currentFilterSelected;
        Ub.a_2 currentClearFilter;
        Ub.a_2 currentToggleSearch;
        Ub.l_2 currentSearchQueryChange;
        Ub.a_2 currentSendMessage;
        // 0x12492492 (306783378) is the low bit of all ten slots; the mask 0x5b6db6db also reads
        // bit 0 and each slot's high bit, which must be clear. Worked example: ten slots each at
        // 2, or at the defaulted 3, give exactly 306783378, and with t() true the function calls
        // w() and keeps the arguments as passed, without substituting defaults.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.t()) {
            composer.w();
            currentModifier = modifier;
            currentNavigateBack = onNavigateBack;
            currentFilterSelected = onFilterSelected;
            currentClearFilter = onClearFilter;
            currentToggleSearch = onToggleSearch;
            currentSearchQueryChange = onSearchQueryChange;
            currentSendMessage = onSendMessage;
        } else {
            // Each defaulted parameter is replaced here: companion for the modifier and the shared
            // INSTANCE objects for the callbacks; these replacements are what the scaffold and the
            // restart object receive.
            currentModifier = modifierDefault != 0 ? androidx.compose.ui.d_2.a_2.a : modifier;
            if (navigateBackDefault != 0) {
                currentNavigateBack = NoOpActionKt.INSTANCE;
            } else {
                currentNavigateBack = onNavigateBack;
            }
            if (filterSelectedDefault != 0) {
                currentFilterSelected = BodyIgnoringLambda.INSTANCE;
            } else {
                currentFilterSelected = onFilterSelected;
            }
            if (clearFilterDefault != 0) {
                currentClearFilter = NoOpAction.INSTANCE;
            } else {
                currentClearFilter = onClearFilter;
            }
            if (sortByFieldDefault != 0) {
                currentSortByField = CustomFieldIgnoringLambda.INSTANCE;
            }
            Ub.l_2 memberClick = memberClickDefault != 0 ? MemberIgnoringLambda.INSTANCE : currentMemberClick;
            if (toggleSearchDefault != 0) {
                currentToggleSearch = NoOpAction2.INSTANCE;
            } else {
                currentToggleSearch = onToggleSearch;
            }
            if (searchQueryDefault != 0) {
                currentSearchQueryChange = SearchQueryIgnoringLambda.INSTANCE;
            } else {
                currentSearchQueryChange = onSearchQueryChange;
            }
            if (sendMessageDefault != 0) {
                currentSendMessage = NoOpAction3.INSTANCE;
            } else {
                currentSendMessage = onSendMessage;
            }
            composer.f(-151812709);
            // showSortDialog starts false and is remembered once with no inputs; TopBarContent
            // receives it and both sort-sheet actions set it back to false.
            Object sortDialogHolder = composer.g();
            j_2$a_2$a emptyValue = a0.j_2.a_2.a;
            if (sortDialogHolder == emptyValue) {
                sortDialogHolder = C.j_2.i(Boolean.FALSE, r1_2.b);
                composer.E(sortDialogHolder);
            }
            final n0_2 showSortDialog = (n0_2) sortDialogHolder;
            composer.W(false);
            // context is read from AndroidCompositionLocals_androidKt.b_4 and used only for the
            // selection label strings in Body.
            final Context context = (Context) composer.i(AndroidCompositionLocals_androidKt.b_4);
            boolean isSearching = state.isSearching;
            composer.f(-151812589);
            // toggleSearchChanged is true only when slot 7 (bits 22–24) equals 4, as after
            // m(onToggleSearch) returned true: 4 << 21 = 8388608. Then, or when nothing is held
            // yet, a new CloseSearchAction capturing the resolved toggle is stored; a slot of 2,
            // or the defaulted 3, reuses the held action.
            boolean toggleSearchChanged = (dirty & 0x1c00000) == 8388608;
            Object backHolder = composer.g();
            if (toggleSearchChanged || backHolder == emptyValue) {
                final Ub.a_2 toggle = currentToggleSearch;
                final class CloseSearchAction extends Vb.o_2 implements Ub.a_2 {
                    public CloseSearchAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        toggle.invoke();
                        return Hb.B_2.a;
                    }
                }
                backHolder = new CloseSearchAction();
                composer.E(backHolder);
            }
            Ub.a_2 onBack = (Ub.a_2) backHolder;
            composer.W(false);
            // Back closes the search while it is open.
            g.d_2.a(isSearching, onBack, composer, 0, 0);
            composer.f(-151812553);
            // The sort sheet is composed only while showSortDialog is true; its list is
            // state.customFields copied through od.a_2.a, and state.sortByField is passed along
            // with it.
            if ((Boolean) showSortDialog.getValue()) {
                od.c_2 fields = od.a_2.a((Iterable) state.customFields);
                composer.f(-151812359);
                // Same test as toggleSearchChanged for slot 5 (bits 16–18): 4 << 15 = 131072.
                // FieldSelectedAction is rebuilt only then, or when nothing is held, and captures
                // currentSortByField after defaults were applied.
                boolean sortByFieldChanged = (0x70000 & dirty) == 131072;
                Object fieldSelectedHolder = composer.g();
                if (sortByFieldChanged || fieldSelectedHolder == emptyValue) {
                    final Ub.l_2 sortCallback = currentSortByField;
                    final class FieldSelectedAction extends Vb.o_2 implements Ub.l_2 {
                        public FieldSelectedAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object o5) {
                            CustomField field = (CustomField) o5;
                            // The dialog flag is cleared before the sort callback runs, so it is
                            // already false if the callback throws.
                            showSortDialog.setValue(Boolean.FALSE);
                            sortCallback.invoke(field);
                            return Hb.B_2.a;
                        }
                    }
                    fieldSelectedHolder = new FieldSelectedAction();
                    composer.E(fieldSelectedHolder);
                }
                Ub.l_2 onFieldSelected = (Ub.l_2) fieldSelectedHolder;
                // The dismiss action depends only on showSortDialog, which is itself remembered
                // once, so it is built only when nothing is held.
                Object dismissHolder = R6.i_2.a(composer, false, -151812237);
                if (dismissHolder == emptyValue) {
                    final class DismissSortDialogAction extends Vb.o_2 implements Ub.a_2 {
                        public DismissSortDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            showSortDialog.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    dismissHolder = new DismissSortDialogAction();
                    composer.E(dismissHolder);
                }
                Ub.a_2 onDismiss = (Ub.a_2) dismissHolder;
                composer.W(false);
                int stable = CustomField.$stable;
                // 0xc00 sets bits 10 and 11 of slot 3, the onDismiss argument, without a check;
                // CustomField.$stable is or-ed in both unshifted and shifted left by 3.
                SortFieldKt.showSortSheet(state.sortByField, (app.ui.picker.ItemList) (Object) fields, onFieldSelected, onDismiss, null, composer,
                        stable << 3 | (stable | 0xc00));
            }
            composer.W(false);
            // The resolved callbacks are copied into final locals so the local classes below can
            // capture them; the restart object later reads the current* variables instead.
            final Ub.l_2 searchCallback = currentSearchQueryChange;
            final Ub.a_2 toggleCallback = currentToggleSearch;
            final Ub.a_2 backCallback = currentNavigateBack;
            final Ub.a_2 sendCallback = currentSendMessage;
            final Ub.l_2 filterCallback = currentFilterSelected;
            final Ub.a_2 clearCallback = currentClearFilter;
            final Ub.l_2 memberClickCallback = memberClick;
            // TopBar builds three lambdas for Y.U_2.c: StatusContent with state and the
            // search-query callback, ActionButton with state plus the toggle and back callbacks,
            // and TopBarContent with state, toggle and showSortDialog. The 0xb test skips it when
            // the value 2 is present and t() is true.
            final class TopBar extends Vb.o_2 implements Ub.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    a0.j_2 barComposer = (a0.j_2) o5;
                    if ((((Number) o6).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.w();
                    } else {
                        i0.a_2 title = i0.c_2.c(-459075783, new StatusContent(state, searchCallback), barComposer);
                        i0.a_2 navigationIcon = i0.c_2.c(-48326597,
                                new ActionButton(state, toggleCallback, backCallback), barComposer);
                        Y.U_2.c(title, null, navigationIcon,
                                i0.c_2.c(-363918236, new TopBarContent(state, toggleCallback, showSortDialog),
                                        barComposer),
                                null, null, null, barComposer, 3462, 114);
                    }
                    return Hb.B_2.a;
                }
            }
            // SendButton passes whether state.selectedMembers is non-empty to
            // androidx.compose.animation.a_2.c, with transitions built from IntIdentity and
            // IntIdentityOther and content AnimatedDismissContent holding the send callback.
            final class SendButton extends Vb.o_2 implements Ub.p_2 {
                public SendButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    a0.j_2 buttonComposer = (a0.j_2) o5;
                    if ((((Number) o6).intValue() & 0xb) == 2 && buttonComposer.t()) {
                        buttonComposer.w();
                    } else {
                        // Shown only while at least one member is selected.
                        androidx.compose.animation.a_2.c(!((Collection) state.selectedMembers).isEmpty(), null,
                                z.T_2.j(IntIdentity.instance).b(z.T_2.d(null, 0.0F, 3)),
                                z.T_2.k(IntIdentityOther.instance).b(z.T_2.e(null, 3)), null,
                                i0.c_2.c(398021626, new AnimatedDismissContent(sendCallback), buttonComposer),
                                buttonComposer, 200064, 18);
                    }
                    return Hb.B_2.a;
                }
            }
            // Body is the scaffold's content and receives the inner padding first. It builds a
            // column using that padding and, inside it, the header block (only when state.members
            // is non-empty), the lazy member list, and an empty-state box (only when state.members
            // is empty); since both tests read the same list, exactly one of header and empty box
            // appears.
            final class Body extends Vb.o_2 implements Ub.q_2 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object c(Object o5, Object o6, Object o7) {
                    u0_2 padding = (u0_2) o5;
                    a0.j_2 bodyComposer = (a0.j_2) o6;
                    int bodyChanged = ((Number) o7).intValue();
                    Vb.m.f(padding, "padding");
                    // Slot 0 is padding: if the caller left it empty, J(padding) fills 4 or 2. The
                    // mask 0x5b reads bits 0, 1, 3, 4 and 6; 18 = 2 + 16 needs padding's slot at 2
                    // and the caller's bit 4 set, and only then with t() true is the body skipped.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.J(padding) ? 4 : 2) : bodyChanged)
                            & 0x5b) == 18 && bodyComposer.t()) {
                        bodyComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion,
                                padding);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = G.e_2.c;
                        androidx.compose.ui.Alignment.Horizontal alignment = m0.b.a_2.m;
                        G.u_2 columnPolicy = G.s_2.a(arrangement, alignment, bodyComposer, 0);
                        int keyHash = bodyComposer.F();
                        y0_2 locals = bodyComposer.B();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(bodyComposer, paddedModifier);
                        L0.g_2.n.getClass();
                        D_2$a constructor = L0.g_2.a_2.b_4;
                        // If u() is not an a0.d_2, Aa.c_2.g() is called and then throw null raises
                        // a NullPointerException, so no node is started; the same guard precedes
                        // the header column and the empty-state box.
                        if (!(bodyComposer.u() instanceof a0.d_2)) {
                            Aa.c_2.g();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.n()) {
                            bodyComposer.v(constructor);
                        } else {
                            bodyComposer.C();
                        }
                        Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
                        r1_2.b(setMeasurePolicy, bodyComposer, columnPolicy);
                        Ub.p_2 setLocals = L0.g_2.a_2.e_4;
                        r1_2.b(setLocals, bodyComposer, locals);
                        g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                        if (bodyComposer.n() || !Vb.m.a(bodyComposer.g(), keyHash)) {
                            B.t_2.d(keyHash, bodyComposer, keyHash, setKeyHash);
                        }
                        Ub.p_2 setModifier = L0.g_2.a_2.d_4;
                        r1_2.b(setModifier, bodyComposer, materialized);
                        bodyComposer.f(-1372661700);
                        // The header group (filter chips, selection label, divider from l3_2.a) is
                        // built only when state.members is non-empty, so an empty list shows
                        // neither chips nor the count label.
                        boolean noMembers = ((Collection) state.members).isEmpty();
                        j_2$a_2$a emptyValue = a0.j_2.a_2.a;
                        if (!noMembers) {
                            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.a;
                            G.u_2 headerPolicy = G.s_2.a(arrangement, alignment, bodyComposer, 0);
                            int headerKeyHash = bodyComposer.F();
                            y0_2 headerLocals = bodyComposer.B();
                            androidx.compose.ui.d_2 headerModifier = androidx.compose.ui.c_2.c(bodyComposer, fillWidth);
                            if (!(bodyComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            bodyComposer.s();
                            if (bodyComposer.n()) {
                                bodyComposer.v(constructor);
                            } else {
                                bodyComposer.C();
                            }
                            r1_2.b(setMeasurePolicy, bodyComposer, headerPolicy);
                            r1_2.b(setLocals, bodyComposer, headerLocals);
                            if (bodyComposer.n() || !Vb.m.a(bodyComposer.g(), headerKeyHash)) {
                                B.t_2.d(headerKeyHash, bodyComposer, headerKeyHash, setKeyHash);
                            }
                            r1_2.b(setModifier, bodyComposer, headerModifier);
                            // FilterChipRow receives state with the filter-selected and clear
                            // callbacks; its visibility follows !state.isSearching, with
                            // transitions built from IntNegate and IntNegateOther.
                            androidx.compose.animation.a_2.d(!state.isSearching, null,
                                    z.T_2.j(IntNegate.instance).b(z.T_2.d(null, 0.0F, 3)),
                                    z.T_2.k(IntNegateOther.instance).b(z.T_2.e(null, 3)), null,
                                    i0.c_2.c(-2100000087, new FilterChipRow(state, filterCallback, clearCallback),
                                            bodyComposer),
                                    bodyComposer, 1600518, 18);
                            List<Member> selected = state.selectedMembers;
                            int size = selected.size();
                            bodyComposer.f(-456547816);
                            // The label is cached against the selected count alone: it is rebuilt
                            // when j(size) is true or nothing is held yet. An empty selection uses
                            // one string resource; otherwise a second resource is formatted with
                            // the count, so 3 selected members pass Integer 3.
                            boolean sizeChanged = bodyComposer.j(size);
                            Object labelHolder = bodyComposer.g();
                            if (sizeChanged || labelHolder == emptyValue) {
                                boolean noneSelected = selected.isEmpty();
                                labelHolder = noneSelected ? context.getString(2131755486)
                                        : context.getString(2131755504, Integer.valueOf(selected.size()));
                                bodyComposer.E(labelHolder);
                            }
                            String selectionLabel = (String) labelHolder;
                            bodyComposer.H();
                            Vb.m.c(selectionLabel);
                            float spacing = 16;
                            H8_2.b(selectionLabel, androidx.compose.foundation.layout.e_2.g(fillWidth, spacing, spacing),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    bodyComposer, 0, 0, 131068);
                            l3_2.a(null, 0.0F, 0L, bodyComposer, 0, 7);
                            bodyComposer.I();
                        }
                        bodyComposer.H();
                        CustomField sortField = state.sortByField;
                        boolean hasSortField = sortField != null;
                        bodyComposer.f(-1372659523);
                        List<Member> members = state.members;
                        // The groups map is rebuilt when J reports a change for members or
                        // sortField, or d reports one for hasSortField; | rather than || makes all
                        // three calls run on every pass.
                        boolean inputsChanged = bodyComposer.J(members) | bodyComposer.J(sortField);
                        boolean groupsChanged = bodyComposer.d(hasSortField) | inputsChanged;
                        Object groupsHolder = bodyComposer.g();
                        if (groupsChanged || groupsHolder == emptyValue) {
                            if (sortField != null) {
                                Vb.m.c(sortField);
                                // The groups returned by CustomFieldSorter.groupByCustomField are
                                // passed with comparatorFor(the field's type) to Ib.H_2.s, and the
                                // result, cast to TreeMap, is iterated in that map's order.
                                TreeMap sortedGroups = (TreeMap) Ib.H_2.s(
                                        app.qrcode.CustomFieldSorter.groupByCustomField(members, sortField),
                                        app.qrcode.CustomFieldSorter.comparatorFor(sortField.getType()));
                                // A LinkedHashMap keeps insertion order, so relabelled groups stay
                                // in the order the TreeMap produced from the raw keys.
                                LinkedHashMap labelledGroups = new LinkedHashMap<>(Ib.H_2.p(sortedGroups.size()));
                                groupsHolder = labelledGroups;
                                // Date and time group keys are formatted for display; "#" is kept as it is.
                                for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                                    String key = (String) entry.getKey();
                                    if (!Vb.m.a(key, "#")) {
                                        CustomFieldType type = sortField.getType();
                                        // DATE keys are parsed by Cd.l_2.a and formatted with the
                                        // pattern "MMM d, yyyy"; TIME keys go through Cd.p_2.a and
                                        // CurrentSession.formatTime. Keys of any other type are
                                        // stored unchanged.
                                        switch (type) {
                                            case DATE:
                                                {
                                                    app.qrcode.CurrentSession formats = app.qrcode.CurrentSession.INSTANCE;
                                                    Vb.m.c(key);
                                                    Cd.j_2 date = Cd.l_2.a(key);
                                                    formats.getClass();
                                                    key = app.qrcode.CurrentSession.formatDate(date, "MMM d, yyyy");
                                                    break;
                                                }
                                            case TIME:
                                                {
                                                    app.qrcode.CurrentSession formats = app.qrcode.CurrentSession.INSTANCE;
                                                    Vb.m.c(key);
                                                    key = app.qrcode.CurrentSession.formatTime(formats, Cd.p_2.a(key));
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // If two raw keys yield the same label, put replaces the
                                    // earlier group's value with the later one, because a map
                                    // holds one entry per key.
                                    labelledGroups.put(key, entry.getValue());
                                }
                            } else {
                                // Without a sort field the groups value is Ib.A_2.a; the value
                                // from either branch is stored through E.
                                groupsHolder = Ib.A_2.a;
                            }
                            bodyComposer.E(groupsHolder);
                        }
                        Map groups = (Map) groupsHolder;
                        bodyComposer.H();
                        // Bottom content padding is 80 when members exist and 0 when the list is
                        // empty; MemberGroupList gets the state, the groups and the resolved
                        // member-click callback.
                        H.b.a(null, null,
                                androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, members.isEmpty() ? 0 : 80, 7),
                                false, null, null, null, false, new MemberGroupList(state, groups, memberClickCallback),
                                bodyComposer, 0, 251);
                        bodyComposer.f(503511936);
                        // The empty-state box takes the full-size modifier with 200 as its bottom
                        // padding value and shows text from a string resource, applying the
                        // scaffold padding again to the text itself.
                        if (members.isEmpty()) {
                            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.i(
                                    G.v_2.c(companion).b(androidx.compose.foundation.layout.f_2.a), 0.0F, 0.0F, 0.0F,
                                    200, 7);
                            J0.I_2 boxPolicy = G.j_2.e(m0.b.a_2.e, false);
                            int boxKeyHash = bodyComposer.F();
                            y0_2 boxLocals = bodyComposer.B();
                            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(bodyComposer,
                                    boxModifier);
                            L0.g_2.n.getClass();
                            D_2$a boxConstructor = L0.g_2.a_2.b_4;
                            if (!(bodyComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            bodyComposer.s();
                            if (bodyComposer.n()) {
                                bodyComposer.v(boxConstructor);
                            } else {
                                bodyComposer.C();
                            }
                            r1_2.b(L0.g_2.a_2.f, bodyComposer, boxPolicy);
                            r1_2.b(L0.g_2.a_2.e_4, bodyComposer, boxLocals);
                            g_2$a_2$a boxSetKeyHash = L0.g_2.a_2.g;
                            if (bodyComposer.n() || !Vb.m.a(bodyComposer.g(), boxKeyHash)) {
                                B.t_2.d(boxKeyHash, bodyComposer, boxKeyHash, boxSetKeyHash);
                            }
                            r1_2.b(L0.g_2.a_2.d_4, bodyComposer, boxMaterialized);
                            androidx.compose.ui.d_2 emptyTextModifier = androidx.compose.foundation.layout.e_2.e(companion,
                                    padding);
                            H8_2.b(B.v_2.u(2131755485, bodyComposer), emptyTextModifier, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 0, 0, 131068);
                            bodyComposer.I();
                        }
                        bodyComposer.H();
                        bodyComposer.I();
                    }
                    return Hb.B_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier's slot from bits 4–6 to bits 1–3, the slot of
            // p6_2.b's first argument, and 0x30006030 adds fixed bits for the slots passed with
            // content lambdas.
            p6_2.b(currentModifier, i0.c_2.c(-891079307, new TopBar(), composer), null, null,
                    i0.c_2.c(-140775470, new SendButton(), composer), 0, 0L, 0L, null,
                    i0.c_2.c(1176335370, new Body(), composer), composer, dirty >> 3 & 0xe | 0x30006030, 492);
            // Copying memberClickCallback back gives the restart object the defaulted member
            // callback too, matching the other current* variables resolved above.
            currentMemberClick = memberClickCallback;
        }
        // MembersContentRestart captures the resolved values rather than the raw arguments and
        // calls MembersContent again with the same state, the same defaults and changed with bit 0
        // set, passed through A3.b.r. The resolved objects are the same INSTANCEs and companion
        // the defaults would pick, so applying defaults again yields identical values.
        E0_2 restartScope = composer.Y();
        if (restartScope != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final Ub.a_2 restartNavigateBack = currentNavigateBack;
            final Ub.l_2 restartFilterSelected = currentFilterSelected;
            final Ub.a_2 restartClearFilter = currentClearFilter;
            final Ub.l_2 restartSortByField = currentSortByField;
            final Ub.l_2 restartMemberClick = currentMemberClick;
            final Ub.a_2 restartToggleSearch = currentToggleSearch;
            final Ub.l_2 restartSearchQueryChange = currentSearchQueryChange;
            final Ub.a_2 restartSendMessage = currentSendMessage;
            final class MembersContentRestart extends Vb.o_2 implements Ub.p_2 {
                public MembersContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    a0.j_2 restartComposer = (a0.j_2) o5;
                    ((Number) o6).intValue();
                    int updatedChanged = A3.b.r(changed | 1);
                    MembersScreenKt.MembersContent(state, restartModifier, restartNavigateBack, restartFilterSelected,
                            restartClearFilter, restartSortByField, restartMemberClick, restartToggleSearch,
                            restartSearchQueryChange, restartSendMessage, restartComposer, updatedChanged, defaults);
                    return Hb.B_2.a;
                }
            }
            restartScope.d = new MembersContentRestart();
        }
    }

    /**
     * Adds members.size() rows to the lazy list scope through scope.d. Each index is turned into a
     * row key by ItemKey, a content type of null by ItemContentType, and a drawn row by
     * ItemContent; all three call members.get(index) at call time, so the list must still hold at
     * least size entries when rows are requested. query is passed unchanged to every row.
     */
    public static final void MemberListItems(H.A_2 scope, List<Member> members, String query,
            Ub.l_2<? super Member, Hb.B_2> onMemberClick, Ub.l_2<? super Member, Boolean> isSelected) {
        int size = members.size();
        MemberIdMapper keyMapper = MemberIdMapper.INSTANCE;
        // ItemKey maps an index to the id of the member at that index through MemberIdMapper.
        final class ItemKey extends Vb.o_2 implements Ub.l_2 {
            public ItemKey() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                int index = ((Number) o1).intValue();
                Object item = members.get(index);
                return keyMapper.invoke(item);
            }
        }
        ItemKey key = keyMapper != null ? new ItemKey() : null;
        NullSelector contentTypeMapper = NullSelector.INSTANCE;
        final class ItemContentType extends Vb.o_2 implements Ub.l_2 {
            public ItemContentType() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                // The content type is null for every index, but members.get still runs, so an
                // index beyond the list throws.
                int index = ((Number) o1).intValue();
                members.get(index);
                contentTypeMapper.getClass();
                return null;
            }
        }
        ItemContentType contentType = new ItemContentType();
        final class ItemContent extends Vb.o_2 implements Ub.r_2 {
            public ItemContent() {
                super(4);
            }

            @Override
            public final Object g(Object o1, Object o2, Object o3, Object o4) {
                H.d_2 itemScope = (H.d_2) o1;
                int index = ((Number) o2).intValue();
                a0.j_2 composer = (a0.j_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // Slot 0 is the item scope (mask 6) and slot 1 the index (mask 0x30, checked with
                // j). The skip test needs bit 0 clear, 2 for the scope, 16 for the index and bit 7
                // set by the caller: 2 + 16 + 128 = 146 under the mask 0x93.
                if ((changed & 6) == 0) {
                    dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.t()) {
                    composer.w();
                } else {
                    Member member = (Member) members.get(index);
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                    composer.f(1551388952);
                    // The click action is rebuilt when J reports a change for onMemberClick or
                    // member, or nothing is held; | makes both J calls run. Otherwise the held
                    // MemberClickAction is reused.
                    boolean clickChanged = composer.J(onMemberClick) | composer.J(member);
                    Object clickHolder = composer.g();
                    if (clickChanged || clickHolder == a0.j_2.a_2.a) {
                        clickHolder = new MemberClickAction(onMemberClick, member);
                        composer.E(clickHolder);
                    }
                    Ub.a_2 onClick = (Ub.a_2) clickHolder;
                    composer.H();
                    androidx.compose.ui.d_2 itemModifier = (androidx.compose.ui.d_2) (Object) H.c_2.c(itemScope,
                            androidx.compose.foundation.f_2.b(companion, false, null, onClick, 7));
                    // The trailing slot is a MemberPredicateContent wrapped by i0.c_2.c, which
                    // calls isSelected(member) each time it runs.
                    i0.a_2 trailing = i0.c_2.c(1183732418, new MemberPredicateContent(isSelected, member), composer);
                    MemberListItemKt.MemberListItem(member, itemModifier, query, (Ub.p_2) (Object) trailing, null, composer, 3072, 16);
                }
                return Hb.B_2.a;
            }
        }
        ItemContent content = new ItemContent();
        // scope.d gets the count, the key and content-type functions, and the row content wrapped
        // in an i0.a_2.
        scope.d(size, key, contentType, new i0.a_2(-632812321, true, content));
    }
}
