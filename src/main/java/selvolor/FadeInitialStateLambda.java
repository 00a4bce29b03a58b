package selvolor;

import Vb.Lambda;
import Ub.Function1;

/**
 * Slide offset provider for the enter transition.
 */
public final class FadeInitialStateLambda extends Lambda implements Function1 {
    public static final FadeInitialStateLambda INSTANCE = new FadeInitialStateLambda(1);

    // The offset is the full size it is given
    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }

    public FadeInitialStateLambda(int i) {
        super(i);
    }
}
