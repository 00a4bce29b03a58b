package app.presentation.auth;

/**
 * Compose lambdas shared by the authentication UI.
 */
public final class AuthComposables {
    public static final i0.a_2 buttonLabel;

    /**
     * Cached Compose lambda that renders the button label.
     */
    static {
        // Created once at class load, so every composition reuses this single wrapper around
        // ButtonLabelContent.INSTANCE.
        buttonLabel = new i0.a_2(-751100383, false, ButtonLabelContent.INSTANCE);
    }

}
