package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.TooltipScope (TooltipScope (the receiver of a tooltip lambda)). */
@Real("androidx.compose.material3.TooltipScope")
public interface O0_2 extends androidx.compose.material3.TooltipScope {
}
