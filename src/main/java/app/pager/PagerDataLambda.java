/*
 * Three zero-argument factories chosen by kind, with source and scope holding different objects in
 * each case.
 */
package app.pager;

import J.m0_2;

import Y.N6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerDataLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final Object scope;

    public PagerDataLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.source = obj;
        this.scope = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the current holder from the state in source. It then builds an m0_2 from
                // the pager's nearest range and that holder, and wraps all three in a new
                // PagerMeasurement, so each invoke returns a fresh measurement.
                PagerLayoutHolder pagerLayoutHolder = (PagerLayoutHolder) ((a0.J_2) this.source).getValue();
                PagerStateImpl pagerState = (PagerStateImpl) this.scope;
                m0_2 keyIndexMap = new m0_2((bc.h_2) pagerState.scrollPosition.nearestRangeState.getValue(), pagerLayoutHolder);
                return new PagerMeasurement(pagerState, pagerLayoutHolder, keyIndexMap);
            case 1:
                ((N6) this.source).d = (i1.b) this.scope;
                return Unit.INSTANCE;
            default:
                mc.f_2 adaptersFacade = ((lc.g_2) this.scope).v();
                xc.f_2 context = (xc.f_2) this.source;
                // Both checks throw on a null argument before the lookup runs. In this case source
                // holds the context and scope supplies the annotations.
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(adaptersFacade, "additionalAnnotations");
                xc.b components = context.a;
                uc.x_2 qualifiers = (uc.x_2) ((Hb.g_2) context.d).getValue();
                return components.q.b(qualifiers, adaptersFacade);
        }
    }
}
