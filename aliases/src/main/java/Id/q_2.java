/*
 * Exposes kotlinx-datetime's UtcOffset serializer singleton as a, typed as a Jd.a_2 serializer.
 */
package Id;

import alias.Real;

/** Compile-time name of kotlinx.datetime.serializers.UtcOffsetSerializer. */
@Real("kotlinx.datetime.serializers.UtcOffsetSerializer")
public abstract class q_2 implements Jd.a_2 {
    private q_2() {
    }

    @Real("INSTANCE")
    public static q_2 a;
}
