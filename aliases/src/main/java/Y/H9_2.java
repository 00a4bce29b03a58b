package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.TooltipState (TooltipState). */
@Real("androidx.compose.material3.TooltipState")
public interface H9_2 extends androidx.compose.material3.TooltipState {
}
