package S;

/**
 * The value transform a text form field is built with (app.ui.forms.TextFormField takes it as its
 * third constructor argument). TextFormField does not keep it, so nothing here is ever called.
 */
public final class t_2 {
    public t_2() {
    }
}
