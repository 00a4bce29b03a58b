package T;

import alias.Real;

/** Compile-time name of androidx.compose.material.ButtonColors. */
@Real("androidx.compose.material.ButtonColors")
public interface H_2 extends androidx.compose.material.ButtonColors {
}
