/*
 * Holds one static ComposableLambdaImpl for each content lambda in this package, 39 fields in all,
 * each built from an int key, false, and the target class's INSTANCE singleton. Class
 * initialisation creates them in declaration order, and reading each INSTANCE also initialises
 * that class, so each wrapper exists once and is shared by every reader of its field. Three fields
 * wrap three-argument lambdas with a receiver (textButtonContent, logoutTextButtonContent and
 * learnHowToUseCard); the other 36 wrap two-argument lambdas taking only a composer and flags.
 */
package profile;

import i0.ComposableLambdaImpl;

// Cached composable lambdas; each pairs a group key with its content.
public final class SettingsComposables {
    /**
     * No two of the 39 keys in this class are equal. This field and the next wrap lambdas whose
     * invoke expects a RowScope receiver first, so they fit only a caller that supplies one.
     */
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(-2025931448, false, TextButtonContent.INSTANCE);
    public static final ComposableLambdaImpl logoutTextButtonContent = new ComposableLambdaImpl(651053062, false, LogoutTextButtonContent.INSTANCE);
    /**
     * This field and the next wrap the two label lambdas that write the flag test in negated form;
     * they reach w() in the same cases as the rest.
     */
    public static final ComposableLambdaImpl labelText2131755230 = new ComposableLambdaImpl(656729697, false, LabelText2131755230.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755208 = new ComposableLambdaImpl(1995221952, false, LabelText2131755208.INSTANCE);
    /**
     * Wraps the only lambda here that calls composer.i(...) for a ColorScheme, so its output
     * depends on the scheme in scope.
     */
    public static final ComposableLambdaImpl dimmedIcon = new ComposableLambdaImpl(595669435, false, DimmedIcon.INSTANCE);
    public static final ComposableLambdaImpl aboutUsText = new ComposableLambdaImpl(-306732255, false, AboutUsText.INSTANCE);
    public static final ComposableLambdaImpl contactUsText = new ComposableLambdaImpl(-846768872, false, ContactUsText.INSTANCE);
    public static final ComposableLambdaImpl logoutText = new ComposableLambdaImpl(-1995472231, false, LogoutText.INSTANCE);
    public static final ComposableLambdaImpl decorativeIcon = new ComposableLambdaImpl(2125425821, false, DecorativeIcon.INSTANCE);
    /**
     * Wraps the only two-argument lambda here that makes two calls in its main branch: a text
     * call, then an icon call.
     */
    public static final ComposableLambdaImpl subscriptionStatusSection = new ComposableLambdaImpl(400257778, false, SubscriptionStatusSection.INSTANCE);
    /**
     * Wraps a three-argument lambda with a ColumnScope receiver; it is the only one here whose
     * lambda calls composer.s() and composer.I().
     */
    public static final ComposableLambdaImpl learnHowToUseCard = new ComposableLambdaImpl(2019543713, false, LearnHowToUseCard.INSTANCE);
    public static final ComposableLambdaImpl todoText = new ComposableLambdaImpl(-1025355145, false, TodoText.INSTANCE);
    public static final ComposableLambdaImpl taskDescriptionText = new ComposableLambdaImpl(2053748820, false, TaskDescriptionText.INSTANCE);
    /**
     * One of five wrappers whose lambda builds and caches a vector on first use; the others are
     * contactMailIcon, textFieldsIcon, settingsBackupRestoreIcon and learnHowToUseCard.
     */
    public static final ComposableLambdaImpl checklistIcon = new ComposableLambdaImpl(1648461043, false, ChecklistIcon.INSTANCE);
    /**
     * subscriptionIcon and subscriptionSettingsIcon wrap two distinct classes with identical
     * invoke bodies, so under different keys both make the same IconKt.a call.
     */
    public static final ComposableLambdaImpl subscriptionIcon = new ComposableLambdaImpl(1243173266, false, SubscriptionIcon.INSTANCE);
    public static final ComposableLambdaImpl analyticsTitleText = new ComposableLambdaImpl(802143894, false, AnalyticsTitleText.INSTANCE);
    public static final ComposableLambdaImpl detailedAnalyticsText = new ComposableLambdaImpl(-413719437, false, DetailedAnalyticsText.INSTANCE);
    public static final ComposableLambdaImpl profileIcon = new ComposableLambdaImpl(-819007214, false, ProfileIcon.INSTANCE);
    public static final ComposableLambdaImpl subscriptionSettingsIcon = new ComposableLambdaImpl(-1224294991, false, SubscriptionSettingsIcon.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755510 = new ComposableLambdaImpl(-1665324363, false, LabelText2131755510.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755507 = new ComposableLambdaImpl(1413779602, false, LabelText2131755507.INSTANCE);
    public static final ComposableLambdaImpl contactMailIcon = new ComposableLambdaImpl(1008491825, false, ContactMailIcon.INSTANCE);
    /**
     * describedIcon2131755174 and describedIcon2131755164 use the same V.l_2.a() vector as the
     * subscription icons and differ only in the value passed to B.v_2.u.
     */
    public static final ComposableLambdaImpl describedIcon2131755174 = new ComposableLambdaImpl(603204048, false, DescribedIcon2131755174.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755509 = new ComposableLambdaImpl(162174676, false, LabelText2131755509.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755506 = new ComposableLambdaImpl(-1053688655, false, LabelText2131755506.INSTANCE);
    public static final ComposableLambdaImpl textFieldsIcon = new ComposableLambdaImpl(-1458976432, false, TextFieldsIcon.INSTANCE);
    public static final ComposableLambdaImpl describedIcon2131755164 = new ComposableLambdaImpl(-1864264209, false, DescribedIcon2131755164.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755508 = new ComposableLambdaImpl(1989673715, false, LabelText2131755508.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755398 = new ComposableLambdaImpl(773810384, false, LabelText2131755398.INSTANCE);
    public static final ComposableLambdaImpl describedIcon2131755158 = new ComposableLambdaImpl(368522607, false, DescribedIcon2131755158.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755511 = new ComposableLambdaImpl(-477794542, false, LabelText2131755511.INSTANCE);
    public static final ComposableLambdaImpl labelText2131755399 = new ComposableLambdaImpl(-1693657873, false, LabelText2131755399.INSTANCE);
    public static final ComposableLambdaImpl settingsBackupRestoreIcon = new ComposableLambdaImpl(-2098945650, false, SettingsBackupRestoreIcon.INSTANCE);
    public static final ComposableLambdaImpl transferDataText = new ComposableLambdaImpl(1487592025, false, TransferDataText.INSTANCE);
    public static final ComposableLambdaImpl transferWithoutCloudText = new ComposableLambdaImpl(1876817078, false, TransferWithoutCloudText.INSTANCE);
    public static final ComposableLambdaImpl transferIcon = new ComposableLambdaImpl(574902997, false, TransferIcon.INSTANCE);
    public static final ComposableLambdaImpl loadDataText = new ComposableLambdaImpl(-979876232, false, LoadDataText.INSTANCE);
    public static final ComposableLambdaImpl loadDataWithoutCloudText = new ComposableLambdaImpl(-590651179, false, LoadDataWithoutCloudText.INSTANCE);
    public static final ComposableLambdaImpl loadDataIcon = new ComposableLambdaImpl(-1892565260, false, LoadDataIcon.INSTANCE);
}
