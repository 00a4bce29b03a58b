/*
 * One-argument function that returns null for any input; FieldListContent passes INSTANCE to x9_2
 * when building the contentType argument.
 */
package customfields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFieldKeyFunction extends Lambda implements Function1 {
    public static final NullFieldKeyFunction INSTANCE = new NullFieldKeyFunction(1);

    public NullFieldKeyFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
