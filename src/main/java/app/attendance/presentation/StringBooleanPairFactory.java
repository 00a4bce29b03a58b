/*
 * Packs a search text and a Boolean flag into a Pair through a three-argument function whose last
 * argument is a Continuation; UiStateCombiner reads the pair as the query and the searching flag.
 */
package app.attendance.presentation;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class StringBooleanPairFactory extends AdaptedFunctionReference implements Function3 {
        public static final StringBooleanPairFactory PAIR_FACTORY = new StringBooleanPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

        public StringBooleanPairFactory(int i, Class cls, String str) {
            super(i, cls, "<init>", str, 4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            String text = (String) p1;
            Boolean flag = (Boolean) p2;
            // This unboxing makes a null flag throw NullPointerException before any Pair is built.
            flag.booleanValue();
            Continuation continuation = (Continuation) p3;
            return new Pair(text, flag);
        }
    }
