/*
 * Reaches two internals of FocusOwnerImpl from an androidx.compose.ui.focus.b: one private field
 * read by reflection, and the root focus node read through its internal getter.
 */
package alias.adapt;

/** Adapter for androidx.compose.ui.focus.b (androidx.compose.ui.focus.FocusOwnerImpl). */
public final class androidx_compose_ui_focus_b {
    private androidx_compose_ui_focus_b() {
    }

    /** Reads the private onClearFocusForOwner field. */
    public static kotlin.jvm.functions.Function0 c(androidx.compose.ui.focus.b owner) {
        try {
            // The field is looked up again on every call. A missing field or denied access becomes
            // an IllegalStateException that carries the original cause.
            java.lang.reflect.Field f = androidx.compose.ui.focus.FocusOwnerImpl.class.getDeclaredField("onClearFocusForOwner");
            f.setAccessible(true);
            return (kotlin.jvm.functions.Function0) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static r0.E_2 f(androidx.compose.ui.focus.b owner) {
        return (r0.E_2) (Object) ((androidx.compose.ui.focus.FocusOwnerImpl) (Object) owner).getRootFocusNode$ui_release();
    }
}
