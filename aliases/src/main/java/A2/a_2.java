/*
 * Base for Room migrations between two schema versions: subclasses pass the pair up and read it
 * back as a and b.
 */
package A2;

import alias.Real;

/** Compile-time name of androidx.room.migration.Migration; the build renames every use to it. */
@Real("androidx.room.migration.Migration")
public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Real("startVersion")
    public int a;

    @Real("endVersion")
    public int b;
}
