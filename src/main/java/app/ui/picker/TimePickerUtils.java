/*
 * Shows a time in a clickable text field and can open a time picker dialog over it.
 * timeSelectionField keeps one remembered boolean state that the field's click action and the
 * TimeDialogContent trailing icon both act on. While that state reads true, the field also
 * composes showTimePicker with a picker state seeded from the given time or the current time, a
 * remembered ResetFlagAction and a DismissPickerAction. Both composables register restart lambdas
 * through updateScope, so Compose can rerun each one alone.
 */
package app.ui.picker;

import Ub.Function0;
import Ub.Function1;
import Ub.Function2;
import Y.N5_2;
import Y.d2_2;
import Y.p9_2;
import a0.Composer;
import a0.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.qrcode.CurrentSession;
import java.time.LocalTime;

public final class TimePickerUtils {
    /**
     * The dialog body is a CardWithLabel built from noOpContent, the fixed text "Select Time", the
     * picker content and both actions; function0 is also passed to m1.h_2.a as its first argument.
     */
    public static final void showTimePicker(String str, Function0 function0, Function0 function02, Function2 function2, i0.a_2 composableLambdaImpl, Composer composer, int i) {
        a0.l_2 startRestartGroup = (a0.l_2) composer.startRestartGroup(1029151470);
        int i2 = i | 6;
        // A parameter adds its changed bits only when the caller's flags leave its slot empty:
        // function0 adds 32 or 16, function02 adds 256 or 128, and the picker content adds 16384
        // or 8192; 6 and 3072 are always set.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.m(function0) ? 32 : 16;
        }
        int i3 = ((i & 896) == 0 ? i2 | (startRestartGroup.m(function02) ? 256 : 128) : i2) | 3072;
        int i4 = (57344 & i) == 0 ? i3 | (startRestartGroup.m(composableLambdaImpl) ? 16384 : 8192) : i3;
        String str2;
        Function2 function22;
        // Take the call from timeSelectionField, i = 24624: function0's slot is already filled, an
        // unchanged function02 gives i4 = 27830, and 46811 & 27830 = 9362, so the body may be
        // skipped. A changed function02 adds 256 instead of 128, the masked value drops to 9234,
        // and the body runs.
        if ((46811 & i4) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            str2 = str;
            function22 = function2;
        } else {
            // the dialog always uses the default title and title content
            i0.a_2 composableLambdaImpl2 = (i0.a_2) (Object) DialogContents.noOpContent;
            m1.h_2.a(function0, new androidx.compose.ui.window.DialogProperties(true, true, false), i0.c_2.c(728145029, new CardWithLabel((Ub.p_2) composableLambdaImpl2, "Select Time", composableLambdaImpl, (Ub.a_2) function0, (Ub.a_2) function02), startRestartGroup), startRestartGroup, ((i4 >> 3) & 14) | 432);
            function22 = (Function2) composableLambdaImpl2;
            str2 = "Select Time";
        }
        // The restart lambda gets the values actually used: "Select Time" and noOpContent after a
        // full run, or the incoming title and content after a skip.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimePickerDialogContent(str2, function0, function02, function22, composableLambdaImpl, i));
        }
    }

    public static final void timeSelectionField(Cd.o_2 timeValue, Modifier modifier, Function1 function1, Function2 function2, Composer composer, int i) {
        Cd.o_2 pickerTime = timeValue;
        a0.l_2 startRestartGroup = (a0.l_2) composer.startRestartGroup(-41945967);
        startRestartGroup.startReplaceableGroup(1192776101);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object obj = Composer.Companion.Empty;
        // The flag is created once from Boolean.FALSE and then reused, and every action below
        // shares the same instance.
        if (rememberedValue == obj) {
            rememberedValue = C.j_2.i(Boolean.FALSE, a0.r1_2.b);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // The picker branch is composed only while T.q1_2.a returns true for the remembered state;
        // otherwise only the field is drawn.
        if (((Boolean) T.q1_2.a(startRestartGroup, false, 1192776141, mutableState)).booleanValue()) {
            // without a given time the picker starts at the current time
            if (timeValue == null) {
                CurrentSession.INSTANCE.getClass();
                pickerTime = CurrentSession.currentDateTime().d();
            }
            LocalTime localTime = pickerTime.a;
            int hour = localTime.getHour();
            int minute = localTime.getMinute();
            // rememberTimePickerState(hour, minute, is24Hour = false), which R8 had inlined (its
            // saver and initial-state lambdas are package-private in material3).
            startRestartGroup.startReplaceableGroup(1237715277);
            p9_2 timePickerState = (p9_2) (Object) androidx.compose.material3.TimePickerKt.rememberTimePickerState(hour, minute, false, startRestartGroup, 0, 0);
            Object rememberedValue3 = R6.i_2.a(startRestartGroup, false, 1192776466);
            if (rememberedValue3 == obj) {
                rememberedValue3 = new ResetFlagAction((a0.n0_2) mutableState, 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            startRestartGroup.W(false);
            startRestartGroup.startReplaceableGroup(1192776514);
            // The second action is rebuilt when the picker state changed or when function1 counts
            // as changed. With (i & 896) equal to 0 the composer is asked; with 256 it is taken as
            // changed; with 128 it is taken as unchanged.
            boolean changedInstance = startRestartGroup.changed(timePickerState) | (((i & 896) ^ 384) > 256 && startRestartGroup.changed(function1) || (i & 384) == 256);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue4 == obj) {
                rememberedValue4 = new DismissPickerAction(timePickerState, (Ub.l_2) function1, (a0.n0_2) mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) rememberedValue4;
            startRestartGroup.W(false);
            // 24624 fills the flag slots of function0 (48) and the picker content (24576), so
            // showTimePicker asks the composer only about function02.
            showTimePicker(null, function0, function02, null, i0.c_2.c(-1044673566, new MemberActionLambda(timePickerState, 0), startRestartGroup), (Composer) (Object) startRestartGroup, 24624);
        }
        Object rememberedValue5 = R6.i_2.a(startRestartGroup, false, 1192776823);
        if (rememberedValue5 == obj) {
            rememberedValue5 = new d2_2(mutableState, 1);
            startRestartGroup.updateRememberedValue(rememberedValue5);
        }
        Function0 function03 = (Function0) rememberedValue5;
        startRestartGroup.W(false);
        Modifier clickable = androidx.compose.foundation.f_2.b(modifier, false, null, function03, 7);
        // The text is formatted from the original timeValue, not pickerTime, so the current-time
        // fallback affects only the picker.
        String formatTime = CurrentSession.formatTime(CurrentSession.INSTANCE, timeValue);
        i0.a_2 trailingIcon = i0.c_2.c(1870230202, new TimeDialogContent(mutableState, 0), startRestartGroup);
        // (i << 9) & 3670016 moves the caller's bits for function2, mask 7168, up by nine places;
        // for example, 1024 becomes 524288.
        N5_2.b(formatTime, IgnoreString.INSTANCE, clickable, false, true, null, function2, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, startRestartGroup, ((i << 9) & 3670016) | 805330992, 0, 0, 8388008);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original, possibly null, timeValue, so each rerun applies the
            // current-time fallback again.
            endRestartGroup.updateScope(new TimePickerFieldContent(timeValue, modifier, function1, function2, i));
        }
    }
}
