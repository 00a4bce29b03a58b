/*
 * Keeps one static wrapper for each composable lambda in this package, each combining a fixed
 * integer key, a false flag and the lambda's shared INSTANCE, so screens reuse these objects
 * rather than creating a wrapper per use.
 */
package app.presentation.qr;

public final class ComposableSingletons {

    public final static i0.a_2 textLambda1 = new i0.a_2(-679952130, false, TextLambda1.INSTANCE);

    public final static i0.a_2 textLambda2 = new i0.a_2(-429850851, false, TextLambda2.INSTANCE);

    public final static i0.a_2 textButtonLambda1 = new i0.a_2(1916062990, false, TextButtonLambda1.INSTANCE);

    public final static i0.a_2 textButtonLambda2 = new i0.a_2(1574384076, false, TextButtonLambda2.INSTANCE);

    public final static i0.a_2 iconTextLambda = new i0.a_2(1149702709, false, IconTextLambda.INSTANCE);

    public final static i0.a_2 cameraSwitchIconLambda = new i0.a_2(144357473, false, CameraSwitchIconLambda.INSTANCE);

}
