/*
 * Builds the profile screen. ProfileScreen obtains a ProfileViewModel for the owner that l2.a_2.a
 * yields and reads its uiState. It starts a status collector, and starts a navigator when the user
 * is absent. It then hands ProfileContent the current state plus one click action per menu entry.
 * ProfileContent records a change code per argument in two bit fields, skips its body when those
 * codes pass a mask test, and otherwise puts the NoOp singletons in place of defaulted actions. A
 * remembered showDialog holder is shared by the confirmation dialog and the scaffold body, which
 * draws the user's name and email only when currentUser is non-null.
 */
package profile;

import G.u0_2;

import T.q1_2;

import Y.p6_2;
import Y.w0_2;

import a0.E0_2;
import a0.n0_2;
import a0.r1_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import com.dranono.brivivel.domain.model.UserData;

public final class ProfileScreenKt {
    /**
     * Every action given to ProfileContent is a fresh object built from navController, viewModel,
     * backupManager, context or uiState, and defaults is 0, so none of the NoOp singletons is used
     * on this path.
     */
    public static final void ProfileScreen(q2.l_2 navController, androidx.compose.ui.d_2 modifier,
            ProfileViewModel profileViewModel, a0.j_2 composer, int changed) {
        Vb.m.f(navController, "navController");
        // All later calls, including the scope lookup at the end, go through the composer returned
        // for key 1228834853.
        a0.l_2 restartComposer = composer.q(1228834853);
        androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
        restartComposer.f(1890788296);
        // The owner must be non-null, because the factory, the extras and the view model below are
        // all derived from it.
        androidx.lifecycle.W_2 owner = (androidx.lifecycle.W_2) l2.a_2.a(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, restartComposer);
        restartComposer.f(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any other
        // owner gets the fixed k2.a_2.a_3.b.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        androidx.lifecycle.Q_2 model = (androidx.lifecycle.Q_2) l2.f_2.b(ProfileViewModel.class, owner, factory, extras, restartComposer);
        // These two W(false) calls pair with the f calls keyed 1890788296 and 1729797275, in
        // reverse order.
        restartComposer.W(false);
        restartComposer.W(false);
        ProfileViewModel viewModel = (ProfileViewModel) (Object) model;
        // This context is shared by the backup-restore, restore, transfer and load actions.
        Context context = (Context) restartComposer.i(AndroidCompositionLocals_androidKt.b_4);
        // The backup manager that MainActivity provides (z3.u_2.a_5 is core.BackupManagerLocals'
        // local; z3.t_2 is app.backup.RoomBackupManager).
        app.backup.RoomBackupManager backupManager = (app.backup.RoomBackupManager) restartComposer.i(core.BackupManagerLocals.backupManagerLocal);
        // uiState.getValue() is read at each use below, so the navigation check and ProfileContent
        // each see the value current at that moment.
        n0_2 uiState = j2.b.a(viewModel.uiState, restartComposer);
        Hb.B_2 unit = Hb.B_2.a;
        // Started on every pass, unlike ProfileNavigator below, which depends on isUserPresent.
        a0.S_2.d(new ProfileUserStatusCollector(viewModel, null), restartComposer, unit);
        restartComposer.f(1767348874);
        // ProfileNavigator is started only while isUserPresent is Boolean.FALSE; the f call keyed
        // 1767348874 and the W(false) after it enclose this check whether it passes or not.
        if (Vb.m.a(((ProfileScreenState) uiState.getValue()).isUserPresent, Boolean.FALSE)) {
            a0.S_2.d(new ProfileNavigator(navController, null), restartComposer, unit);
        }
        restartComposer.W(false);
        // changed & 112 forwards only bits 4–6, the modifier's slot, so every other argument
        // arrives with code 0 and gets its code inside ProfileContent; the two trailing zeros give
        // no second-field codes and no defaulted arguments.
        ProfileContent(
                (ProfileScreenState) uiState.getValue(),
                defaultModifier,
                (Ub.a_2) (Object) new NavigateToSingleTopRoute(navController),
                (Ub.a_2) (Object) new TriggerBackupAction(viewModel, backupManager),
                (Ub.a_2) (Object) new NavigateToSettingsRoute(navController),
                (Ub.a_2) (Object) new NavigateToAboutRoute(navController),
                (Ub.a_2) (Object) new NavigateToHelpRoute(navController),
                (Ub.a_2) (Object) new NavigateToLogoutRoute(navController),
                (Ub.a_2) (Object) new NavigateToEditRoute(navController),
                (Ub.a_2) (Object) new OpenBackupRestoreAction(context),
                (Ub.a_2) (Object) new StartRestoreAction(context),
                (Ub.a_2) (Object) new TransferDataAction(navController, context, uiState),
                (Ub.a_2) (Object) new LoadDataAction(navController, context, uiState),
                restartComposer, changed & 112,
                0, 0);
        // When Y() returns a scope, its d field receives a C.q_2 built from navController, the
        // modifier passed above, the view model and changed.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new C.q_2(navController, defaultModifier, viewModel, changed, 1);
        }
    }

