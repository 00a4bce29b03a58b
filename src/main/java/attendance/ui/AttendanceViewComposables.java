/*
 * Holds three shared composable lambdas, each wrapping the singleton empty-state, loading or error
 * icon lambda under its own fixed key.
 */
package attendance.ui;

import composablelambda.ComposableLambdaImpl;

public final class AttendanceViewComposables {
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(-1508365127, false, EmptyStateLambda.INSTANCE);
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(-159848883, false, LoadingLambda.INSTANCE);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(547615222, false, ErrorLambda.INSTANCE);
}
