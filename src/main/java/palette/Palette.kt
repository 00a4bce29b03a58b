/*
 * A pill shape: Palette delegates every Shape call to RoundedCornerShape(50), whose corners are
 * half the shorter side, so a 100 by 30 box gets radius 15.
 */
package palette

// The shape that the dashboard's section headers clip their title to (`Palette.INSTANCE`; the
// Kotlin label item names it `shapes.RoundShape`), which no file holds: an object shape, taken to
// be the fully rounded (pill) corner shape that its name says.
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object Palette : Shape by RoundedCornerShape(50)
