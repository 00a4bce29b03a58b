/*
 * Maps any Number to its int value and boxes it again; a Double of 3.7 gives 3, and a Long that is
 * too large wraps when narrowed.
 */
package app.attendance.presentation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }

    public IntValueMapper(int i) {
        super(i);
    }
}
