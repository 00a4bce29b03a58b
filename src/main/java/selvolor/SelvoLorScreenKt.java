/*
 * Builds the checked-in members screen in two steps. SelvoLorScreen finds the view model through
 * the current ViewModelStoreOwner, keeps one snackbar host state, collects the view model's UI
 * state, starts two effects and wraps view-model methods as callbacks, then hands all of it to
 * SelvoLorContent. SelvoLorContent decides from the change flags whether to redraw, keeps a
 * remembered flag for the check-out confirmation dialog, shows that dialog while the flag is set,
 * and lays out the scaffold whose body is CheckedInScaffoldContent. Each function registers a
 * restart block so the runtime can call it again with the same arguments.
 */
package selvolor;

import android.content.Context;
import android.content.res.Resources;

import material3.AndroidAlertDialog_androidKt;
import material.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import collectionutils.IndexedStateLambda;
import common.StateSwitchLambda;
import composable.ComposableLambdas;
import composition.CompositionSupport;
import composition.Effects;
import factories.ViewModelFactory;
import outlined.GroupOutlines;
import hiltsupport.HiltFactories;
import lifecycleui.LifecycleLocals;
import lifecycleui.StateCollectors;
import navigation.AppNavController;
import app.attendance.presentation.ActionClickHandler;
import state.StateFactory;
import viewmodels.ViewModelLookup;
import viewmodels.ViewModelOwners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelvoLorScreenKt {
    public static final void SelvoLorScreen(AppNavController navController, final Modifier modifier, SelvoLorViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl $this$SelvoLorScreen = (ComposerImpl) composer.startRestartGroup(-706806694);
        Modifier.Companion companion = Modifier.Companion;
        $this$SelvoLorScreen.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current($this$SelvoLorScreen);
        // Without an owner in the composition, no view model can be resolved, so the screen fails
        // at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltFactories.create(owner, $this$SelvoLorScreen);
        $this$SelvoLorScreen.startReplaceableGroup(1729797275);
        // An owner that provides default creation extras supplies them; any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // From here on the screen works with this looked-up instance.
        ViewModel model = ViewModelLookup.get(SelvoLorViewModel.class, owner, factory, extras, $this$SelvoLorScreen);
        $this$SelvoLorScreen.end(false);
        // These two ends close the two replaceable groups opened above, innermost first.
        $this$SelvoLorScreen.end(false);
        SelvoLorViewModel resolvedViewModel = (SelvoLorViewModel) model;
        int maskedChanged = changed & -897;
        final Resources resources = ((Context) $this$SelvoLorScreen.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        final Lifecycle lifecycle = $this$SelvoLorScreen.consume(LifecycleLocals.localLifecycleOwner).getLifecycle();
        $this$SelvoLorScreen.startReplaceableGroup(-904272784);
        Object it = $this$SelvoLorScreen.rememberedValue();

        // The snackbar host state is created only on first composition and reused afterwards. The
        // same object is therefore shared by the snackbar effect and the scaffold across
        // recompositions.
        if (it == Composer.Companion.getEmpty()) {
            it = new SnackbarHostState();
            $this$SelvoLorScreen.updateRememberedValue(it);
        }
        final SnackbarHostState snackbarHostState = (SnackbarHostState) it;
        $this$SelvoLorScreen.end(false);
        // Reading this state below makes the screen recompose whenever the view model emits a new
        // UI state.
        final MutableState uiState$delegate = StateCollectors.collectWithLifecycle(resolvedViewModel.getUiState(), $this$SelvoLorScreen);
        Unit unit = Unit.INSTANCE;
        // Both effects get Unit as their key, which never changes between recompositions. The
        // second effect also receives the lifecycle, the snackbar host and the resources.
        Effects.launchedEffect(new ViewModelStartEffect(resolvedViewModel, null), $this$SelvoLorScreen, unit);
        Effects.launchedEffect(new LifecycleSnackbarEffect(resolvedViewModel, lifecycle, snackbarHostState, resources, null), $this$SelvoLorScreen, unit);
        SelvoLorScreenState value = (SelvoLorScreenState) uiState$delegate.getValue();
        // Each callback names one view-model method with its descriptor, so calling the callback
        // runs that method on the resolved view model.
        CheckOutFunction checkOutFunction = new CheckOutFunction(0, resolvedViewModel, SelvoLorViewModel.class, "checkOutSelectedMembers", "checkOutSelectedMembers()V", 0, 0);
        SelectMemberFunction selectMemberFunction = new SelectMemberFunction(1, resolvedViewModel, SelvoLorViewModel.class, "selectMember", "selectMember(Lcom/dranono/brivivel/domain/model/Member;)V", 0);
        SearchQueryFunction searchQueryFunction = new SearchQueryFunction(1, resolvedViewModel, SelvoLorViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
        ActionClickHandler actionClickHandler = new ActionClickHandler(0, resolvedViewModel, SelvoLorViewModel.class, "toggleSearch", "toggleSearch()V", 0, 1);
        // The last argument moves bits 4–6 of the masked flags into bits 19–21, where
        // SelvoLorContent's 3670016 mask reads the modifier's state. It also sets bits 22–23, so
        // the snackbar slot (mask 29360128) is non-zero and that argument is not queried again.
        SelvoLorContent(
                value,
                checkOutFunction,
                new NavigationHandler(resolvedViewModel, navController, uiState$delegate),
                selectMemberFunction,
                searchQueryFunction,
                actionClickHandler,
                companion,
                snackbarHostState,
                $this$SelvoLorScreen,
                maskedChanged << 15 & 0x380000 | 0xc00000);

        // If the runtime returns a restart scope, it gets a block that reruns the screen with the
        // original arguments and flags.
        RecomposeScopeImpl $this$end$iv = $this$SelvoLorScreen.endRestartGroup();
        if ($this$end$iv != null) {
            $this$end$iv.block = new SelvoLorScreenUpdate(navController, companion, resolvedViewModel, changed);
        }
    }

    public static final void SelvoLorContent(final SelvoLorScreenState state, final CheckOutFunction onCheckOut, final NavigationHandler onNavigate, final SelectMemberFunction onMemberSelected, final SearchQueryFunction onSearchQueryChanged, final ActionClickHandler onToggleSearch, final Modifier modifier, final SnackbarHostState snackbarHostState, Composer composer, final int changed) {
        int $patchedChanged;

        ComposerImpl $this$SelvoLorContent = (ComposerImpl) composer.startRestartGroup(-111494673);

        // Each argument owns a slot of bits in changed. When the caller left a slot zero, the
        // composer is asked and that slot's changed or unchanged bit is set; for example, state
        // gets 4 or 2 and onCheckOut gets 32 or 16.
        if ((changed & 14) == 0) {
            $patchedChanged = ($this$SelvoLorContent.changed(state) ? 4 : 2) | changed;
        } else {
            $patchedChanged = changed;
        }
        if ((changed & 112) == 0) {
            int this_$iv$iv = $this$SelvoLorContent.changedInstance(onCheckOut) ? 32 : 16;
            $patchedChanged |= this_$iv$iv;
        }
        if ((changed & 896) == 0) {
            int this_$iv$iv2 = $this$SelvoLorContent.changedInstance(onNavigate) ? 256 : 128;
            $patchedChanged |= this_$iv$iv2;
        }
        if ((changed & 7168) == 0) {
            int this_$iv$iv3 = $this$SelvoLorContent.changedInstance(onMemberSelected) ? 2048 : 1024;
            $patchedChanged |= this_$iv$iv3;
        }
        if ((changed & 57344) == 0) {
            int this_$iv$iv4 = $this$SelvoLorContent.changedInstance(onSearchQueryChanged) ? 16384 : 8192;
            $patchedChanged |= this_$iv$iv4;
        }
        if ((changed & 458752) == 0) {
            int this_$iv$iv5 = $this$SelvoLorContent.changedInstance(onToggleSearch) ? 131072 : 65536;
            $patchedChanged |= this_$iv$iv5;
        }
        if ((changed & 3670016) == 0) {
            int this_$iv$iv6 = $this$SelvoLorContent.changed(modifier) ? 1048576 : 524288;
            $patchedChanged |= this_$iv$iv6;
        }
        if ((changed & 29360128) == 0) {
            int this_$iv$iv7 = $this$SelvoLorContent.changed(snackbarHostState) ? 8388608 : 4194304;
            $patchedChanged |= this_$iv$iv7;
        }
        // Drawing is skipped only when the flags under mask 23967451 equal 4793490 and the
        // composer allows skipping; any other result redraws the screen.
        if (($patchedChanged & 23967451) != 4793490 || !$this$SelvoLorContent.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            $this$SelvoLorContent.startReplaceableGroup(-1980082577);

            // The dialog flag is remembered once, starting false. It survives recomposition and is
            // shared by the dialog lambdas and the scaffold lambdas below.
            Object remembered = $this$SelvoLorContent.rememberedValue();
            if (remembered == empty) {
                Object obj$iv = StateFactory.mutableStateOf(Boolean.FALSE, CompositionSupport.structuralEquality);
                $this$SelvoLorContent.updateRememberedValue(obj$iv);
                remembered = obj$iv;
            }

            // Whether the check-out confirmation dialog is shown
            MutableState showDialog = (MutableState) remembered;

            boolean z = (Boolean) GroupOutlines.switchGroupAndGetValue($this$SelvoLorContent, false, -1980082537, (runtime.State) showDialog);

            if (z) {
                $this$SelvoLorContent.startReplaceableGroup(-1980081046);
                // The dismiss lambda is remembered once, because it captures only the remembered
                // flag object and needs no rebuilding.
                Object obj = $this$SelvoLorContent.rememberedValue();
                if (obj == empty) {
                    obj = new IndexedStateLambda(showDialog, 4);
                    $this$SelvoLorContent.updateRememberedValue(obj);
                }
                Function0 onDismissRequest = (Function0) obj;
                $this$SelvoLorContent.end(false);
                // Among the dialog's lambdas, one wraps onCheckOut with the flag, one switches the
                // flag, and one shows content built from state. The final flags move the
                // modifier's bits 19–21 down to 7–9.
                AndroidAlertDialog_androidKt.AlertDialog(
                        onDismissRequest,
                        ComposableLambdas.rememberLambda(-1018331710, new SearchToggleContent(onCheckOut, (a0.MutableState) showDialog), $this$SelvoLorContent),
                        modifier,
                        ComposableLambdas.rememberLambda(-1501726336, new StateSwitchLambda(showDialog, 2), $this$SelvoLorContent),
                        null,
                        TransferViewModel.dialogTitle,
                        ComposableLambdas.rememberLambda(2068149021, new MemberListScaffold(state), $this$SelvoLorContent),
                        null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $this$SelvoLorContent,
                        $patchedChanged >> 12 & 0x380 | 0x1b0c36, 0, 16272);
            }
            $this$SelvoLorContent.end(false);
            // The scaffold is drawn whether or not the dialog is shown. Its flags take the
            // modifier's bits 19–21 shifted down to 1–3, and its body lambda receives the state
            // and the member-selection callback.
            ScaffoldKt.Scaffold(
                    modifier,
                    ComposableLambdas.rememberLambda(-1366641229, new MembersScreenScaffold(state, onSearchQueryChanged, onNavigate, onToggleSearch), $this$SelvoLorContent),
                    null,
                    ComposableLambdas.rememberLambda(798391605, new BottomBarContent((Y.a7_2) snackbarHostState), $this$SelvoLorContent),
                    ComposableLambdas.rememberLambda(-266575626, new AnimatedVisibilityContent(state, (a0.MutableState) showDialog), $this$SelvoLorContent),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1942170690, new CheckedInScaffoldContent(state, onMemberSelected), $this$SelvoLorContent),
                    $this$SelvoLorContent,
                    $patchedChanged >> 18 & 0xe | 0x30006c30, 484);
        } else {
            $this$SelvoLorContent.skipToGroupEnd();
        }

        RecomposeScopeImpl it2 = $this$SelvoLorContent.endRestartGroup();
        if (it2 != null) {
            // The restart block keeps the caller's original changed value rather than the patched
            // one.
            it2.block = new MembersScreenContent(state, onCheckOut, onNavigate, onMemberSelected, onSearchQueryChanged, onToggleSearch, modifier, (Y.a7_2) snackbarHostState, changed);
        }
    }
}
