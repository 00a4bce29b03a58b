/*
 * Holds three composable lambdas that are built once at class load. Each pairs a fixed key with a
 * shared content INSTANCE, so its identity stays the same across recompositions.
 */
package app.ui.picker;

import i0.ComposableLambdaImpl;

public final class DialogButtonContents {
    public static final ComposableLambdaImpl buttonText = new ComposableLambdaImpl(1192539785, false, ButtonTextContent.INSTANCE);
    public static final ComposableLambdaImpl progressIcon = new ComposableLambdaImpl(-23929036, false, ProgressIconContent.INSTANCE);
    public static final ComposableLambdaImpl secondaryButtonText = new ComposableLambdaImpl(-1064220875, false, SecondaryButtonText.INSTANCE);
}
