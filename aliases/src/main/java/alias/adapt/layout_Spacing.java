/*
 * spacedBy forwards the gap to G_e_2.g and returns that result as a HorizontalOrVertical
 * arrangement, usable for both rows and columns.
 */
package alias.adapt;

/** Adapter for layout.Spacing (androidx.compose.foundation.layout.Arrangement). */
public final class layout_Spacing {
    private layout_Spacing() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return alias.adapt.G_e_2.g(space);
    }
}
