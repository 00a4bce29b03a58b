/*
 * Holds a shared one-argument function that returns null for any input. DalriZaContent passes it
 * into Cc.b to give the custom-field rows their content type.
 */
package dalriza;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda instance;

    static {
        instance = new NoOpLambda(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
