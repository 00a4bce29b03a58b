package sendmessage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key provider that returns null for every item, so items fall back to index-based keys.
 */
public final class NoKeyProvider extends Lambda implements Function1 {
    public static final NoKeyProvider INSTANCE = new NoKeyProvider(1);

    public NoKeyProvider(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
