/*
 * One-argument function whose behaviour depends on $instance: intMapper (0) returns the argument's
 * int value, and nullMapper (1) ignores the argument and returns null.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntOrNullMapper extends Lambda implements Function1 {
    public static final IntOrNullMapper intMapper = new IntOrNullMapper(1, 0);
    public static final IntOrNullMapper nullMapper = new IntOrNullMapper(1, 1);
    public final int $instance;

    public IntOrNullMapper(int arity, int instance) {
        super(arity);
        this.$instance = instance;
    }

    @Override
    public final Object invoke(Object it) {
        // Every value other than 0 takes the null branch, so an instance of 1 or of 7 both return
        // null without reading the argument.
        switch (this.$instance) {
            case 0:
                return ((Number) it).intValue();
            default:
                return null;
        }
    }
}
