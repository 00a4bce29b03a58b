/*
 * Stands for FontWeight at compile time. Every field is marked for redirection. A read of the
 * static d, e, f or g becomes a call to the same-named no-argument method of the adapter class. A
 * read of a on an instance passes that instance as the adapter method's argument.
 */
package Z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.font.FontWeight. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class l_2 {
    /**
     * Never called; weights come from the redirected static fields.
     */
    private l_2() {
    }

    /** FontWeight.Normal (W400), read as a static field. */
    @Via(alias.adapt.Z0_l_2.class)
    public static l_2 d;

    /** The weight value (private field weight, getWeight()). */
    @Via(alias.adapt.Z0_l_2.class)
    public int a;

    /** FontWeight.SemiBold (W600), read as a static field. */
    @Via(alias.adapt.Z0_l_2.class)
    public static l_2 f;

    /** FontWeight.Medium (W500), read as a static field. */
    @Via(alias.adapt.Z0_l_2.class)
    public static l_2 e;

    /** FontWeight.Bold (W700), read as a static field. */
    @Via(alias.adapt.Z0_l_2.class)
    public static l_2 g;
}
