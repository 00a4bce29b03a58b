/*
 * Reaches into the TimeAgo library's relative-time logic. Each c_2 period carries a message key a
 * and a predicate b that tests a distance. a_3.a picks the message for a value using the periodKey
 * and pluralKey against Dc.u_2 resources.
 */
package M4;

import alias.Real;

/** Compile-time name of com.github.marlonlom.utilities.timeago.TimeAgo (the stand-in in stubs/). */
@Real("com.github.marlonlom.utilities.timeago.TimeAgo")
public final class a_2 {
    private a_2() {
    }

    /** TimeAgo's static helpers, under the nested name the callers give them. */
    @Real("com.github.marlonlom.utilities.timeago.TimeAgo")
    public static final class a_3 {
        private a_3() {
        }

        @Real("handlePeriodKeyAsPlural")
        public static native String a(Dc.u_2 resources, String periodKey, String pluralKey, int value);
    }

    /** TimeAgo.DistancePredicate. */
    @Real("com.github.marlonlom.utilities.timeago.TimeAgo$DistancePredicate")
    public interface b_2 {
        /**
         * True when distance, counted in minutes, falls inside the period's range.
         */
        @Real("validateDistanceMinutes")
        boolean a(long distance);
    }

    /** TimeAgo.Periods: its message key and its minute range. */
    @Real("com.github.marlonlom.utilities.timeago.TimeAgo$Periods")
    public enum c_2 {
        ;

        @Real("propertyKey")
        public String a;

        @Real("predicate")
        public b_2 b;
    }
}
