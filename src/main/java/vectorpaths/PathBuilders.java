/*
 * Returns a fresh vector PathBuilder whose first command is moveTo(x, y), so the caller continues
 * drawing from that point.
 */
package vectorpaths;

import vector.PathBuilder;

/**
 * R8's outline that no file held, written from its caller (the QR screen's share icon): a new
 * path builder already moved to the path's start point.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }
}
