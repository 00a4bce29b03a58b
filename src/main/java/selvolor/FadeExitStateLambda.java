package selvolor;

import Vb.Lambda;
import Ub.Function1;

/**
 * Slide offset provider for the exit transition.
 */
public final class FadeExitStateLambda extends Lambda implements Function1 {
    public static final FadeExitStateLambda INSTANCE = new FadeExitStateLambda(1);

    // The offset is the full size it is given
    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }

    public FadeExitStateLambda(int i) {
        super(i);
    }
}
