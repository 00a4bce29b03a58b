/*
 * Content of a sticky list header. It draws a surface through B7_2.a whose content is
 * TabHeaderText with the captured title.
 */
package members;

import Hb.Unit;

import Ub.Function3;

import Vb.Intrinsics;
import Vb.Lambda;

import Y.B7_2;

import a0.Composer;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final String title;

    public StickyHeaderContent(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        H.d_2 stickyHeader = (H.d_2) p0;
        Composer composer = (Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        Intrinsics.f(stickyHeader, "$this$stickyHeader");
        // Drawing is skipped through composer.w() only when the masked flags equal 16 and
        // composer.t() allows skipping.
        if ((iIntValue & 81) != 16 || !composer.t()) {
            B7_2.a(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 2, 0.0f, null, i0.c_2.c(2018069427, new TabHeaderText(this.title), composer), composer, 12607494, 110);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
