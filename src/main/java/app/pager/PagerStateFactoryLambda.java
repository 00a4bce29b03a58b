/*
 * Every invoke builds a new PagerStateImpl from the same captured index, spacing and provider.
 * Nothing is cached, so two calls return two distinct states that start from identical values.
 */
package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import members.MemberTypeEntriesProvider;

public final class PagerStateFactoryLambda extends Lambda implements Function0 {
    public final int pageIndex;
    public final float pageSpacing;
    public final MemberTypeEntriesProvider pageState;

    public PagerStateFactoryLambda(int i, float f, MemberTypeEntriesProvider memberTypeEntriesProvider) {
        super(0);
        this.pageIndex = i;
        this.pageSpacing = f;
        this.pageState = memberTypeEntriesProvider;
    }

    @Override
    public final Object invoke() {
        return new PagerStateImpl(this.pageIndex, this.pageSpacing, this.pageState);
    }
}
