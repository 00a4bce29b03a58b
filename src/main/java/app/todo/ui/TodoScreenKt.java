package app.todo.ui;

import G.D0_2;
import G.F0_2;
import G.H0_2;
import G.u0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import T.q1_2;

import Y.H8_2;
import Y.I_2;
import Y.L3_2;
import Y.N5_2;
import Y.P9_2;
import Y.U_2;
import Y.V5_2;
import Y.o5_2;
import Y.p6_2;
import Y.w0_2;

import a0.E0_2;
import a0.S_2;
import a0.j_2$a_2$a;
import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import adapter.DeleteTodoReference;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dranono.brivivel.domain.model.Todo;

import navigation.NavigateUpReference;

import reference.SaveTodoReference;
import reference.ToggleTodoReference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TodoScreenKt {
    public static final void TodoScreen(q2.l_2 navController, TodoViewModel viewModel, a0.j_2 parentComposer, int changed) {
        Vb.m.f(navController, "navController");
        a0.l_2 composer = parentComposer.q(-1234450758);
        composer.f(1890788296);
        // Resolves the view model from the current ViewModelStoreOwner
        ViewModelStoreOwner owner = l2.a_2.a(composer);
        // Without an owner no view model can be resolved, so composition stops here with
        // IllegalStateException instead of going on with a null owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras through e(); any other owner gets the fixed k2.a_2.a_3.b value.
        k2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        ViewModel model = l2.f_2.b(TodoViewModel.class, owner, factory, extras, composer);
        composer.W(false);
        composer.W(false);
        TodoViewModel todoViewModel = (TodoViewModel) model;
        TodoScreenContent((TodoScreenState) j2.b.a(todoViewModel.uiState, composer).getValue(),
                new ToggleTodoReference(1, todoViewModel, TodoViewModel.class, "toggleTodoCompletedState",
                "toggleTodoCompletedState(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1),
                new SaveTodoReference(1, todoViewModel, TodoViewModel.class, "saveTodo",
                "saveTodo(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1),
                (Ub.a_2) (Object) new LaunchTodoLoadAction(0, todoViewModel, TodoViewModel.class, "clearCompletedTodos",
                "clearCompletedTodos()V", 0),
                new DeleteTodoReference(1, todoViewModel, TodoViewModel.class, "deleteTodo",
                "deleteTodo(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 2),
                new NavigateUpReference(0, navController, q2.l_2.class, "navigateUp", "navigateUp()Z", 8, 1),
                composer, 8, 0);
        // When composer.Y() returns a scope, its d field receives an object built from the nav
        // controller, the resolved view model and changed.
        E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new TodoScreenContent((navigation.AppNavController) navController, todoViewModel, changed);
        }
    }

    public static final void TodoScreenContent(TodoScreenState state, Ub.l_2<? super Todo, Hb.B_2> onToggle,
            Ub.l_2<? super Todo, Hb.B_2> onSave, Ub.a_2<Hb.B_2> onClearCompleted,
            Ub.l_2<? super Todo, Hb.B_2> onDelete, Ub.a_2<Hb.B_2> onNavigateUp, a0.j_2 parentComposer,
            int changed, int defaults) {
        // dirty packs three bits per parameter above bit 0: state in 0xe, then onToggle 0x70,
        // onSave 0x380, onClearCompleted 0x1c00, onDelete 0xe000 and onNavigateUp 0x70000. A slot
        // the caller already filled in changed is kept as it is. An empty slot is filled from
        // composer.J or composer.m: the slot's middle bit when the call returns true (4 for state,
        // 32 for onToggle), and its low bit when it returns false (2, 16).
        int dirty = changed;
        a0.l_2 composer = parentComposer.q(-2096864728);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(state) ? 4 : 2) | changed;
        }
        // In defaults, bit 2 marks onToggle, 4 onSave, 8 onClearCompleted, 0x10 onDelete and 0x20
        // onNavigateUp; state has no default bit. A defaulted parameter sets both low bits of its
        // slot, e.g. 0x30 for onToggle, and 0x30 & 0x50 = 16 is exactly what the skip test
        // expects, so it counts as unchanged.
        int toggleDefault = defaults & 2;
        Ub.l_2 toggleAction;
        if (toggleDefault != 0) {
            dirty |= 0x30;
            toggleAction = onToggle;
        } else if ((changed & 0x70) == 0) {
            toggleAction = onToggle;
            dirty |= composer.m(onToggle) ? 32 : 16;
        } else {
            toggleAction = onToggle;
        }
        int saveDefault = defaults & 4;
        Ub.l_2 saveAction;
        if (saveDefault != 0) {
            dirty |= 0x180;
            saveAction = onSave;
        } else if ((changed & 0x380) == 0) {
            saveAction = onSave;
            dirty |= composer.m(onSave) ? 256 : 128;
        } else {
            saveAction = onSave;
        }
        int clearDefault = defaults & 8;
        Ub.a_2 clearAction;
        if (clearDefault != 0) {
            dirty |= 0xc00;
            clearAction = onClearCompleted;
        } else if ((changed & 0x1c00) == 0) {
            clearAction = onClearCompleted;
            dirty |= composer.m(onClearCompleted) ? 2048 : 1024;
        } else {
            clearAction = onClearCompleted;
        }
        int deleteDefault = defaults & 0x10;
        Ub.l_2 deleteAction;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            deleteAction = onDelete;
        } else if ((0xe000 & changed) == 0) {
            deleteAction = onDelete;
            dirty |= composer.m(onDelete) ? 16384 : 8192;
        } else {
            deleteAction = onDelete;
        }
        int navigateUpDefault = defaults & 0x20;
        Ub.a_2 navigateUpAction;
        if (navigateUpDefault != 0) {
            dirty |= 0x30000;
            navigateUpAction = onNavigateUp;
        } else if ((0x70000 & changed) == 0) {
            navigateUpAction = onNavigateUp;
            dirty |= composer.m(onNavigateUp) ? 131072 : 65536;
        } else {
            navigateUpAction = onNavigateUp;
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x5b6db) == 74898 && composer.t()) {
            composer.w();
        } else {
            // Fallbacks are applied only on this branch. When the body is skipped, the action
            // locals keep whatever was passed in, and the restart object at the end captures them
            // as they stand.
            if (toggleDefault != 0) {
                toggleAction = NoOpTodoConsumer.INSTANCE;
            }
            if (saveDefault != 0) {
                saveAction = NoOpTodoListener.INSTANCE;
            }
            if (clearDefault != 0) {
                clearAction = NoOpAction.INSTANCE;
            }
            if (deleteDefault != 0) {
                deleteAction = NoOpTodoCallback.INSTANCE;
            }
            if (navigateUpDefault != 0) {
                navigateUpAction = NoOpAction2.INSTANCE;
            }
            // Per their initializer singletons, the holders start as a null draft, a false editor
            // flag and a false dialog flag. Each nested lambda below captures these same holder
            // objects, so a setValue from a button, the list or the sheet changes what every other
            // reader sees.
            n0_2 todoDraftState = (n0_2) Aa.d_2.h(new Object[0], null, null, NullMutableStateFactory.INSTANCE, composer, 3080, 6);
            n0_2 editorVisibleState = (n0_2) Aa.d_2.h(new Object[0], null, null, FalseMutableStateFactory.INSTANCE, composer, 3080, 6);
            n0_2 clearDialogState = (n0_2) Aa.d_2.h(new Object[0], null, null, FalseMutableStateFactoryB.INSTANCE, composer, 3080, 6);
            composer.f(-1177315172);
            // The sheet, its focus effect and its dismiss callback are built only while this flag
            // is true; once ResetEditorOnDismiss sets it false, the whole block is left out on a
            // later pass.
            boolean editorVisible = (Boolean) editorVisibleState.getValue();
            // Each slot read from composer.g() is compared with this value; a slot equal to it
            // gets a newly built object, stored through composer.E.
            j_2$a_2$a empty = a0.j_2.a_2.a;
            if (editorVisible) {
                // Read here only so it can be handed to SaveTodoAction for the save button.
                Context context = (Context) composer.i(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.f(-1177315070);
                // The requester is created only while its slot is empty and is reused afterwards,
                // so the focus effect and the field's focusRequester modifier hold the same r0.x_2
                // instance across passes.
                Object focusSlot = composer.g();
                if (focusSlot == empty) {
                    focusSlot = new r0.x_2();
                    composer.E(focusSlot);
                }
                r0.x_2 focusRequester = (r0.x_2) focusSlot;
                composer.W(false);
                Hb.B_2 unit = Hb.B_2.a;
                composer.f(-1177315011);
                Object effectSlot = composer.g();
                // The effect object is built only while its slot is empty. The key it is passed
                // with to S_2.d is the constant Hb.B_2.a, so nothing in this function supplies a
                // changing key for it.
                if (effectSlot == empty) {
                    // Requests focus for the editor once the sheet is shown
                    @Nb.e_2(c = "com.dranono.brivivel.presentation.ui.todo.TodoScreenKt$TodoScreenContent$6$1", f = "TodoScreen.kt", l = {}, m = "invokeSuspend")
                    final class HideSheetEffect extends Nb.i_2 implements Ub.p_2 {
                        public HideSheetEffect(Lb.d_2<? super HideSheetEffect> completion) {
                            super(2, (Lb.d_2) completion);
                        }

                        @Override
                        public final Lb.d_2<Hb.B_2> create(Object value, Lb.d_2<?> completion) {
                            return (Lb.d_2<Hb.B_2>) (Lb.d_2) new HideSheetEffect((Lb.d_2) completion);
                        }

                        @Override
                        public final Object invoke(Object first, Object second) {
                            // Each call makes a new instance through create, ignoring the first
                            // argument's value, and starts it with Hb.B_2.a as the incoming
                            // result.
                            return ((HideSheetEffect) (Object) create((rd.F_2) first, (Lb.d_2) second)).invokeSuspend(Hb.B_2.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            Mb.a_2 suspended = Mb.a_2.COROUTINE_SUSPENDED;
                            Hb.n_2.b(result);
                            // The sheet's dialog composes its field after it is shown: while the
                            // requester has no node yet, the request waits a frame and is made again.
                            try {
                                focusRequester.b();
                            } catch (IllegalStateException notAttachedYet) {
                                // If awaitFrame reports COROUTINE_SUSPENDED, that marker is
                                // returned to the caller. If it returns a frame time at once,
                                // invokeSuspend calls itself and tries the focus request again.
                                return kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame((kotlin.coroutines.Continuation<? super Long>) (Object) this) == suspended ? suspended : invokeSuspend(Hb.B_2.a);
                            }
                            return Hb.B_2.a;
                        }
                    }
                    effectSlot = new HideSheetEffect(null);
                    composer.E(effectSlot);
                }
                Ub.p_2 effect = (Ub.p_2) effectSlot;
                composer.W(false);
                S_2.d(effect, composer, unit);
                composer.f(-1177314899);
                n0_2 draftState = todoDraftState;
                // The dismiss callback is rebuilt when composer.J reports either holder as changed
                // or the slot is empty; otherwise the stored instance is given to the sheet again.
                boolean draftChanged = composer.J(draftState);
                n0_2 visibleState = editorVisibleState;
                boolean stateChanged = draftChanged | composer.J(visibleState);
                Object dismissSlot = composer.g();
                if (stateChanged || dismissSlot == empty) {
                    final class ResetEditorOnDismiss extends Vb.o_2 implements Ub.a_2 {
                        public ResetEditorOnDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Both holders go back to their starting values: no draft and the
                            // editor hidden.
                            draftState.setValue(null);
                            visibleState.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    dismissSlot = new ResetEditorOnDismiss();
                    composer.E(dismissSlot);
                }
                Ub.a_2 onDismissSheet = (Ub.a_2) dismissSlot;
                composer.W(false);
                Ub.l_2 delete = deleteAction;
                Ub.l_2 save = saveAction;
                // Sheet body: a column and, inside it, a row, both laid out with spacing 8. It
                // holds the text field, then an optional delete button and a save button. It
                // captures the focus requester, the context, both editor holders and the delete
                // and save callbacks from the pass that built it.
                final class EditorSheetContent extends Vb.o_2 implements Ub.q_2 {
                    public EditorSheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object c(Object receiver, Object composerArg, Object changedArg) {
                        G.w_2 sheetScope = (G.w_2) receiver;
                        a0.j_2 sheetComposer = (a0.j_2) composerArg;
                        int sheetChanged = ((Number) changedArg).intValue();
                        Vb.m.f(sheetScope, "$this$ModalBottomSheet");
                        if ((sheetChanged & 0x51) == 16 && sheetComposer.t()) {
                            sheetComposer.w();
                        } else {
                            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                            androidx.compose.ui.d_2 fill = androidx.compose.foundation.layout.f_2.a;
                            Modifier sheetModifier = androidx.compose.foundation.layout.e_2.f(ib.c_2.d(fill), 16);
                            float spacing = 8;
                            G.u_2 columnPolicy = G.s_2.a(G.e_2.g(spacing), m0.b.a_2.m, sheetComposer, 6);
                            int columnKeyHash = sheetComposer.F();
                            y0_2 columnLocals = sheetComposer.B();
                            Modifier columnModifier = androidx.compose.ui.c_2.c(sheetComposer, sheetModifier);
                            L0.g_2.n.getClass();
                            D_2$a nodeConstructor = L0.g_2.a_2.b_4;
                            // Building the layout requires sheetComposer.u() to be an a0.d_2; any
                            // other value goes to Aa.c_2.g() and the throw. The same guard, the
                            // same node choice and the same four r1_2.b writes repeat for the row
                            // and for the empty-list box.
                            boolean validApplier = sheetComposer.u() instanceof a0.d_2;
                            Long noId = null;
                            if (!validApplier) {
                                Aa.c_2.g();
                                throw null;
                            }
                            sheetComposer.s();
                            if (sheetComposer.n()) {
                                sheetComposer.v(nodeConstructor);
                            } else {
                                sheetComposer.C();
                            }
                            Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
                            r1_2.b(setMeasurePolicy, sheetComposer, columnPolicy);
                            Ub.p_2 setLocals = L0.g_2.a_2.e_4;
                            r1_2.b(setLocals, sheetComposer, columnLocals);
                            g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                            // The key hash is written only when n() is true or the stored value
                            // from g() differs from columnKeyHash, so an unchanged hash is not
                            // written again.
                            if (sheetComposer.n() || !Vb.m.a(sheetComposer.g(), columnKeyHash)) {
                                B.t_2.d(columnKeyHash, sheetComposer, columnKeyHash, setKeyHash);
                            }
                            Ub.p_2 setModifier = L0.g_2.a_2.d_4;
                            r1_2.b(setModifier, sheetComposer, columnModifier);
                            // This modifier attaches the shared focusRequester, which is the
                            // requester the focus effect retries on.
                            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(fill, focusRequester);
                            n0_2<Todo> draft = draftState;
                            Todo value = draft.getValue();
                            String content;
                            if (value != null) {
                                content = value.getContent();
                            } else {
                                content = null;
                            }
                            // A null draft and a draft with null content both show as an empty
                            // string; e.g. the starting null draft gives "".
                            String text = content == null ? "" : content;
                            sheetComposer.f(-134398743);
                            // The change handler is keyed only on the draft holder, so one
                            // UpdateDraftContent is reused for as long as the same holder object
                            // is in place.
                            boolean draftKeyChanged = sheetComposer.J(draft);
                            Object changeSlot = sheetComposer.g();
                            j_2$a_2$a emptySlot = a0.j_2.a_2.a;
                            if (draftKeyChanged || changeSlot == emptySlot) {
                                changeSlot = new UpdateDraftContent(draft);
                                sheetComposer.E(changeSlot);
                            }
                            Ub.l_2 onValueChange = (Ub.l_2) changeSlot;
                            sheetComposer.H();
                            // The field gets fieldModifier for focus and a slot lambda built from
                            // EditorVisibility over the same draft holder.
                            N5_2.b(text, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.newTaskTitle, null,
                                    i0.c_2.c(940497885, new EditorVisibility((a0.MutableState) draft), sheetComposer), null, null, null, false, null, null, null,
                                    true, 1, 0, null, null, null, sheetComposer, 817889280, 113246208, 0, 7994744);
                            // The row reuses nodeConstructor and the setters taken for the column;
                            // only its policy, locals, key hash and modifier are its own.
                            F0_2 rowPolicy = D0_2.b(G.e_2.g(spacing), m0.b.a_2.j, sheetComposer, 6);
                            int rowKeyHash = sheetComposer.F();
                            y0_2 rowLocals = sheetComposer.B();
                            Modifier rowModifier = androidx.compose.ui.c_2.c(sheetComposer, fill);
                            if (!(sheetComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            sheetComposer.s();
                            if (sheetComposer.n()) {
                                sheetComposer.v(nodeConstructor);
                            } else {
                                sheetComposer.C();
                            }
                            r1_2.b(setMeasurePolicy, sheetComposer, rowPolicy);
                            r1_2.b(setLocals, sheetComposer, rowLocals);
                            if (sheetComposer.n() || !Vb.m.a(sheetComposer.g(), rowKeyHash)) {
                                B.t_2.d(rowKeyHash, sheetComposer, rowKeyHash, setKeyHash);
                            }
                            r1_2.b(setModifier, sheetComposer, rowModifier);
                            H0_2 rowScope = H0_2.a;
                            sheetComposer.f(-1419586813);
                            Todo current = draft.getValue();
                            // noId is null, so a missing draft yields a null id exactly as a draft
                            // without an id does. In either case only the save button is added.
                            Long id = current != null ? current.getId() : noId;
                            n0_2<Boolean> visible = visibleState;
                            // Only saved todos can be deleted
                            if (id != null) {
                                Modifier deleteModifier = rowScope.a(companion, true);
                                sheetComposer.f(-1419586643);
                                boolean deleteDraftChanged = sheetComposer.J(draft);
                                Ub.l_2<Todo, Hb.B_2> deleteTodo = delete;
                                // Keyed on the draft holder, the delete callback and the
                                // visibility holder, so a new onDelete from the caller replaces
                                // the stored DismissEditorAction.
                                boolean deleteChanged = deleteDraftChanged | sheetComposer.J(deleteTodo) | sheetComposer.J(visible);
                                Object deleteSlot = sheetComposer.g();
                                if (deleteChanged || deleteSlot == emptySlot) {
                                    deleteSlot = new DismissEditorAction((Ub.Function1) deleteTodo, (a0.MutableState) draft, (a0.MutableState) visible);
                                    sheetComposer.E(deleteSlot);
                                }
                                Ub.a_2 onDeleteClick = (Ub.a_2) deleteSlot;
                                sheetComposer.H();
                                w0_2.b(onDeleteClick, deleteModifier, false, null, null, null, null, null, null,
                                        ComposableSingletons.deleteButtonLabel, sheetComposer, 805306368, 508);
                            }
                            // Runs whether or not the delete button was added, so the
                            // f(-1419586813) call before the id check is always followed by this
                            // H().
                            sheetComposer.H();
                            Modifier saveModifier = rowScope.a(companion, true);
                            // Unlike the other handlers, SaveTodoAction is built fresh on every
                            // run of this lambda instead of being kept in a slot. It receives the
                            // context, onSave and both editor holders.
                            w0_2.a(new SaveTodoAction(context, (Ub.Function1) save, (a0.MutableState) draft, (a0.MutableState) visible), saveModifier, false, null, null, null,
                                    null, null, null, ComposableSingletons.saveButtonLabel, sheetComposer, 805306368, 508);
                            sheetComposer.I();
                            sheetComposer.I();
                        }
                        return Hb.B_2.a;
                    }
                }
                // The sheet body is wrapped by i0.c_2.c under a fixed key and passed to o5_2.a
                // together with onDismissSheet.
                i0.a_2 sheetContent = i0.c_2.c(-1171087824, new EditorSheetContent(), composer);
                todoDraftState = draftState;
                editorVisibleState = visibleState;
                o5_2.a(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0, 384, 4094);
            }
            n0_2 dialogState = clearDialogState;
            n0_2 shownDialogState;
            // The Boolean that q1_2.a returns, given the dialog holder, decides whether the dialog
            // block runs.
            if ((Boolean) q1_2.a(composer, false, -1177311611, dialogState)) {
                composer.f(-1177311529);
                boolean dialogChanged = composer.J(dialogState);
                Object closeSlot = composer.g();
                if (dialogChanged || closeSlot == empty) {
                    final class DismissUndo extends Vb.o_2 implements Ub.a_2 {
                        public DismissUndo() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            dialogState.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    closeSlot = new DismissUndo();
                    composer.E(closeSlot);
                }
                Ub.a_2 onDismissDialog = (Ub.a_2) closeSlot;
                composer.W(false);
                Ub.a_2 clearCompleted = clearAction;
                final class UndoConfirmButton extends Vb.o_2 implements Ub.p_2 {
                    public UndoConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        a0.j_2 buttonComposer = (a0.j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            buttonComposer.f(-1084338973);
                            Ub.a_2<Hb.B_2> confirm = clearCompleted;
                            // The confirm handler is rebuilt when either clearCompleted or the
                            // dialog holder is reported changed, so a new onClearCompleted from
                            // the caller reaches the yes button.
                            boolean confirmChanged = buttonComposer.J(confirm);
                            n0_2<Boolean> dialog = dialogState;
                            boolean needsUpdate = confirmChanged | buttonComposer.J(dialog);
                            Object confirmSlot = buttonComposer.g();
                            if (needsUpdate || confirmSlot == a0.j_2.a_2.a) {
                                confirmSlot = new ConfirmDismissAction((functions.Func0) confirm, (runtime.MutableStateRef) dialog);
                                buttonComposer.E(confirmSlot);
                            }
                            Ub.a_2 onConfirm = (Ub.a_2) confirmSlot;
                            buttonComposer.H();
                            w0_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.yesButtonLabel, buttonComposer, 805306368, 510);
                        }
                        return Hb.B_2.a;
                    }
                }
                i0.a_2 confirmButton = i0.c_2.c(-793474338, new UndoConfirmButton(), composer);
                final class DialogDismissButton extends Vb.o_2 implements Ub.p_2 {
                    public DialogDismissButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        a0.j_2 buttonComposer = (a0.j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            buttonComposer.f(-1084338721);
                            n0_2<Boolean> dialog = dialogState;
                            boolean dialogKeyChanged = buttonComposer.J(dialog);
                            Object dismissSlot = buttonComposer.g();
                            if (dialogKeyChanged || dismissSlot == a0.j_2.a_2.a) {
                                // HideDialogAction receives only the dialog holder, so the no
                                // button has no path to onClearCompleted.
                                dismissSlot = new HideDialogAction((runtime.MutableStateRef) dialog);
                                buttonComposer.E(dismissSlot);
                            }
                            Ub.a_2 onDismiss = (Ub.a_2) dismissSlot;
                            buttonComposer.H();
                            w0_2.c(onDismiss, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.noButtonLabel, buttonComposer, 805306368, 510);
                        }
                        return Hb.B_2.a;
                    }
                }
                i0.a_2 dismissButton = i0.c_2.c(-670192672, new DialogDismissButton(), composer);
                composables.ComposableBlock dialogTitle = ComposableSingletons.clearCompletedMessage;
                composables.ComposableBlock dialogText = ComposableSingletons.undoWarningMessage;
                // Both branches set shownDialogState to the same holder, so the top bar below
                // always gets dialogState whether or not the dialog was drawn.
                shownDialogState = dialogState;
                I_2.a(onDismissDialog, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            } else {
                shownDialogState = dialogState;
            }
            composer.W(false);
            // This one scroll behavior object goes to the top bar through U_2.c and, through its c
            // field, to the nestedScroll modifier on the list.
            V5_2 scrollBehavior = P9_2.a(composer);
            Ub.a_2 navigateUp = navigateUpAction;
            n0_2 barDialogState = shownDialogState;
            final class TopBarContent extends Vb.o_2 implements Ub.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 barComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.w();
                    } else {
                        composables.ComposableBlock title = ComposableSingletons.todoTitle;
                        Ub.a_2<Hb.B_2> up = navigateUp;
                        // The navigation slot wraps onNavigateUp in ConfirmDialogContent.
                        // TopBarActions gets the current state and the same dialog holder the
                        // dialog block reads.
                        i0.a_2 navigationIcon = i0.c_2.c(879155626, new ConfirmDialogContent((functions.Func0) up), barComposer);
                        n0_2<Boolean> dialog = barDialogState;
                        TodoScreenState screenState = state;
                        U_2.c(title, null, navigationIcon, i0.c_2.c(-1919184301, new TopBarActions(screenState, (a0.MutableState) dialog), barComposer),
                                null, null, scrollBehavior, barComposer, 3462, 50);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 topBar = i0.c_2.c(949875684, new TopBarContent(), composer);
            n0_2 contentDraftState = todoDraftState;
            n0_2 contentVisibleState = editorVisibleState;
            Ub.l_2 toggle = toggleAction;
            final class AddTodoButton extends Vb.o_2 implements Ub.p_2 {
                public AddTodoButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 fabComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && fabComposer.t()) {
                        fabComposer.w();
                    } else {
                        fabComposer.f(-1084337387);
                        n0_2<Todo> draft = contentDraftState;
                        boolean draftKeyChanged = fabComposer.J(draft);
                        n0_2<Boolean> visible = contentVisibleState;
                        // The add handler is a NewTodoAction over the same draft and visibility
                        // holders the sheet uses, and is rebuilt only when either holder is
                        // reported changed.
                        boolean needsUpdate = draftKeyChanged | fabComposer.J(visible);
                        Object addSlot = fabComposer.g();
                        if (needsUpdate || addSlot == a0.j_2.a_2.a) {
                            addSlot = new NewTodoAction((a0.MutableState) draft, (a0.MutableState) visible);
                            fabComposer.E(addSlot);
                        }
                        Ub.a_2 onAdd = (Ub.a_2) addSlot;
                        fabComposer.H();
                        L3_2.b(onAdd, null, null, 0L, 0L, null, null, ComposableSingletons.iconWithLabel, fabComposer, 12582912, 126);
                    }
                    return Hb.B_2.a;
                }
            }
            final class TodoScaffoldContent3 extends Vb.o_2 implements Ub.q_2 {
                public TodoScaffoldContent3() {
                    super(3);
                }

                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    u0_2 padding = (u0_2) receiver;
                    a0.j_2 contentComposer = (a0.j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Vb.m.f(padding, "padding");
                    int groupKey = contentComposer.c();
                    // When the caller leaves bits 1-3 empty, contentComposer.J(padding) fills them
                    // with 4 or 2 before the value is masked with 0x5b and compared with 18.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.J(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18
                            && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, padding);
                        G.u_2 columnPolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, contentComposer, 0);
                        int columnKeyHash = contentComposer.F();
                        y0_2 columnLocals = contentComposer.B();
                        Modifier columnModifier = androidx.compose.ui.c_2.c(contentComposer, paddedModifier);
                        L0.g_2.n.getClass();
                        D_2$a nodeConstructor = L0.g_2.a_2.b_4;
                        if (!(contentComposer.u() instanceof a0.d_2)) {
                            Aa.c_2.g();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.v(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        r1_2.b(L0.g_2.a_2.f, contentComposer, columnPolicy);
                        r1_2.b(L0.g_2.a_2.e_4, contentComposer, columnLocals);
                        g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                        if (contentComposer.n() || !Vb.m.a(contentComposer.g(), columnKeyHash)) {
                            B.t_2.d(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        r1_2.b(L0.g_2.a_2.d_4, contentComposer, columnModifier);
                        contentComposer.f(-134393775);
                        // Group the sorted todos by completion state
                        Iterable<Todo> todos = (Iterable) state.todos;
                        Iterable sorted = (Iterable) Ib.x_2.p0(new L0.n_2(2), todos);
                        // A LinkedHashMap keeps keys in first-seen order, so the group order
                        // follows the sorted list and each group keeps its sorted order. Example:
                        // sorted A(false), B(true), C(false) gives {false: [A, C], true: [B]}.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        for (Object element : sorted) {
                            Object grouping;
                            Object item = grouping = element;
                            Boolean completed = ((Todo) grouping).isCompleted();
                            Object group = grouped.get(completed);
                            if (group == null) {
                                group = new ArrayList<>();
                                grouped.put(completed, group);
                            }
                            ((List) group).add(item);
                        }
                        contentComposer.f(-134393626);
                        if (grouped.isEmpty()) {
                            Modifier emptyModifier = androidx.compose.foundation.layout.e_2.i(G.v_2.c(companion), 0.0F,
                                    0.0F, 0.0F, 54, 7).b(androidx.compose.foundation.layout.f_2.a);
                            J0.I_2 boxPolicy = G.j_2.e(m0.b.a_2.e, false);
                            int boxKeyHash = contentComposer.F();
                            y0_2 boxLocals = contentComposer.B();
                            Modifier boxModifier = androidx.compose.ui.c_2.c(contentComposer, emptyModifier);
                            L0.g_2.n.getClass();
                            D_2$a boxConstructor = L0.g_2.a_2.b_4;
                            if (!(contentComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.n()) {
                                contentComposer.v(boxConstructor);
                            } else {
                                contentComposer.C();
                            }
                            r1_2.b(L0.g_2.a_2.f, contentComposer, boxPolicy);
                            r1_2.b(L0.g_2.a_2.e_4, contentComposer, boxLocals);
                            g_2$a_2$a boxSetKeyHash = L0.g_2.a_2.g;
                            if (contentComposer.n() || !Vb.m.a(contentComposer.g(), boxKeyHash)) {
                                B.t_2.d(boxKeyHash, contentComposer, boxKeyHash, boxSetKeyHash);
                            }
                            r1_2.b(L0.g_2.a_2.d_4, contentComposer, boxModifier);
                            // The message is a literal string, shown inside a box built with the
                            // same node sequence as the column.
                            H8_2.b("No todos found", androidx.compose.foundation.layout.e_2.f(companion, 16), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 54, 0, 131068);
                            contentComposer.I();
                            contentComposer.y(groupKey);
                        } else {
                            contentComposer.H();
                            Modifier listModifier = NestedScrollModifierKt.nestedScroll(G.v_2.c(companion), scrollBehavior.c, null);
                            n0_2<Boolean> visible = contentVisibleState;
                            Ub.l_2<Todo, Hb.B_2> toggleTodo = toggle;
                            n0_2<Todo> draft = contentDraftState;
                            H.b.a(listModifier, null, null, false, null, null, null, false, new TodoListBuilder(grouped, (a0.MutableState) draft, (a0.MutableState) visible, (Ub.Function1) toggleTodo),
                                    contentComposer, 0, 254);
                            contentComposer.H();
                            contentComposer.I();
                        }
                    }
                    return Hb.B_2.a;
                }
            }
            // p6_2.b receives the top bar, the add button and the body lambda, each wrapped by
            // i0.c_2.c under its own fixed key.
            p6_2.b(null, topBar, null, null, i0.c_2.c(-296104767, new AddTodoButton(), composer), 0, 0L, 0L, null,
                    i0.c_2.c(2115235065, new TodoScaffoldContent3(), composer), composer, 805330992, 493);
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            // The restart captures the action locals after the fallback step, so on a pass that
            // ran the body, a defaulted parameter is carried as its no-op singleton. defaults is
            // also passed unchanged, so the replacement would happen again anyway.
            Ub.l_2 restartToggle = toggleAction;
            Ub.l_2 restartSave = saveAction;
            Ub.a_2 restartClear = clearAction;
            Ub.l_2 restartDelete = deleteAction;
            Ub.a_2 restartNavigateUp = navigateUpAction;
            // Re-invokes this composable when its scope is invalidated
            final class TodoScreenContentRestart extends Vb.o_2 implements Ub.p_2 {
                public TodoScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 restartComposer = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before A3.b.r. If the result keeps bit 0, the skip
                    // test fails, since 0x5b6db includes bit 0 and 74898 does not, and the body
                    // runs again.
                    int updatedChanged = A3.b.r(changed | 1);
                    Ub.a_2<Hb.B_2> clear = restartClear;
                    Ub.l_2<Todo, Hb.B_2> delete = restartDelete;
                    TodoScreenKt.TodoScreenContent(state, restartToggle, restartSave, clear, delete, restartNavigateUp,
                            restartComposer, updatedChanged, defaults);
                    return Hb.B_2.a;
                }
            }
            scope.d = new TodoScreenContentRestart();
        }
    }
}
