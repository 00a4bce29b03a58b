/*
 * Function3 that pairs a String with a Boolean. The view model uses it to merge two snapshot flows
 * into one Pair value.
 */
package sendmessage;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StringBooleanPairFactory extends Vb.a_2 implements Function3 {

    /**
     * A single shared instance; it holds no per-call state.
     */
    public static final StringBooleanPairFactory INSTANCE = new StringBooleanPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public StringBooleanPairFactory(int i, Class cls, String str) {
        super(i, cls, "<init>", str, 0);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Boolean bool = (Boolean) obj2;
        // Unboxing throws NullPointerException if the second value is null, even though the boxed
        // Boolean is what goes into the pair.
        boolean zBooleanValue = bool.booleanValue();
        Continuation continuation = (Continuation) obj3;
        return new Pair(str, bool);
    }
}
