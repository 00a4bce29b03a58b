package Ra;

import alias.Real;

/** Compile-time name of dagger.hilt.internal.GeneratedComponent; the build renames every use to it. */
@Real("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
