package selvolor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The checked-in members screen's composable singletons under the name its callers give them (no
 * file holds them; written from the callers): topBarActions is the search button's icon
 * (TopBarContent), rowContent the selected row's check mark (MemberRowVisibility), which is the
 * marking screen's selection indicator (app.attendance.presentation.AnimatedVisibilityLambda),
 * navigationIcon the top bar's back arrow (ContentSlotLambda's selvolor.H_2).
 */
public final class TransferViewModel {
    private TransferViewModel() {
    }

    /** The search icon, described by the same string as the marking screen's search icon. */
    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Y.Q3_2.a(SearchKt.getSearch(Icons.Filled.INSTANCE), B.v_2.u(2131755179, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The top bar's navigation icon (ContentSlotLambda kind 1 named it selvolor.H_2.d_4): the back
     * arrow described "Back", the attendance log's (attendance.ui.EmptyStateLambda).
     */
    public static final i0.a_2 navigationIcon = new i0.a_2(-1156286547, false, attendance.ui.EmptyStateLambda.INSTANCE);
    public static final i0.a_2 topBarActions = new i0.a_2(-1373498117, false, SearchIconContent.INSTANCE);
    public static final i0.a_2 rowContent = new i0.a_2(-1127453036, false, app.attendance.presentation.AnimatedVisibilityLambda.INSTANCE);
}
