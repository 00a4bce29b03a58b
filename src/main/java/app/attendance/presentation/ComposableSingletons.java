/*
 * Holds fourteen static i0.a_2 wrappers, one for each singleton lambda of this package. Each is
 * created once at class load with a fixed integer key and false as its second argument, so every
 * composition reuses the same instances.
 */
package app.attendance.presentation;

public final class ComposableSingletons {
    public static final i0.a_2 lambdaButtonText = new i0.a_2(2079296299, false, ButtonTextLambda.INSTANCE);
    public static final i0.a_2 lambdaButtonTextAlt = new i0.a_2(1379229929, false, ButtonTextAltLambda.INSTANCE);
    public static final i0.a_2 lambdaTextLabel = new i0.a_2(993557188, false, TextLabelLambda.INSTANCE);
    public static final i0.a_2 lambdaIconLabel = new i0.a_2(-2036450338, false, IconLabelLambda.INSTANCE);
    public static final i0.a_2 lambdaIconPadded = new i0.a_2(-174819974, false, IconPaddedLambda.INSTANCE);
    public static final i0.a_2 lambdaIconOutlined = new i0.a_2(-1813736926, false, IconOutlinedLambda.INSTANCE);
    public static final i0.a_2 lambdaIconMenu = new i0.a_2(1899588840, false, IconMenuLambda.INSTANCE);
    public static final i0.a_2 lambdaTextMenu = new i0.a_2(-499770290, false, TextMenuLambda.INSTANCE);
    public static final i0.a_2 lambdaDoneAllIcon = new i0.a_2(-166382122, false, DoneAllIconLambda.INSTANCE);
    public static final i0.a_2 lambdaPaddedText = new i0.a_2(-1084328774, false, PaddedTextLambda.INSTANCE);
    /**
     * The sticky header lambdas read lambdaPaddedText and lambdaPaddedTextAlt only when they run,
     * not when they are built, so the order of the fields here does not affect their setup.
     */
    public static final i0.a_2 lambdaStickyHeader = new i0.a_2(-1532597643, false, StickyHeaderLambda.INSTANCE);
    public static final i0.a_2 lambdaAnimatedVisibility = new i0.a_2(-1750163359, false, AnimatedVisibilityLambda.INSTANCE);
    public static final i0.a_2 lambdaPaddedTextAlt = new i0.a_2(-1199868893, false, PaddedTextAltLambda.INSTANCE);
    public static final i0.a_2 lambdaStickyHeaderAlt = new i0.a_2(1805444894, false, StickyHeaderAltLambda.INSTANCE);
}
