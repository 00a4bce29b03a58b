/*
 * Builds the add/edit custom field screen from Compose runtime calls. AddEditCustomFieldScreen
 * gets AddEditCustomFieldViewModel from the current ViewModelStoreOwner, collects its uiState and
 * starts two one-shot effects. It then hands AddEditCustomFieldContent the state plus function
 * references bound to view-model methods and to popBackStack. AddEditCustomFieldContent remembers
 * a snackbar host, a selected type and a delete-dialog flag, shows an error effect and a delete
 * dialog, and lays out a scaffold that receives the callbacks.
 */
package app.ui.customfield;


import com.dranono.brivivel.presentation.ui.transfer_data.SnackbarHostLambda;

import common.StateFunction;

import forms.ValueActionReference;

import items.IndexedActionReference;

import app.ui.picker.DropdownSubcomposeLambda;


import ui.StateGroups;
import app.ui.SwitchedLambda;

import Y.a7_2;
import Y.p6_2;

import a0.E0_2;
import a0.S_2;
import a0.n0_2;
import a0.o1_2;
import a0.r1_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import q2.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomFieldForm {
    public static final void AddEditCustomFieldScreen(final I_2 navController, final AddEditCustomFieldViewModel viewModel, a0.j_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        a0.l_2 composerImpl = composer.q(1049001931);
        composerImpl.f(1890788296);
        // The owner comes from the composition, and without one no view model can be built, so the
        // screen throws IllegalStateException at once.
        W_2 storeOwner = (W_2) l2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        // Owners that implement androidx.lifecycle.k_2 supply their own creation extras, and any
        // other owner gets the fixed default from k2.a_2.a_3.
        k2.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : k2.a_2.a_3.b;
        Q_2 created = (Q_2) l2.f_2.b(AddEditCustomFieldViewModel.class, storeOwner, factory, extras, composerImpl);
        // These two W(false) calls close the groups opened by f(1890788296) and f(1729797275),
        // innermost first; the group calls must stay balanced or the slot table goes out of step.
        composerImpl.W(false);
        composerImpl.W(false);
        AddEditCustomFieldViewModel screenViewModel = (AddEditCustomFieldViewModel) (Object) created;
        androidx.lifecycle.r_2 lifecycle = composerImpl.i(j2.c_2.a_5).s();
        o1_2 state = j2.b.a(screenViewModel.uiState, composerImpl);
        Unit unit = Unit.INSTANCE;
        // Both effects are keyed on Unit, so each one launches once when the screen enters
        // composition and is cancelled when it leaves.
        S_2.d(new AddEditCustomFieldScreenEffect(screenViewModel, null), composerImpl, unit);
        S_2.d(new ScreenEventsEffect(screenViewModel, lifecycle, navController, null), composerImpl, unit);
        // In each function reference the first argument is its arity and the strings name the
        // bound method and its JVM descriptor. Passing 0 for both changed words makes the content
        // compare every argument itself.
        AddEditCustomFieldContent((CustomFieldFormState) state.getValue(), null, new ClearFieldAction(0, screenViewModel, AddEditCustomFieldViewModel.class, "consumedError", "consumedError()V", 0), new RunStateAction(0, navController, I_2.class, "popBackStack", "popBackStack()Z", 8), new members.ViewModelActionAdapter(0, screenViewModel, AddEditCustomFieldViewModel.class, "deleteField", "deleteField()V", 0, 1), new LaunchViewModelAction(0, screenViewModel, AddEditCustomFieldViewModel.class, "saveChanges", "saveChanges()V", 0), new ValueActionReference(1, screenViewModel, AddEditCustomFieldViewModel.class, "updateLabel", "updateLabel(Ljava/lang/String;)V", 0, 1), new UpdateFilterFlagReference(1, screenViewModel, AddEditCustomFieldViewModel.class, "updateFilterFlag", "updateFilterFlag(Z)V", 0, 0), new ViewModelActionReference(0, screenViewModel, AddEditCustomFieldViewModel.class, "addDropdownItem", "addDropdownItem()V", 0), new IndexedActionReference(1, screenViewModel, AddEditCustomFieldViewModel.class, "removeDropdownItem", "removeDropdownItem(I)V", 0, 2), new ViewModelStringActionReference(2, screenViewModel, AddEditCustomFieldViewModel.class, "updateDropdownItemValue", "updateDropdownItemValue(ILjava/lang/String;)V", 0), new UpdateTypeReference(1, screenViewModel, AddEditCustomFieldViewModel.class, "updateType", "updateType(Lcom/dranono/brivivel/domain/model/CustomFieldType;)V", 0, 0), null, composerImpl, 0, 0);
        E0_2 scope = composerImpl.Y();
        // A stored restart lambda recomposes the screen with the same navController, view model
        // and flags.
        if (scope != null) {
            scope.d = new AddEditCustomFieldScreenLambda(navController, screenViewModel, changed);
        }
    }

    public static final void AddEditCustomFieldContent(final CustomFieldFormState uiState, androidx.compose.ui.d_2 modifier, final Function0 onErrorConsumed, final Function0 onNavigateBack, final Function0 onDelete, final Function0 onSave, final Function1 onLabelChange, final Function1 onFilterFlagChange, final Function0 onAddDropdownItem, final Function1 onRemoveDropdownItem, final Function2 onDropdownItemValueChange, final Function1 onTypeChange, a7_2 snackbarHostState, a0.j_2 composer, final int changed, final int changed1) {
        androidx.compose.ui.d_2 resolvedModifier;
        a7_2 resolvedSnackbarHostState;
        a0.l_2 composerImpl = composer.q(-1073144361);
        // Each argument owns a 3-bit field in dirty. When the caller left a field at zero, the
        // composer checks that argument against the previous one and stores 4 if it changed or 2
        // if it is the same. The modifier field is set to 0x30 without any check.
        int dirty = ((changed & 14) == 0 ? (composerImpl.J(uiState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onErrorConsumed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onNavigateBack) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onDelete) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onSave) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.m(onLabelChange) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.m(onFilterFlagChange) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.m(onAddDropdownItem) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.m(onRemoveDropdownItem) ? 536870912 : 268435456;
        }
        // The last two function arguments go into dirty1 with the same encoding, and 384 then
        // fills the third field, the snackbar host, without a check.
        int dirty1 = (changed1 & 14) == 0 ? changed1 | (composerImpl.m(onDropdownItemValueChange) ? 4 : 2) : changed1;
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.m(onTypeChange) ? 32 : 16;
        }
        int dirty2 = dirty1 | 384;
        // The body is skipped only when the masked bits of every field read 2 and t() allows it.
        // That is 0x12492492 across dirty and 0x92 across dirty2.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
            resolvedSnackbarHostState = snackbarHostState;
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            a0.j_2$a_2$a empty = a0.j_2.a_2.a;
            composerImpl.f(-1221580963);
            // The empty sentinel is seen only on the first composition, so the host state is
            // created once and the same instance is reused afterwards.
            Object snackbarSlot = composerImpl.g();
            if (snackbarSlot == empty) {
                snackbarSlot = new a7_2();
                composerImpl.E(snackbarSlot);
            }
            resolvedSnackbarHostState = (a7_2) snackbarSlot;
            composerImpl.W(false);
            composerImpl.f(-1221580920);
            // The error effect and its group exist only while md.n_2.y returns false for the
            // current message.
            if (!md.n_2.y(uiState.errorMessage)) {
                composerImpl.f(-1221580856);
                boolean invalid = ((dirty2 & 896) == 256) | ((dirty & 14) == 4) | ((dirty & 896) == 256);
                Object effectSlot = composerImpl.g();
                // The cached effect is rebuilt when uiState or onErrorConsumed is marked changed,
                // so it always closes over current values.
                if (invalid || effectSlot == empty) {
                    effectSlot = new ErrorSnackbarEffect(resolvedSnackbarHostState, uiState, onErrorConsumed, null);
                    composerImpl.E(effectSlot);
                }
                Function2 errorEffect = (Function2) effectSlot;
                composerImpl.W(false);
                // Keying on the message text restarts the effect when the text changes and leaves
                // it running when the same text recomposes.
                S_2.d(errorEffect, composerImpl, uiState.errorMessage);
            }
            // closes the previous replaceable group and opens the next one before reading its slot
            Object typeSlot = app.ui.picker.ComposerGroups.endThenStart(composerImpl, false, -1221580728);
            r1_2 policy = r1_2.b;
            if (typeSlot == empty) {
                // The selected type is taken from the field's type only on first composition, and
                // later uiState changes do not overwrite it.
                typeSlot = C.j_2.i(uiState.customField.getType(), policy);
                composerImpl.E(typeSlot);
            }
            n0_2 selectedType = (n0_2) typeSlot;
            Object dialogSlot = app.ui.picker.ComposerGroups.endThenStart(composerImpl, false, -1221580635);
            if (dialogSlot == empty) {
                dialogSlot = C.j_2.i(Boolean.FALSE, policy);
                composerImpl.E(dialogSlot);
            }
            n0_2 showDeleteDialog = (n0_2) dialogSlot;
            if ((Boolean) StateGroups.switchAndRead(composerImpl, false, -1221580583, showDeleteDialog)) {
                composerImpl.f(-1221579758);
                Object dismissSlot = composerImpl.g();
                if (dismissSlot == empty) {
                    // This action is built once and cached, so the dialog gets the same dismiss
                    // instance on every recomposition.
                    dismissSlot = new StateFunction(showDeleteDialog, 3);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismissAction = (Function0) dismissSlot;
                composerImpl.W(false);
                // The confirm slot gets onDelete together with the dialog state, and the other
                // button slot gets only the dialog state.
                Y.I_2.a(dismissAction, i0.c_2.c(624564193, new DropdownSubcomposeLambda(1, onDelete, showDeleteDialog), composerImpl), null, i0.c_2.c(-1957102817, new SwitchedLambda(showDeleteDialog, 4), composerImpl), null, AddEditCustomFieldComposables.headerLabel, AddEditCustomFieldComposables.sectionLabel, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.W(false);
            // The top bar gets onNavigateBack and the dialog state, which lets it open the dialog,
            // and the body gets every edit callback plus onSave.
            p6_2.b(defaultModifier, i0.c_2.c(-2094695525, new ScreenContent(uiState, (Ub.a_2) onNavigateBack, showDeleteDialog), composerImpl), null, i0.c_2.c(-1993325539, new SnackbarHostLambda(resolvedSnackbarHostState, 1), composerImpl), null, 0, 0L, 0L, null, i0.c_2.c(1169456934, new CustomFieldFormContent(uiState, (Ub.l_2) onLabelChange, (Ub.l_2) onTypeChange, (Ub.a_2) onSave, (Ub.p_2) onDropdownItemValueChange, (Ub.l_2) onRemoveDropdownItem, (Ub.a_2) onAddDropdownItem, (Ub.l_2) onFilterFlagChange), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000c30, 500);
            resolvedModifier = defaultModifier;
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and host state instead of the raw
            // arguments, along with both original changed words.
            scope.d = new CustomFieldFormHost(uiState, resolvedModifier, (Ub.a_2) onErrorConsumed, (Ub.a_2) onNavigateBack, (Ub.a_2) onDelete, (Ub.a_2) onSave, (Ub.l_2) onLabelChange, (Ub.l_2) onFilterFlagChange, (Ub.a_2) onAddDropdownItem, (Ub.l_2) onRemoveDropdownItem, (Ub.p_2) onDropdownItemValueChange, (Ub.l_2) onTypeChange, resolvedSnackbarHostState, changed, changed1);
        }
    }
}
