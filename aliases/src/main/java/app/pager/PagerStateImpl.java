/*
 * Another type-only name for PagerState. Its private constructor hands initial page 0 and page
 * offset fraction 0f to the superclass, and no instance is ever made through it.
 */
package app.pager;

import alias.Real;

/**
 * Compile-time name of androidx.compose.foundation.pager.PagerState (descriptive name: the pager's
 * state, whose implementation DefaultPagerState is package-private in the library).
 */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class PagerStateImpl extends androidx.compose.foundation.pager.PagerState {
    private PagerStateImpl() {
        super(0, 0f);
    }
}
