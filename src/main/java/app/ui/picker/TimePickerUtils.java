package app.ui.picker;

import Ub.Function0;
import Ub.Function1;
import Ub.Function2;
import Y.M8_2;
import Y.N5_2;
import Y.d2_2;
import Y.l9_2;
import Y.m9_2;
import Y.n9_2;
import Y.p9_2;
import a0.Composer;
import a0.ComposerImpl;
import a0.MutableState;
import a0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.qrcode.CurrentSession;
import i0.ComposableLambdaImpl;
import j$.time.LocalTime;

public final class TimePickerUtils {
    /**
     * Time picker dialog; the title and title content passed in are ignored, and "Select Time"
     * with no-op content is always used.
     */
    public static final void showTimePicker(String str, Function0 function0, Function0 function02, Function2 function2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1029151470);
        // The changed bit for the title is always set, since the argument is not used.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.m(function0) ? 32 : 16;
        }
        int i3 = ((i & 896) == 0 ? i2 | (startRestartGroup.m(function02) ? 256 : 128) : i2) | 3072;
        int i4 = (57344 & i) == 0 ? i3 | (startRestartGroup.m(composableLambdaImpl) ? 16384 : 8192) : i3;
        String str2;
        Function2 function22;
        // A skip happens only when every tracked parameter is unchanged, which the 46811 mask with
        // 9362 tests.
        if ((46811 & i4) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            str2 = str;
            function22 = function2;
        } else {
            // the dialog always uses the default title and title content
            ComposableLambdaImpl composableLambdaImpl2 = DialogContents.noOpContent;
            m1.h_2.a(function0, new app.backhandling.B_2(3, 0), i0.c_2.c(728145029, new CardWithLabel(composableLambdaImpl2, "Select Time", composableLambdaImpl, function0, function02), startRestartGroup), startRestartGroup, ((i4 >> 3) & 14) | 432);
            function22 = composableLambdaImpl2;
            str2 = "Select Time";
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the effective title and content, so a later call does not see the
            // values the caller gave.
            endRestartGroup.block = new TimePickerDialogContent(str2, function0, function02, function22, composableLambdaImpl, i);
        }
    }

    /**
     * Read-only text field that opens the time dialog when tapped; confirming the dialog passes
     * the chosen time to function1.
     */
    public static final void timeSelectionField(Cd.o_2 timeValue, Modifier modifier, Function1 function1, Function2 function2, Composer composer, int i) {
        Cd.o_2 pickerTime = timeValue;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-41945967);
        startRestartGroup.startReplaceableGroup(1192776101);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object obj = Composer.Companion.Empty;
        // The open flag starts false and lives for as long as this call site does.
        if (rememberedValue == obj) {
            rememberedValue = C.j_2.i(Boolean.FALSE, a0.r1_2.b);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // The dialog is composed only while the open flag is true.
        if (((Boolean) T.q1_2.a(startRestartGroup, false, 1192776141, mutableState)).booleanValue()) {
            // without a given time the picker starts at the current time
            if (timeValue == null) {
                CurrentSession.INSTANCE.getClass();
                pickerTime = CurrentSession.now().d();
            }
            LocalTime localTime = pickerTime.a;
            int hour = localTime.getHour();
            int minute = localTime.getMinute();
            float f = M8_2.a;
            startRestartGroup.startReplaceableGroup(1237715277);
            Object[] objArr = new Object[0];
            F0.i_2 defaultSaver = j0.o_2.a_5;
            F0.i_2 saver = new F0.i_2(m9_2.a, n9_2.a);
            startRestartGroup.startReplaceableGroup(1737740702);
            // The initial picker state is rebuilt when the starting hour or minute changes.
            boolean changed = startRestartGroup.changed(hour) | startRestartGroup.changed(minute);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new l9_2(hour, minute, false);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 initialState = (Function0) rememberedValue2;
            startRestartGroup.end(false);
            // The picker state is saved across configuration changes with a custom saver.
            p9_2 timePickerState = (p9_2) Aa.d_2.h(objArr, saver, null, initialState, startRestartGroup, 0, 4);
            Object rememberedValue3 = R6.i_2.a(startRestartGroup, false, 1192776466);
            if (rememberedValue3 == obj) {
                rememberedValue3 = new ResetFlagAction(mutableState, 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(1192776514);
            // The confirm action is rebuilt when the picker state or the callback changes, or when
            // the callback flags are uncertain.
            boolean changedInstance = startRestartGroup.changed(timePickerState) | (((i & 896) ^ 384) > 256 && startRestartGroup.changed(function1) || (i & 384) == 256);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue4 == obj) {
                rememberedValue4 = new DismissPickerAction(timePickerState, function1, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) rememberedValue4;
            startRestartGroup.end(false);
            showTimePicker(null, function0, function02, null, i0.c_2.c(-1044673566, new MemberActionLambda(timePickerState, 0), startRestartGroup), startRestartGroup, 24624);
        }
        Object rememberedValue5 = R6.i_2.a(startRestartGroup, false, 1192776823);
        if (rememberedValue5 == obj) {
            rememberedValue5 = new d2_2(mutableState, 1);
            startRestartGroup.updateRememberedValue(rememberedValue5);
        }
        Function0 function03 = (Function0) rememberedValue5;
        startRestartGroup.end(false);
        Modifier clickable = androidx.compose.foundation.f_2.b(modifier, false, null, function03, 7);
        // The text shown uses the time that was passed in, not pickerTime, so a null time is
        // formatted as null.
        String formatTime = CurrentSession.formatTime(CurrentSession.INSTANCE, timeValue);
        ComposableLambdaImpl trailingIcon = i0.c_2.c(1870230202, new TimeDialogContent(mutableState, 0), startRestartGroup);
        // Shifting the flags left by 9 moves the caller's function2 changed bits into the text
        // field's label slot.
        N5_2.b(formatTime, IgnoreString.INSTANCE, clickable, false, true, null, function2, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, startRestartGroup, ((i << 9) & 3670016) | 805330992, 0, 0, 8388008);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimePickerFieldContent(timeValue, modifier, function1, function2, i);
        }
    }
}
