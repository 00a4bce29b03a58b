/*
 * Single-argument function that returns null for any input; both shared instances, kind 0 and kind
 * 1, give the same result.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function1 {
    public static final NullFunction nullFunction = new NullFunction(1, 0);
    public static final NullFunction nullFunctionAlt = new NullFunction(1, 1);
    public final int kind;

    public NullFunction(int arity , int kind) {
        super(arity  );
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind){
            case 0:
                return null;
            default:
                return null;
        }

    }
}
