package T;

import alias.Real;

/** Compile-time name of androidx.compose.material.ButtonElevation. */
@Real("androidx.compose.material.ButtonElevation")
public interface t_2 extends androidx.compose.material.ButtonElevation {
}
