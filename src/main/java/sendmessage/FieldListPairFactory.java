/*
 * Function3 that pairs a list with a CustomField. The view model passes it as the transform that
 * merges two snapshot flows into a single Pair value.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class FieldListPairFactory extends Vb.a_2 implements Function3 {

    /**
     * A single shared instance; it keeps no per-call state.
     */
    public static final FieldListPairFactory INSTANCE = new FieldListPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public FieldListPairFactory(int i, Class cls, String str) {
        super(i, cls, "<init>", str, 0);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        CustomField customField = (CustomField) obj2;
        Continuation continuation = (Continuation) obj3;
        // The continuation is ignored: the pair is returned at once, with no suspension.
        return new Pair(list, customField);
    }
}
