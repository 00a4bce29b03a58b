/*
 * Converts any Number to an int and boxes it; a Float of 2.9 yields 2, since intValue truncates
 * toward zero.
 */
package app.attendance.presentation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntMapper extends Lambda implements Function1 {
    public static final ToIntMapper INSTANCE = new ToIntMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }

    public ToIntMapper(int i) {
        super(i);
    }
}
