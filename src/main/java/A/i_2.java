/*
 * A static helper that creates a path builder, calls its h with x and y, and returns it for the
 * caller to go on building.
 */
package A;

/*
 * R8 outline that the first commit does not hold (written from its callers, the icon builders):
 * a new path builder that has moved to (x, y).
 */
public final class i_2 {
    private i_2() {
    }

    public static z0.e_2 g(float x, float y) {
        z0.e_2 path = new z0.e_2();
        path.h(x, y);
        return path;
    }
}
