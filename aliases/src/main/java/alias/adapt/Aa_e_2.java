/*
 * Adapter that tells whether an EditText accepts input.
 */
package alias.adapt;

/** Adapter for Aa.e_2 (kotlin.enums.EnumEntriesKt and what R8 merged into it). */
public final class Aa_e_2 {
    private Aa_e_2() {
    }

    /** isEditable(editText): an input type other than TYPE_NULL. */
    public static boolean v(android.widget.EditText editText) {
        // TYPE_NULL is 0; any other input type counts as editable.
        return editText.getInputType() != android.text.InputType.TYPE_NULL;
    }
}
