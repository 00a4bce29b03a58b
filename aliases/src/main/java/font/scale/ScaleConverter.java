package font.scale;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.unit.fontscaling.FontScaleConverter, which the app's
 * FontScaleConverter implements (convertSpToDp and convertDpToSp keep their names).
 */
@Real("androidx.compose.ui.unit.fontscaling.FontScaleConverter")
public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
