/*
 * Per-index lambda that reads items at the given index and returns null. An index outside the list
 * still throws from get.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function1;

import java.util.List;

public final class NullItemLambda extends Lambda implements Function1 {
    public final NullProviderLambda provider;
    public final List items;

    public NullItemLambda(NullProviderLambda nullProviderLambda, List list) {
        super(1);
        this.provider = nullProviderLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        // provider is used only through getClass, which throws if it is null, and its result is
        // discarded.
        this.provider.getClass();
        return null;
    }
}
