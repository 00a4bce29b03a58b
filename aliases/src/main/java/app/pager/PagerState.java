/*
 * Names PagerState for type use only. The private constructor passes page 0 and offset fraction 0f
 * just to satisfy the superclass.
 */
package app.pager;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.compose.foundation.pager.PagerState, as the pager's
 * continuations name it (PagerStateImpl names the same class).
 */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    private PagerState() {
        super(0, 0f);
    }
}
