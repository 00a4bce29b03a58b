/*
 * Bundles a sort field and the custom-field list into a Pair through a three-argument function
 * whose last argument is a Continuation, so it fits where a suspend combining function is
 * expected; UiStateCombiner reads the same Pair shape.
 */
package app.attendance.presentation;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CustomFieldPairFactory extends AdaptedFunctionReference implements Function3 {
        public static final CustomFieldPairFactory PAIR_FACTORY = new CustomFieldPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

        public CustomFieldPairFactory(int i, Class cls, String str) {
            super(i, cls, "<init>", str, 4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            CustomField field = (CustomField) p1;
            List list = (List) p2;
            Continuation continuation = (Continuation) p3;
            // The pair is returned directly, so the call completes without suspending.
            return new Pair(field, list);
        }
    }
