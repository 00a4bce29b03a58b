package motion;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.unit.Density. */
@Real("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
