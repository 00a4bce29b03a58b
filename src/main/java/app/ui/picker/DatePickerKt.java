/*
 * Shows dateValue as dd/MM/yyyy in a text field whose edits go to EmptyStringHandler. A trailing
 * icon runs ShowDialogAction on a shared boolean state. While that state is true, a date picker
 * dialog opens on dateValue, or on now if there is none, with years from 1900 to a century past
 * the current year. Confirm is enabled only when a date is selected and, unless allowFuture, it is
 * not later than now. Confirming hands the picker state, context, bound and callback to
 * DateSubmitAction, and dismissing runs an action that sets the state back to false. A restart
 * block re-invokes the function with its arguments.
 */
package app.ui.picker;

import Y.N1_2;
import Y.N5_2;
import Y.O3_2;
import Y.f3_2;
import Y.n2_2;

import a0.j_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.DateUtils;

public final class DatePickerKt {
    /**
     * When bit 8 of defaults is set, allowFuture is forced to false whatever the caller passed.
     * changed holds one 3-bit slot per argument in parameter order, and the flag arithmetic below
     * relies on that layout.
     */
    public static final void DatePickerField(Cd.m dateValue, androidx.compose.ui.d_2 modifier,
            Ub.l_2<? super Cd.m, Hb.B_2> onDateSelected, boolean allowFuture, bc.h_2 yearRange,
            Ub.p_2<? super a0.j_2, ? super Integer, Hb.B_2> label, a0.j_2 composer, int changed, int defaults) {
        a0.l_2 restartComposer = composer.q(196864959);
        if ((defaults & 8) != 0) {
            allowFuture = false;
        }
        Object defaultRange = bc.h_2.d;
        DateUtils dateUtils = DateUtils.INSTANCE;
        dateUtils.getClass();
        // The picker's year range runs from 1900 to the current year plus 100, read from
        // DateUtils.now() on every pass.
        int maxYear = DateUtils.now().a.getYear() + 100;
        boolean selectionValid = true;
        bc.h_2 pickerYears = new bc.h_2(1900, maxYear);
        // Clearing 0xe000 removes the fifth slot, which belongs to yearRange, before the flags are
        // reused for the text field.
        int changedFlags = changed & ~0xe000;
        restartComposer.f(-1943034805);
        Object remembered = restartComposer.g();
        j_2$a_2$a empty = a0.j_2.a_2.a;
        // dialogVisible is created once and starts false. The dismiss action, the confirm action
        // and ShowDialogAction all act on this one object.
        if (remembered == empty) {
            remembered = C.j_2.i(Boolean.FALSE, a0.r1_2.b);
            restartComposer.E(remembered);
        }
        a0.n0_2 dialogVisible = (a0.n0_2) remembered;
        restartComposer.W(false);
        Context context = (Context) restartComposer.i(AndroidCompositionLocals_androidKt.getLocalContext());
        restartComposer.f(-1943034726);
        a0.n0_2 visibleState;
        if ((Boolean) dialogVisible.getValue()) {
            dateUtils.getClass();
            Cd.m now = DateUtils.now();
            // A null dateValue opens the picker on the current moment. The chosen local day is
            // turned into epoch millis of that day's UTC midnight, which is also how the selection
            // is read back below.
            Cd.m initialDate = dateValue == null ? DateUtils.now() : dateValue;
            Cd.r_2.Companion.getClass();
            f3_2 pickerState = n2_2.o(initialDate.a.toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
                    pickerYears, null, restartComposer, 512, 26);
            Long selectedMillis = pickerState.c();
            restartComposer.f(-1943034374);
            boolean selectionChanged = restartComposer.J(selectedMillis);
            Object rememberedValid = restartComposer.g();
            // The confirm flag is recomputed only when J(selectedMillis) is true or nothing is
            // stored yet, so an unchanged selection reuses the earlier answer.
            if (selectionChanged || rememberedValid == empty) {
                // Confirming needs a selection, and it may not lie in the future unless allowed.
                if (pickerState.c() != null) {
                    if (!allowFuture) {
                        Cd.h_2.a_2 instantCompanion = (Cd.h_2.a_2) (Object) Cd.h_2.Companion;
                        Long millis = pickerState.c();
                        Vb.m.c(millis);
                        long longValue = millis;
                        instantCompanion.getClass();
                        // The selection (UTC midnight) is turned into local midnight of the same
                        // day before comparing with now; a later date disables confirm.
                        if (Cd.s_2.B(Cd.h_2.a_2.a(DateSubmitAction.toLocalMidnight(longValue)), Cd.r_2.a_2.a()).compareTo(now) > 0) {
                            selectionValid = false;
                        }
                    }
                } else {
                    selectionValid = false;
                }
                rememberedValid = selectionValid;
                restartComposer.E(rememberedValid);
            }
            boolean confirmEnabled = (Boolean) rememberedValid;
            restartComposer.W(false);
            restartComposer.f(-1943033974);
            Object rememberedDismiss = restartComposer.g();
            // HideDialog closes over dialogVisible alone, which is itself stored, so a single
            // instance stays valid across passes.
            if (rememberedDismiss == empty) {
                final class HideDialog extends Vb.o_2 implements Ub.a_2 {
                    public HideDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dialogVisible.setValue(Boolean.FALSE);
                        return Hb.B_2.a;
                    }
                }
                rememberedDismiss = new HideDialog();
                restartComposer.E(rememberedDismiss);
            }
            Ub.a_2 onDismiss = (Ub.a_2) rememberedDismiss;
            restartComposer.W(false);
            // allowFuture is reassigned above, so it is not effectively final; the local classes
            // capture this copy instead.
            boolean allowFutureDates = allowFuture;
            final class ConfirmButton extends Vb.o_2 implements Ub.p_2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // maxDate is this pass's now, the same value the confirm check above
                        // compares against.
                        Cd.m maxDate = now;
                        f3_2 state = pickerState;
                        a0.n0_2<Boolean> visible = dialogVisible;
                        Context dialogContext = context;
                        boolean allow = allowFutureDates;
                        Ub.l_2<? super Cd.m, Hb.B_2> callback = onDateSelected;
                        DateSubmitAction submitAction = new DateSubmitAction(state, dialogContext, allow, maxDate, callback, visible);
                        i0.a_2 buttonContent = DialogComposables.textButtonLabel;
                        // Besides confirmEnabled, DateSubmitAction repeats both checks itself when
                        // invoked and shows a toast if either fails.
                        Y.w0_2.c(submitAction, null, confirmEnabled, null, null, null, null, null, null, buttonContent,
                                innerComposer, 805306368, 506);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 confirmButton = i0.c_2.c(-641141844, new ConfirmButton(), restartComposer);
            final class PickerContent extends Vb.o_2 implements Ub.q_2 {
                public PickerContent() {
                    super(3);
                }

                @Override
                public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
                    G.w_2 columnScope = (G.w_2) scopeArg;
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Vb.m.f(columnScope, "$this$DatePickerDialog");
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The dialog body shows pickerState, the same state whose selection feeds
                        // confirmEnabled and DateSubmitAction.
                        n2_2.b(pickerState, null, null, null, null, false, null, innerComposer, 0, 126);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 pickerContent = i0.c_2.c(-1773854333, new PickerContent(), restartComposer);
            visibleState = dialogVisible;
            N1_2.a(onDismiss, confirmButton, null, null, null, 0.0F, null, null, pickerContent, restartComposer, 100663350);
        } else {
            visibleState = dialogVisible;
        }
        restartComposer.W(false);
        // Only dateValue.c() is formatted; a null dateValue passes null on to DateUtils.format.
        Cd.j_2 date = dateValue != null ? dateValue.c() : null;
        dateUtils.getClass();
        String formattedDate = DateUtils.format(date, "dd/MM/yyyy");
        a0.n0_2 showState = visibleState;
        final class TrailingIcon extends Vb.o_2 implements Ub.p_2 {
            public TrailingIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                a0.j_2 innerComposer = (a0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    innerComposer.f(1363989727);
                    Object rememberedShow = innerComposer.g();
                    if (rememberedShow == a0.j_2.a_2.a) {
                        // ShowDialogAction receives showState, which is the same object as
                        // dialogVisible, so the icon's action sets the flag that decides whether
                        // the dialog is composed.
                        rememberedShow = new ShowDialogAction(showState);
                        innerComposer.E(rememberedShow);
                    }
                    Ub.a_2 onShow = (Ub.a_2) rememberedShow;
                    innerComposer.H();
                    O3_2.a(onShow, null, false, null, null, DialogComposables.pickDateIcon, innerComposer, 196614, 30);
                }
                return Hb.B_2.a;
            }
        }
        i0.a_2 trailingIcon = i0.c_2.c(480776502, new TrailingIcon(), restartComposer);
        // Shifting by 3 moves each slot one position later, to match N5_2.b, whose first parameter
        // is the formatted text. The masks keep modifier (0x70 becomes 0x380) and label (0x70000
        // becomes 0x380000) and drop every other slot.
        int shiftedFlags = changedFlags << 3;
        EmptyStringHandler onValueChange = EmptyStringHandler.INSTANCE;
        bc.h_2 restartYears = pickerYears;
        N5_2.b(formattedDate, onValueChange, modifier, false, true, null, label, null, null, trailingIcon, null, null, null,
                false, null, null, null, false, 0, 0, null, null, null, restartComposer,
                shiftedFlags & 0x380 | 0x30006030 | shiftedFlags & 0x380000, 0, 0, 8388008);
        a0.E0_2 scope = restartComposer.Y();
        if (scope != null) {
            boolean allowFutureDates = allowFuture;
            final class RestartBlock extends Vb.o_2 implements Ub.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 innerComposer = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through A3.b.r. defaults is passed unchanged, so bit 8
                    // forces allowFuture to false again on the re-run.
                    int updatedChanged = A3.b.r(changed | 1);
                    boolean allow = allowFutureDates;
                    int defaultsMask = defaults;
                    DatePickerKt.DatePickerField(dateValue, modifier, onDateSelected, allow, restartYears, label, innerComposer,
                            updatedChanged, defaultsMask);
                    return Hb.B_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
