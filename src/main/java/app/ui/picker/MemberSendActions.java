/*
 * Holds six static i0.a_2 wrappers, each pairing a fixed key and false with one shared content
 * singleton. Three are text labels for mail, SMS and WhatsApp, and three pass an icon to Q3_2.a.
 */
package app.ui.picker;

// Composable content used by the member send actions.
public final class MemberSendActions {
    public static final i0.a_2 mailAction = new i0.a_2(1869108398, false, SendMailContent.INSTANCE);

    public static final i0.a_2 callAction = new i0.a_2(-312897102, false, SendCallContent.INSTANCE);

    public static final i0.a_2 smsAction = new i0.a_2(122090607, false, SendSmsContent.INSTANCE);

    public static final i0.a_2 smsIconAction = new i0.a_2(-2059914893, false, SendTextsmsIcon.INSTANCE);

    public static final i0.a_2 whatsappAction = new i0.a_2(942946258, false, SendWhatsappContent.INSTANCE);

    public static final i0.a_2 chatIconAction = new i0.a_2(-727043882, false, SendChatIcon.INSTANCE);
}
