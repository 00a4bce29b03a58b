/*
 * Starts a path: each call makes a fresh PathCommands, records moveTo(x, y) as its first command
 * and returns it for the caller to extend.
 */
package paths;

import vector.PathCommands;

// An R8 outline that no file of the first commit holds: a new path builder whose first command
// moves to (x, y), as the material icons' drawing code starts each path.
public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands builder = new PathCommands();
        builder.moveTo(x, y);
        return builder;
    }
}
