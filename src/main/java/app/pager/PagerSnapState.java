/*
 * Groups snapping state for a PagerState. isSnapping starts false and lastMotion starts null; the
 * three helpers are built from i and k, and the tracker also from 30 and 100.
 */
package app.pager;

import a0.s0_2;
import a0.t0_2;

public final class PagerSnapState {
    public boolean isSnapping;
    public Object lastMotion;
    public final PagerState state;
    public final t0_2 offsetAnimatable;
    public final s0_2 decayAnimation;
    public final J.T_2 velocityTracker;

    public PagerSnapState(int i, float k, PagerState pagerState) {
        this.state = pagerState;
        this.offsetAnimatable = G1.m.i(i);
        this.decayAnimation = Vb.l_2.k(k);
        this.velocityTracker = new J.T_2(i, 30, 100);
    }
}
