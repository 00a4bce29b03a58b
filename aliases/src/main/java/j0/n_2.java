package j0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.saveable.Saver; the build renames every use to it. */
@Real("androidx.compose.runtime.saveable.Saver")
public interface n_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
