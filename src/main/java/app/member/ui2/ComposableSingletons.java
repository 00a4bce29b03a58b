/*
 * Builds two i0.a_2 wrappers once, each around a shared lambda instance with its own fixed key.
 */
package app.member.ui2;

public final class ComposableSingletons {
    public static final i0.a_2 topBarLambda = new i0.a_2(-1623528621, false, TopBarLambda.INSTANCE);

    public static final i0.a_2 itemLambda = new i0.a_2(-152650636, false, MemberFeeItemLambda.INSTANCE);
}
