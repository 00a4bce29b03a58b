/*
 * Binds Kotlin's enumEntries as s, giving a list of the given constants. It also carries v, a
 * check on an EditText, whose calls go through the Aa_e_2 adapter.
 */
package Aa;

import alias.Via;
import alias.Real;

/**
 * Compile-time name of kotlin.enums.EnumEntriesKt; the build renames every use to it. R8 merged a
 * foreign private static into it: v(editText) = isEditable of Material's dropdown end-icon
 * delegate, which the adapter carries out.
 */
@Real("kotlin.enums.EnumEntriesKt")
public final class e_2 {
    private e_2() {
    }

    /**
     * Nothing in EnumEntriesKt does this; the adapter alone serves the call.
     */
    @Via(alias.adapt.Aa_e_2.class)
    public static native boolean v(android.widget.EditText editText);

    /** enumEntries(entries): the enum's entries list. */
    @Real("enumEntries")
    public static native <E extends Enum<E>> Ob.b<E> s(E[] entries);
}
