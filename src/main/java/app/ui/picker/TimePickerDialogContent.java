/*
 * Captures every argument of one showTimePicker call, so the call can be replayed with whichever
 * composer the lambda receives later. The captured values stay fixed between replays; only the
 * composer differs.
 */
package app.ui.picker;

import a0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The time dialog's restart lambda (no file holds it; TimePickerUtils.showTimePicker builds it
 * with the title, the two actions, the title content, the picker content and the flags): reruns
 * showTimePicker with them.
 */
public final class TimePickerDialogContent extends Lambda implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function2 titleContent;
    public final i0.a_2 content;
    public final int changed;

    public TimePickerDialogContent(String title, Function0 onDismiss, Function0 onConfirm, Function2 titleContent,
            i0.a_2 content, int changed) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleContent = titleContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured callbacks are cast back to Ub types, and a mismatch throws
        // ClassCastException at replay. changed | 1 sets the lowest bit before A3.b.r gets the
        // flags; for example, 6 becomes 7.
        TimePickerUtils.showTimePicker(this.title, (Ub.Function0) this.onDismiss, (Ub.Function0) this.onConfirm,
                (Ub.Function2) this.titleContent, this.content, (Composer) obj, A3.b.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
