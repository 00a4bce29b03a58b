/*
 * Holds one long-lived i0.a_2 wrapper per stateless content lambda. Each is built from a fixed
 * integer key, false, and that lambda's shared INSTANCE. Other pieces such as
 * TopBarNavigationContent and TopBarActionsContent read these static fields instead of wrapping
 * the lambda again, so each use refers to the same wrapper object.
 */
package dalriza;

public final class DalriZaComposables {

    /**
     * All twelve integer keys in this class differ from one another; a new field should get a key
     * that none of the others use.
     */
    public static final i0.a_2 textButtonLambda =
            new i0.a_2(-625946328, false, TextButtonLabelLambda.INSTANCE);

    public static final i0.a_2 dismissTextButtonLambda =
            new i0.a_2(1829465062, false, DismissTextButtonLabelLambda.INSTANCE);

    public static final i0.a_2 dialogTitleLambda =
            new i0.a_2(-1937657279, false, DialogTitleLambda.INSTANCE);

    public static final i0.a_2 dialogTextLambda =
            new i0.a_2(1437532064, false, DialogTextLambda.INSTANCE);

    /**
     * TopBarNavigationContent passes this wrapper to O3_2.a together with its onBack callback.
     */
    public static final i0.a_2 topBarIconLambda =
            new i0.a_2(-1348976708, false, TopBarIconLambda.INSTANCE);

    /**
     * TopBarActionsContent passes this wrapper to O3_2.a only inside its isInEditMode branch.
     */
    public static final i0.a_2 topBarCloseLambda =
            new i0.a_2(-1146880344, false, TopBarCloseIconLambda.INSTANCE);

    public static final i0.a_2 firstLabelLambda =
            new i0.a_2(1591557926, false, FirstLabelLambda.INSTANCE);

    public static final i0.a_2 secondLabelLambda =
            new i0.a_2(-1410471665, false, SecondLabelLambda.INSTANCE);

    public static final i0.a_2 thirdLabelLambda =
            new i0.a_2(1332758121, false, ThirdLabelLambda.INSTANCE);

    public static final i0.a_2 fourthLabelLambda =
            new i0.a_2(-356543444, false, FourthLabelLambda.INSTANCE);

    public static final i0.a_2 fifthLabelLambda =
            new i0.a_2(-62877571, false, FifthLabelLambda.INSTANCE);

    public static final i0.a_2 customFieldsHeaderLambda =
            new i0.a_2(456210007, false, CustomFieldsHeaderLambda.INSTANCE);
}
