package alias.adapt;

/** Adapter for nd.a_2 (kotlin.time.Duration). */
public final class nd_a_2 {
    private nd_a_2() {
    }

    /** Duration.INFINITE. */
    public static long b_4() {
        return nd.a_2.d.e();
    }
}
