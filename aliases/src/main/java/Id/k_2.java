/*
 * Lets code pass kotlinx-datetime's ISO-8601 LocalTime serializer as a Jd.a_2 through its
 * singleton a.
 */
package Id;

import alias.Real;

/** Compile-time name of kotlinx.datetime.serializers.LocalTimeIso8601Serializer. */
@Real("kotlinx.datetime.serializers.LocalTimeIso8601Serializer")
public abstract class k_2 implements Jd.a_2 {
    private k_2() {
    }

    @Real("INSTANCE")
    public static k_2 a;
}