    /**
     * changed keeps bit 0 apart and gives each argument three bits: state 1–3, modifier 4–6, and
     * each following action the next three, up to onBackupRestore at 28–30. onRestore, onTransfer
     * and onLoad use bits 1–3, 4–6 and 7–9 of changed1. defaults holds one bit per argument at 1
     * << index, so modifier is 2, onSingleTop 4 and so on up to onLoad 4096; state has no default
     * bit.
     */
    public static final void ProfileContent(ProfileScreenState profileScreenState, androidx.compose.ui.d_2 modifier,
            Ub.a_2<Hb.B_2> onSingleTop, Ub.a_2<Hb.B_2> onBackup, Ub.a_2<Hb.B_2> onSettings, Ub.a_2<Hb.B_2> onAbout,
            Ub.a_2<Hb.B_2> onHelp, Ub.a_2<Hb.B_2> onLogout, Ub.a_2<Hb.B_2> onEdit, Ub.a_2<Hb.B_2> onBackupRestore,
            Ub.a_2<Hb.B_2> onRestore, Ub.a_2<Hb.B_2> onTransfer, Ub.a_2<Hb.B_2> onLoad, a0.j_2 composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as the caller's codes and gain a code for every slot the caller
        // left at 0.
        int dirty = changed;
        int dirty1 = changed1;
        a0.l_2 restartComposer = composer.q(-498455662);
        if ((changed & 14) == 0) {
            // A zero slot is filled from J: 4 when it returns true, 2 when false; with changed 0
            // and J false, dirty becomes 2.
            dirty = (restartComposer.J(profileScreenState) ? 4 : 2) | changed;
        }
        // A defaulted argument gets code 6 in its slot whatever the caller passed; 48 is 6 shifted
        // into bits 4–6.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        int singleTopDefault = defaults & 4;
        if (singleTopDefault != 0) {
            // Each later block repeats the pattern three bits higher: 384 is 6 << 6, while 256 and
            // 128 are 4 << 6 and 2 << 6.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onSingleTop) ? 256 : 128;
        }
        int backupDefault = defaults & 8;
        if (backupDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.m(onBackup) ? 2048 : 1024;
        }
        int settingsDefault = defaults & 16;
        if (settingsDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.m(onSettings) ? 16384 : 8192;
        }
        int aboutDefault = defaults & 32;
        if (aboutDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.m(onAbout) ? 131072 : 65536;
        }
        int helpDefault = defaults & 64;
        if (helpDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.m(onHelp) ? 1048576 : 524288;
        }
        int logoutDefault = defaults & 128;
        if (logoutDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.m(onLogout) ? 8388608 : 4194304;
        }
        int editDefault = defaults & 256;
        if (editDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.m(onEdit) ? 67108864 : 33554432;
        }
        int backupRestoreDefault = defaults & 512;
        if (backupRestoreDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.m(onBackupRestore) ? 536870912 : 268435456;
        }
        int restoreDefault = defaults & 1024;
        if (restoreDefault != 0) {
            // onRestore is the first slot of changed1, so its codes are again 6, 4 and 2 at bits
            // 1–3; dirty1 still equals changed1 here, so this matches an or-assignment.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.m(onRestore) ? 4 : 2);
        }
        int transferDefault = defaults & 2048;
        if (transferDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.m(onTransfer) ? 32 : 16;
        }
        int loadDefault = defaults & 4096;
        if (loadDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.m(onLoad) ? 256 : 128;
        }
        androidx.compose.ui.d_2 modifierValue;
        Ub.a_2 singleTopAction;
        Ub.a_2 backupAction;
        Ub.a_2 settingsAction;
        Ub.a_2 aboutAction;
        Ub.a_2 helpAction;
        Ub.a_2 logoutAction;
        Ub.a_2 editAction;
        Ub.a_2 backupRestoreAction;
        Ub.a_2 restoreAction;
        Ub.a_2 transferAction;
        Ub.a_2 loadAction;
        // 1533916891 keeps bit 0 and the low and high bit of each of the ten slots, and 306783378
        // requires bit 0 clear and every slot reading 001 under that mask. Code 2 (001) and code 6
        // (011) pass, while code 4 (010) fails, so a single argument with code 4 forces the full
        // body. 731 and 146 apply the same test to bit 0 and the three slots of dirty1, and t()
        // must also return true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && restartComposer.t()) {
            // On the skip path the arguments are kept as passed, so the restart block below
            // replays them unchanged.
            restartComposer.w();
            modifierValue = modifier;
            singleTopAction = onSingleTop;
            backupAction = onBackup;
            settingsAction = onSettings;
            aboutAction = onAbout;
            helpAction = onHelp;
            logoutAction = onLogout;
            editAction = onEdit;
            backupRestoreAction = onBackupRestore;
            restoreAction = onRestore;
            transferAction = onTransfer;
            loadAction = onLoad;
        } else {
            // Each defaulted argument is replaced: the modifier by d_2.a_2.a and each action by
            // its NoOp INSTANCE.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.d_2.a_2.a;
            } else {
                modifierValue = modifier;
            }
            if (singleTopDefault != 0) {
                singleTopAction = NoOpSingleTopAction.INSTANCE;
            } else {
                singleTopAction = onSingleTop;
            }
            if (backupDefault != 0) {
                backupAction = NoOpBackupAction.INSTANCE;
            } else {
                backupAction = onBackup;
            }
            if (settingsDefault != 0) {
                settingsAction = NoOpSettingsAction.INSTANCE;
            } else {
                settingsAction = onSettings;
            }
            if (aboutDefault != 0) {
                aboutAction = NoOpAboutAction.INSTANCE;
            } else {
                aboutAction = onAbout;
            }
            if (helpDefault != 0) {
                helpAction = NoOpHelpAction.INSTANCE;
            } else {
                helpAction = onHelp;
            }
            if (logoutDefault != 0) {
                logoutAction = NoOpLogoutAction.INSTANCE;
            } else {
                logoutAction = onLogout;
            }
            if (editDefault != 0) {
                editAction = NoOpEditAction.INSTANCE;
            } else {
                editAction = onEdit;
            }
            if (backupRestoreDefault != 0) {
                backupRestoreAction = NoOpBackupRestoreAction.INSTANCE;
            } else {
                backupRestoreAction = onBackupRestore;
            }
            if (restoreDefault != 0) {
                restoreAction = NoOpRestoreAction.INSTANCE;
            } else {
                restoreAction = onRestore;
            }
            if (transferDefault != 0) {
                transferAction = NoOpTransferAction.INSTANCE;
            } else {
                transferAction = onTransfer;
            }
            if (loadDefault != 0) {
                loadAction = NoOpLoadAction.INSTANCE;
            } else {
                loadAction = onLoad;
            }
            Context context = (Context) restartComposer.i(AndroidCompositionLocals_androidKt.b_4);
            restartComposer.f(-1071449633);
            // A new holder starting at Boolean.FALSE is created only when g() yields the
            // a0.j_2.a_2.a sentinel, and is then handed to E. The same n0_2 is shared by
            // DismissRequest, both dialog buttons and ProfileScreenContent.
            Object rememberedState = restartComposer.g();
            Object empty = a0.j_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = C.j_2.i(Boolean.FALSE, r1_2.b);
                restartComposer.E(rememberedState);
            }
            n0_2 showDialog = (n0_2) rememberedState;
            // The dialog is emitted only when q1_2.a returns true for showDialog; every writer of
            // showDialog in this file sets FALSE.
            if ((Boolean) q1_2.a(restartComposer, false, -1071449581, showDialog)) {
                restartComposer.f(-1071448804);
                Object rememberedDismiss = restartComposer.g();
                if (rememberedDismiss == empty) {
                    // Only clears showDialog; it is built under the sentinel check and passed to
                    // Y.I_2.a as its first argument.
                    final class DismissRequest extends Vb.o_2 implements Ub.a_2 {
                        public DismissRequest() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            showDialog.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    rememberedDismiss = new DismissRequest();
                    restartComposer.E(rememberedDismiss);
                }
                Ub.a_2 dismissRequest = (Ub.a_2) rememberedDismiss;
                restartComposer.W(false);
                // Copied to a local so ConfirmButton captures the resolved action, which is
                // NoOpBackupAction.INSTANCE when defaulted.
                Ub.a_2 confirmAction = backupAction;
                // Two-argument button block that skips only when its code masked with 11 equals 2
                // and t() is true. Codes 2 and 6 pass that mask, while 0 and 3 do not, so those
                // draw the button.
                final class ConfirmButton extends Vb.o_2 implements Ub.p_2 {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        a0.j_2 buttonComposer = (a0.j_2) composerObject;
                        if ((((Number) changedObject).intValue() & 11) == 2 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            buttonComposer.f(-350363817);
                            Ub.a_2<Hb.B_2> action = confirmAction;
                            boolean actionChanged = buttonComposer.J(action);
                            Object rememberedClick = buttonComposer.g();
                            // The handler is rebuilt when J(action) is true or the slot holds the
                            // sentinel, so a new backupAction yields a new ConfirmDismissAction,
                            // which clears showDialog before running it.
                            if (actionChanged || rememberedClick == a0.j_2.a_2.a) {
                                rememberedClick = new ConfirmDismissAction(action, showDialog);
                                buttonComposer.E(rememberedClick);
                            }
                            Ub.a_2 clickAction = (Ub.a_2) rememberedClick;
                            buttonComposer.H();
                            // 805306368 is 3 << 28, code 011 in the slot of the tenth argument
                            // (the button content); clickAction in the first slot carries code 0.
                            w0_2.c(clickAction, null, false, null, null, null, null, null, null,
                                    SettingsComposables.textButtonContent, buttonComposer, 805306368, 510);
                        }
                        return Hb.B_2.a;
                    }
                }
                // Uses the same skip test as ConfirmButton; its handler depends only on
                // showDialog, so it is built only under the sentinel check.
                final class DismissButton extends Vb.o_2 implements Ub.p_2 {
                    public DismissButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        a0.j_2 buttonComposer = (a0.j_2) composerObject;
                        if ((((Number) changedObject).intValue() & 11) == 2 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            buttonComposer.f(-350363520);
                            Object rememberedClick = buttonComposer.g();
                            if (rememberedClick == a0.j_2.a_2.a) {
                                rememberedClick = new DismissAction(showDialog);
                                buttonComposer.E(rememberedClick);
                            }
                            Ub.a_2 clickAction = (Ub.a_2) rememberedClick;
                            buttonComposer.H();
                            // 805306374 is the confirm button's value plus 6, giving clickAction
                            // code 011 as well as the content.
                            w0_2.c(clickAction, null, false, null, null, null, null, null, null,
                                    SettingsComposables.logoutTextButtonContent, buttonComposer, 805306374, 510);
                        }
                        return Hb.B_2.a;
                    }
                }
                // 1772598 holds code 011 in the slots of arguments 0, 1, 3, 5 and 6: the dismiss
                // request, both button blocks and the two label texts.
                Y.I_2.a(dismissRequest, i0.c_2.c(-402272027, new ConfirmButton(), restartComposer), null,
                        i0.c_2.c(-2020254813, new DismissButton(), restartComposer), null,
                        SettingsComposables.labelText2131755230, SettingsComposables.labelText2131755208, null, 0L, 0L, 0L, 0L,
                        0.0f, null, restartComposer, 1772598, 0, 16276);
            }
            // Runs whether or not the dialog was emitted, pairing with the f call keyed
            // -1071449633.
            restartComposer.W(false);
            // The resolved actions are copied to locals so ScaffoldBody captures the values chosen
            // above, NoOp defaults included.
            Ub.a_2 capturedSingleTop = singleTopAction;
            Ub.a_2 capturedSettings = settingsAction;
            Ub.a_2 capturedAbout = aboutAction;
            Ub.a_2 capturedHelp = helpAction;
            Ub.a_2 capturedLogout = logoutAction;
            Ub.a_2 capturedEdit = editAction;
            Ub.a_2 capturedBackupRestore = backupRestoreAction;
            Ub.a_2 capturedRestore = restoreAction;
            Ub.a_2 capturedTransfer = transferAction;
            Ub.a_2 capturedLoad = loadAction;
            // Three-argument content for p6_2.b. A padding slot left at 0 gets 4 or 2 from
            // J(padding), and the body is skipped only when the result masked with 91 equals 18
            // and t() is true. With caller code 0 and J false, the value is 2, so it draws; with
            // caller code 16 and J false, it is 18, so it skips.
            final class ScaffoldBody extends Vb.o_2 implements Ub.q_2 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object c(Object paddingObject, Object composerObject, Object changedObject) {
                    u0_2 padding = (u0_2) paddingObject;
                    a0.j_2 bodyComposer = (a0.j_2) composerObject;
                    int bodyChanged = ((Number) changedObject).intValue();
                    Vb.m.f(padding, "padding");
                    if ((((bodyChanged & 14) == 0 ? bodyChanged | (bodyComposer.J(padding) ? 4 : 2) : bodyChanged) & 91) == 18
                            && bodyComposer.t()) {
                        bodyComposer.w();
                    } else {
                        ProfileScreenState current = profileScreenState;
                        UserData user = current.currentUser;
                        // Nothing is drawn while currentUser is null; a null name or email becomes
                        // an empty string.
                        if (user != null) {
                            String name = user.getName();
                            String displayName = name == null ? "" : name;
                            String email = current.currentUser.getEmail();
                            String displayEmail = email == null ? "" : email;
                            // Starts from the empty d_2.a_2.a rather than modifierValue, which
                            // already goes to p6_2.b, and combines it with the scaffold padding
                            // through e_2.e.
                            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(
                                    androidx.compose.ui.d_2.a_2.a, padding);
                            n0_2<Boolean> dialogState = showDialog;
                            Ub.a_2<Hb.B_2> transfer = capturedTransfer;
                            Ub.a_2<Hb.B_2> load = capturedLoad;
                            Ub.a_2<Hb.B_2> singleTop = capturedSingleTop;
                            Context itemContext = context;
                            Ub.a_2<Hb.B_2> settings = capturedSettings;
                            Ub.a_2<Hb.B_2> about = capturedAbout;
                            Ub.a_2<Hb.B_2> help = capturedHelp;
                            Ub.a_2<Hb.B_2> logout = capturedLogout;
                            Ub.a_2<Hb.B_2> edit = capturedEdit;
                            Ub.a_2<Hb.B_2> backupRestore = capturedBackupRestore;
                            Ub.a_2<Hb.B_2> restore = capturedRestore;
                            ProfileScreenState state = profileScreenState;
                            // ProfileScreenContent receives the resolved actions, the shared
                            // showDialog holder, context, the resolved name and email, and the
                            // whole state.
                            H.b.a(paddedModifier, null, null, false, null, null, null, false,
                                    // The actions go on as the content's Function0 parameters (one class, two names).
                                    new ProfileScreenContent((kotlin.jvm.functions.Function0) singleTop, itemContext, dialogState, displayName, displayEmail,
                                            (kotlin.jvm.functions.Function0) settings, (kotlin.jvm.functions.Function0) about, (kotlin.jvm.functions.Function0) help, (kotlin.jvm.functions.Function0) logout, (kotlin.jvm.functions.Function0) edit, (kotlin.jvm.functions.Function0) backupRestore, (kotlin.jvm.functions.Function0) restore, state,
                                            (kotlin.jvm.functions.Function0) transfer, (kotlin.jvm.functions.Function0) load), bodyComposer, 0, 254);
                        }
                    }
                    return Hb.B_2.a;
                }
            }
            // (dirty >> 3) & 14 moves the modifier's code from bits 4–6 into bits 1–3, the slot of
            // modifierValue as first argument; a defaulted modifier's 48 becomes 6. 805306368
            // gives the tenth argument, the ScaffoldBody block, code 011.
            p6_2.b(modifierValue, null, null, null, null, 0, 0L, 0L, null,
                    i0.c_2.c(1093108961, new ScaffoldBody(), restartComposer), restartComposer,
                    ((dirty >> 3) & 14) | 805306368, 510);
        }
        // Reached on both paths, so the restart block always holds either resolved or
        // passed-through arguments.
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.d_2 restartModifier = modifierValue;
            Ub.a_2 restartSingleTop = singleTopAction;
            Ub.a_2 restartBackup = backupAction;
            Ub.a_2 restartSettings = settingsAction;
            Ub.a_2 restartAbout = aboutAction;
            Ub.a_2 restartHelp = helpAction;
            Ub.a_2 restartLogout = logoutAction;
            Ub.a_2 restartEdit = editAction;
            Ub.a_2 restartBackupRestore = backupRestoreAction;
            Ub.a_2 restartRestore = restoreAction;
            Ub.a_2 restartTransfer = transferAction;
            Ub.a_2 restartLoad = loadAction;
            // Calls ProfileContent again with the same state, the values captured above and the
            // original defaults, so defaulted slots resolve to the same NoOp instances. changed
            // gets bit 0 set before A3.b.r, while changed1 goes through A3.b.r without it.
            final class RestartBlock extends Vb.o_2 implements Ub.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    a0.j_2 nextComposer = (a0.j_2) composerObject;
                    int updatedChanged = A3.b.r(changed | 1);
                    int updatedChanged1 = A3.b.r(changed1);
                    Ub.a_2<Hb.B_2> restore = restartRestore;
                    Ub.a_2<Hb.B_2> transfer = restartTransfer;
                    ProfileScreenKt.ProfileContent(profileScreenState, restartModifier, restartSingleTop, restartBackup,
                            restartSettings, restartAbout, restartHelp, restartLogout, restartEdit,
                            restartBackupRestore, restore, transfer, restartLoad, nextComposer, updatedChanged,
                            updatedChanged1, defaults);
                    return Hb.B_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
