package J0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.Measurable. */
@Real("androidx.compose.ui.layout.Measurable")
public interface G_2 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints). */
    @Real("measure-BRTryo0")
    androidx.compose.ui.layout.Placeable F(long constraints);
}
