/*
 * Three-argument content for a sticky list header. After the receiver check, it calls Y.B7_2.a
 * with a composable that i0.c_2.c builds from a new HeaderTitleText carrying the captured title.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderContent extends Lambda implements Function3 {

    public final String title;

    public StickyHeaderContent(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Mask 81 keeps bits 0, 4 and 6. Changed 16 gives 16 and may take the w() branch, while 17
        // gives 17 and runs the Y.B7_2.a call.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            Y.B7_2.a(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 2, 0.0f, null, i0.c_2.c(1311215055, new HeaderTitleText(this.title), composer), composer, 12607494, 110);
        }
        return Unit.INSTANCE;
    }
}
