/*
 * Returns Compose Arrangement values for rows and columns: fixed ones such as start, top, center,
 * end and space-between, and spaced ones that put a fixed gap between children.
 */
package alias.adapt;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter for G.e_2 (androidx.compose.foundation.layout.Arrangement). */
public final class G_e_2 {
    private G_e_2() {
    }

    public static Arrangement.HorizontalOrVertical e() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
        // The space is in dp; spacedBy puts that gap between neighbouring children only, not
        // before the first child or after the last.
        return ((G.e_2) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE).spacedBy(space);
    }

    public static Arrangement.Horizontal a() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical c() {
        return Arrangement.INSTANCE.getTop();
    }

    public static G.e_2.j_2 i(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        // The gap goes between children, and the alignment places the whole group when the row has
        // room to spare.
        return (G.e_2.j_2) (Object) ((G.e_2) (Object) Arrangement.INSTANCE).spacedByHorizontal(space, alignment);
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h(float space) {
        // This makes the same spacedBy call as g(float), so both give equal arrangements for equal
        // space.
        return ((G.e_2) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE).spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    }

    /**
     * End is cast through Object to the short type d, so a type mismatch fails only at run time.
     */
    public static G.e_2.d b() {
        return (G.e_2.d) (Object) Arrangement.INSTANCE.getEnd();
    }
}
