/*
 * Holds one shared composable wrapper around AnimatedContentLambda, created at class load.
 */
package app.navgraph;

import composelambda.ComposableLambdaImpl;

public final class AnimatedVisibilitySingletons {
    public static final ComposableLambdaImpl animatedContentLambda = new ComposableLambdaImpl(-346922216, false, AnimatedContentLambda.INSTANCE);
}
