/*
 * Singleton one-argument lambda that ignores its argument and always returns null.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function1;

public final class NullProviderLambda extends Lambda implements Function1 {
    public static final NullProviderLambda INSTANCE = new NullProviderLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullProviderLambda(int i) {
        super(i);
    }
}
