/*
 * A no-argument callback that sets its sheet-visibility MutableState to false on every call and
 * returns Unit, doing nothing else.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSheetFlag extends Lambda implements Function0 {
    public final MutableState<Boolean> sheetVisibleState;

    public ClearSheetFlag(MutableState<Boolean> mutableState) {
        super(0);
        this.sheetVisibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only false is written here, so showing the sheet again is left to other holders of the
        // same state.
        this.sheetVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
