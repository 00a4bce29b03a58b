/*
 * Defines the bounds-versus-query test and keeps one shared instance of each adapter implementing
 * it.
 */
package app.codec;

import geometry.Bounds;

public interface RectMatcher {
  boolean matches(Bounds source, Bounds query);

  final class Instances {
    public static final ParameterAdapter parameterAdapter = new ParameterAdapter();
    public static final FrameAdapter frameAdapter = new FrameAdapter();
  }
}
