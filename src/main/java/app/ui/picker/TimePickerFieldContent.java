/*
 * Restart callback that runs TimePickerUtils.timeSelectionField again with the time, modifier,
 * change callback, content and flags it was created with, so that composable can be recomposed on
 * its own.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function1;
import Ub.Function2;
import Vb.Lambda;
import a0.Composer;
import androidx.compose.ui.Modifier;

public final class TimePickerFieldContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int i;
    public final Modifier modifier;
    public final Function1<Cd.o_2, Unit> onTimeChange;
    /**
     * This may be null; timeSelectionField then seeds the picker from the current time.
     */
    public final Cd.o_2 time;

    public TimePickerFieldContent(Cd.o_2 timeValue, Modifier modifier, Function1 function1, Function2 function2, int i) {
        super(2);
        this.time = timeValue;
        this.modifier = modifier;
        this.onTimeChange = function1;
        this.content = function2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before going through A3.b.r; for example, stored flags 0
        // become 1.
        int updateChangedFlags = A3.b.r(this.i | 1);
        Function1 function1 = this.onTimeChange;
        TimePickerUtils.timeSelectionField(this.time, this.modifier, function1, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
