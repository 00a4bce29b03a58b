package F;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.interaction.MutableInteractionSource. */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
