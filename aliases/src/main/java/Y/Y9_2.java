/*
 * Reads text styles from the Typography that is the current value of Z9_2.a_5. Each field is
 * declared as U0.H_2 and resolved through the same class named in @Via. The field letters keep
 * their a..o positions, with m exposed under the Java name m_2.
 */
package Y;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material3.Typography; R8 turned its getters into reads of
 * its fields a..o (displayLarge ... labelSmall, in declaration order).
 */
@Real("androidx.compose.material3.Typography")
public final class Y9_2 {
    /**
     * Private; instances come only from the library.
     */
    private Y9_2() {
    }

    /** titleLarge. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 g;

    /** titleSmall. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 i;

    /** bodyLarge. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 j;

    /** bodyMedium. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 k;

    /** bodySmall. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 l;
    /** titleMedium. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 h;

    /**
     * Sits between labelLarge (m) and labelSmall (o) in the a..o order, so this is labelMedium.
     */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 n;

    /** labelSmall. */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 o;
    /** labelLarge (field m). */
    @Via(alias.adapt.Y_Y9_2.class)
    public U0.H_2 m_2;
}
