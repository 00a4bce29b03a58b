/*
 * Holds three shared composable wrappers, built once at class load: one for the Okay button label
 * and one for each of the two reassurance texts.
 */
package app.navgraph;

import composelambda.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl okayButton = new ComposableLambdaImpl(655741775, false, OkayButtonLambda.INSTANCE);
    public static final ComposableLambdaImpl passwordSafeText = new ComposableLambdaImpl(2132844694, false, PasswordSafeTextLambda.INSTANCE);
    public static final ComposableLambdaImpl restartHintText = new ComposableLambdaImpl(-1438832169, false, RestartHintLambda.INSTANCE);
}
