/*
 * Collects fourteen shared constants, each wrapping the INSTANCE of one lambda class in an i0.a_2
 * with a fixed integer key and false. Callers reuse one prebuilt object per piece of content
 * instead of building a new one on each use. Other code refers to these fields by name;
 * AnimatedContentLambda, for example, passes typeChangeCard as the content of its true branch.
 */
package app.ui.customfield;

public final class AddEditCustomFieldComposables {
    public static final i0.a_2 textButtonTitle = new i0.a_2(1885003652, false, TextButtonTitleLambda.INSTANCE);
    public static final i0.a_2 textButtonLabel = new i0.a_2(-696663358, false, TextButtonLabelLambda.INSTANCE);
    public static final i0.a_2 headerLabel = new i0.a_2(-243802531, false, HeaderLabelLambda.INSTANCE);
    public static final i0.a_2 sectionLabel = new i0.a_2(612847612, false, SectionLabelLambda.INSTANCE);
    public static final i0.a_2 errorIcon = new i0.a_2(-1457456872, false, ErrorIconLambda.INSTANCE);
    public static final i0.a_2 infoIcon = new i0.a_2(-516379388, false, InfoIconLambda.INSTANCE);
    /**
     * Wraps TypeChangeCardLambda, the row with the warning icon and the text about clearing field
     * data when the type changes.
     */
    public static final i0.a_2 typeChangeCard = new i0.a_2(1498676634, false, TypeChangeCardLambda.INSTANCE);
    public static final i0.a_2 animatedContent = new i0.a_2(-1416805235, false, AnimatedContentLambda.INSTANCE);
    public static final i0.a_2 saveLabel = new i0.a_2(131686038, false, SaveLabelLambda.INSTANCE);
    public static final i0.a_2 screenIcon = new i0.a_2(-1575799562, false, ScreenIconLambda.INSTANCE);
    public static final i0.a_2 screenIconSecondary = new i0.a_2(748665667, false, ScreenIconLambdaSecondary.INSTANCE);
    public static final i0.a_2 filterHint = new i0.a_2(1438121554, false, FilterHintLambda.INSTANCE);
    public static final i0.a_2 filterDescription = new i0.a_2(-1926287953, false, FilterDescriptionLambda.INSTANCE);
    public static final i0.a_2 buttonTitle = new i0.a_2(257244032, false, ButtonTitleLambda.INSTANCE);
}
