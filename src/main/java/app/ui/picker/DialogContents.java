/*
 * Builds the picker's shared composable lambdas once in the static initializer, each with a fixed
 * key. TimeDialogContent passes pickTimeIcon to O3_2.a as content, and showTimePicker passes
 * noOpContent into the dialog card.
 */
package app.ui.picker;

import i0.ComposableLambdaImpl;

public final class DialogContents {
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl pickTimeIcon;
    public static final ComposableLambdaImpl noOpContent;
    public static final ComposableLambdaImpl okButton;

    static {
        new ComposableLambdaImpl(294960873, false, EmptyContent.INSTANCE);
        pickTimeIcon = new ComposableLambdaImpl(-1117854121, false, PickTimeDialogTitle.INSTANCE);
        noOpContent = new ComposableLambdaImpl(-809194160, false, NoOpContent.INSTANCE);
        cancelButton = new ComposableLambdaImpl(1288092201, false, CancelButtonText.INSTANCE);
        okButton = new ComposableLambdaImpl(-1908659246, false, OkButtonText.INSTANCE);
    }
}
