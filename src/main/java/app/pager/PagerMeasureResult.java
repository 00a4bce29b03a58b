/*
 * Carries one pager measurement: page geometry, visible and extra pages, scroll position and
 * current page. It serves as both a PagerLayoutInfo and a J0.J_2 layout result. Width, height and
 * the J0.J_2 methods are forwarded to the wrapped layout object, while the paging values come from
 * fields set at construction. The short constructor fills the page lists and position with
 * defaults, as PagerDefaults.EmptyMeasureResult uses it.
 */
package app.pager;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerMeasureResult implements PagerLayoutInfo, J0.J_2 {
    /**
     * Stored as Object and cast to a list of MeasuredPage in items(). The cast is unchecked, so
     * element types are not verified there.
     */
    public final Object items;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int pageSize;
    public final D.G_2 orientation;
    public final int startScrollOffset;
    public final int pageSpacing;
    public final boolean reverseLayout;
    public final int visiblePagesInfo;
    public final MeasuredPage firstVisiblePage;
    public final MeasuredPage lastVisiblePage;
    /**
     * Unlike the geometry fields, scrollOffsetFraction, currentPage and isScrolling are not final
     * and can change after construction.
     */
    public float scrollOffsetFraction;
    public int currentPage;
    public boolean isScrolling;
    public final E.q_2 measureState;
    public final boolean isVertical;
    public final List<MeasuredPage> visiblePages;
    public final List<MeasuredPage> extraPages;
    public final J0.J_2 layoutInfo;

    public PagerMeasureResult(int beforeContentPadding, int afterContentPadding, int pageSize, int startScrollOffset, int pageSpacing, int visiblePagesInfo, E.q_2 measureState, J0.J_2 measureResult, wd.f_2 coroutineScope) {
        // Passes Ib.z_2.a for items, visiblePages and extraPages, with no first or last page,
        // fraction 0 and page 0. It also passes false for reverseLayout, isScrolling and
        // isVertical.
        this(Ib.z_2.a, beforeContentPadding, afterContentPadding, pageSize, startScrollOffset, pageSpacing, false, visiblePagesInfo, null, null, 0f, 0, false, measureState, measureResult, false, Ib.z_2.a, Ib.z_2.a, coroutineScope);
    }

    @Override
    public long viewportSize() {
        // PagerDefaults.pageScrollOffset takes the horizontal size from the upper 32 bits of this
        // value and the vertical size from the lower 32.
        return I5.L_2.a(this.layoutInfo.getWidth(), this.layoutInfo.getHeight());
    }

    @Override
    public int pageSize() {
        return this.pageSize;
    }

    @Override
    public D.G_2 orientation() {
        return this.orientation;
    }

    @Override
    public int startScrollOffset() {
        // Returns the stored value negated, so a stored 120 reads as -120; pageScrollOffset adds
        // it as it is.
        return -this.startScrollOffset;
    }

    @Override
    public boolean reverseLayout() {
        return this.reverseLayout;
    }

    @Override
    public List<MeasuredPage> items() {
        return (List<MeasuredPage>) this.items;
    }

    @Override
    public int beforeContentPadding() {
        return this.beforeContentPadding;
    }

    @Override
    public int afterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public E.q_2 measureState() {
        return this.measureState;
    }

    @Override
    public int getHeight() {
        return this.layoutInfo.getHeight();
    }

    @Override
    public int getWidth() {
        return this.layoutInfo.getWidth();
    }

    @Override
    public Map<J0.a_2, Integer> j() {
        return this.layoutInfo.j();
    }

    @Override
    public void k() {
        this.layoutInfo.k();
    }

    @Override
    public Function1<Object, Unit> l() {
        return this.layoutInfo.l();
    }

    public PagerMeasureResult(
            List items,
            int beforeContentPadding,
            int afterContentPadding,
            int pageSize,
            int startScrollOffset,
            int pageSpacing,
            boolean reverseLayout,
            int visiblePagesInfo,
            MeasuredPage firstVisiblePage,
            MeasuredPage lastVisiblePage,
            float scrollOffsetFraction,
            int currentPage,
            boolean isScrolling,
            E.q_2 measureState,
            J0.J_2 measureResult,
            boolean isVertical,
            List visiblePages,
            List extraPages,
            wd.f_2 coroutineScope) {
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.pageSize = pageSize;
        // Set to Horizontal whatever isVertical is, so pageScrollOffset always reads the upper 32
        // bits of viewportSize for this class.
        this.orientation = D.G_2.Horizontal;
        this.startScrollOffset = startScrollOffset;
        this.pageSpacing = pageSpacing;
        this.reverseLayout = reverseLayout;
        this.visiblePagesInfo = visiblePagesInfo;
        this.firstVisiblePage = firstVisiblePage;
        this.lastVisiblePage = lastVisiblePage;
        this.scrollOffsetFraction = scrollOffsetFraction;
        this.currentPage = currentPage;
        this.isScrolling = isScrolling;
        this.measureState = measureState;
        this.isVertical = isVertical;
        this.visiblePages = visiblePages;
        this.extraPages = extraPages;
        // Every size and J0.J_2 method delegates to this layout result.
        this.layoutInfo = measureResult;
    }
}
