/*
 * Keeps three icon contents as static fields, built once when the class loads and shared by every
 * composition. The private constructor prevents instances.
 */
package app.attendance.ui;

/**
 * The contact-us screen's composable singletons (no file holds them), written from their callers:
 * the back button's icon (BackNavigationContent) and the icons of the e-mail and phone rows
 * (DropDownItemContent).
 */
public final class ContactUsComposables {
    private ContactUsComposables() {
    }

    public static final i0.a_2 BackIconContent = new i0.a_2(-1432917281, false, new ContactUsIconLambda(0));
    public static final i0.a_2 FirstItemIcon = new i0.a_2(1224153541, false, new ContactUsIconLambda(1));
    public static final i0.a_2 PhoneItemIcon = new i0.a_2(-1046612794, false, new ContactUsIconLambda(2));
}
