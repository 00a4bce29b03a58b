/*
 * Holds five icon and label pairs as static composable lambdas. Each is built once, when the class
 * loads, and reused by every bar. Each icon passes a distinct number from 3 to 7 and a text to
 * IconContent, and each label passes its own text to TextContent. The fields are read-only, so
 * changing a button's text means changing it here for both its icon and its label.
 */
package app.member.ui;

/**
 * The icons and labels of the older member detail screen's sticky button bar
 * (MemberActionButtonBar: each button is a ClickableCard with an icon and a label); no file holds
 * them, written from the callers: call the member's number, message the member, mark attendance
 * (the check-in flag), edit, and, for a one-time member, convert to membership (the other flag).
 * The texts are plain: the code names no string for them.
 */
public final class MemberActionButtonBarLambdas {
    private MemberActionButtonBarLambdas() {
    }

    /**
     * Call and Message use the same text for the icon and the label.
     */
    public static final i0.a_2 phoneIcon = new i0.a_2(-1295196394, false, new MemberDetailComposables.IconContent(3, "Call"));
    public static final i0.a_2 phoneLabel = new i0.a_2(1209421687, false, new MemberDetailComposables.TextContent("Call"));
    public static final i0.a_2 memberIcon = new i0.a_2(-283254570, false, new MemberDetailComposables.IconContent(4, "Message"));
    public static final i0.a_2 memberLabel = new i0.a_2(-2073610409, false, new MemberDetailComposables.TextContent("Message"));
    /**
     * Here the icon's text is longer than the label: Mark attendance against Attendance.
     */
    public static final i0.a_2 checkInFlagIcon = new i0.a_2(728686934, false, new MemberDetailComposables.IconContent(5, "Mark attendance"));
    public static final i0.a_2 checkInFlagLabel = new i0.a_2(-1061668905, false, new MemberDetailComposables.TextContent("Attendance"));
    public static final i0.a_2 editIcon = new i0.a_2(1740628438, false, new MemberDetailComposables.IconContent(6, "Edit"));
    public static final i0.a_2 editLabel = new i0.a_2(-49727017, false, new MemberDetailComposables.TextContent("Edit"));
    /**
     * Likewise, the icon says Convert to membership and the label says Convert.
     */
    public static final i0.a_2 otherFlagIcon = new i0.a_2(-1542896874, false, new MemberDetailComposables.IconContent(7, "Convert to membership"));
    public static final i0.a_2 otherFlagLabel = new i0.a_2(962720535, false, new MemberDetailComposables.TextContent("Convert"));
}
