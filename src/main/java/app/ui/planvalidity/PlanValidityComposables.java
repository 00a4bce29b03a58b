/*
 * Holds one i0.a_2 wrapper per stateless callback of the screen. Each is built once with its own
 * fixed int and false, so every caller shares the same instance. Most wrap two-argument content
 * callbacks; yesButtonContent and noButtonContent wrap three-argument ones.
 */
package app.ui.planvalidity;

/**
 * Static initialisation runs when the class is first used and creates every holder at once.
 */
public final class PlanValidityComposables {
    /**
     * Each int passed to these constructors is distinct, so no two holders are built with the same
     * number.
     */
    public static final i0.a_2 yesButtonContent = new i0.a_2(-1792919921, false, YesButtonContent.INSTANCE);

    public static final i0.a_2 noButtonContent = new i0.a_2(-2062085299, false, NoButtonContent.INSTANCE);

    public static final i0.a_2 cancelButtonContent = new i0.a_2(-1240760664, false, CancelButtonContent.INSTANCE);

    public static final i0.a_2 cancelWarningContent = new i0.a_2(-1375343353, false, CancelWarningContent.INSTANCE);

    public static final i0.a_2 subscriptionStatusContent = new i0.a_2(693574946, false, SubscriptionStatusContent.INSTANCE);

    public static final i0.a_2 planIconRowContent = new i0.a_2(-813100765, false, PlanIconRowContent.INSTANCE);

    public static final i0.a_2 payingTextContent = new i0.a_2(-1599338464, false, PayingTextContent.INSTANCE);

    public static final i0.a_2 statusLabelContent = new i0.a_2(-632704869, false, StatusLabelContent.INSTANCE);

    public static final i0.a_2 planTitleTextContent = new i0.a_2(-574163959, false, PlanTitleTextContent.INSTANCE);

    public static final i0.a_2 planTitleContent = new i0.a_2(-410557731, false, PlanTitleContent.INSTANCE);

    public static final i0.a_2 planIconContent = new i0.a_2(907750456, false, PlanIconContent.INSTANCE);
}
