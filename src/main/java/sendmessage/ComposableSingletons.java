/*
 * Holds seven static i0.a_2 wrappers. Each is built once at class initialisation from a fixed
 * integer, false and the INSTANCE of one content lambda in this package, so every caller shares
 * the same objects. AnimatedVisibilityContent.invokeDismiss reads clearIconLambda.
 */
package sendmessage;

public final class ComposableSingletons {

    public static final i0.a_2 allChipLambda = new i0.a_2(-964351784, false, AllFilterChipContent.INSTANCE);

    public static final i0.a_2 membershipChipLambda = new i0.a_2(1370246932, false, MembershipChipContent.INSTANCE);

    public static final i0.a_2 onetimeChipLambda = new i0.a_2(-972413588, false, OnetimeChipContent.INSTANCE);

    public static final i0.a_2 sendIconLambda = new i0.a_2(-138432712, false, SendIconContent.INSTANCE);

    public static final i0.a_2 animatedIconLambda = new i0.a_2(1140322538, false, AnimatedVisibilityContent.INSTANCE);

    public static final i0.a_2 clearIconLambda = new i0.a_2(1769041678, false, ClearIconContent.INSTANCE);

    public static final i0.a_2 paidChipLambda = new i0.a_2(162637958, false, PaidChipContent.INSTANCE);
}
