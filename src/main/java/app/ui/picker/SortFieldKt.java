/*
 * Shows the sort-field dialog. showSortSheet checks its three required arguments and works out
 * which inputs changed. Unless Compose may skip it, it calls Y.I_2.a with onDismiss, a
 * CustomFieldEditorLambda slot, Modifier.Companion, fixed icon and title singletons, and a
 * CustomFieldSheetLambda body that lists the fields. It then registers a CustomFieldDialogLambda
 * so the scope can restart with the same arguments.
 */
package app.ui.picker;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.CustomField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortFieldKt {
    /**
     * customField has no null check. It is passed on as the selected field, and the row code
     * compares its id null-safely.
     */
    public static final void showSortSheet(CustomField customField, ItemList itemList, Function1 function1, Function0 function0, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(itemList, "items");
        Intrinsics.checkNotNullParameter(function1, "onSortChanged");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(-1605551895);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(customField) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(itemList) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        // the modifier argument is not used; the dialog always gets Modifier.Companion
        i2 |= 24576;
        Modifier modifier2;
        // When the call is skipped, modifier2 keeps the incoming modifier so the restart callback
        // repeats the same call. Otherwise it records Modifier.Companion, the value actually used.
        if ((i2 & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The callbacks are cast to Ub.l_2 and Ub.a_2 for CustomFieldEditorLambda, so callers
            // must pass objects of those types or this line throws a ClassCastException. The list
            // body receives the callbacks uncast.
            Y.I_2.a(function0, i0.c_2.c(-1198020815, new CustomFieldEditorLambda(customField, (Ub.l_2) function1, (Ub.a_2) function0), startRestartGroup), companion, null, ComposableSingletons$SortFieldKt.lambdaIcon, ComposableSingletons$SortFieldKt.lambdaTitle, i0.c_2.c(-2104512714, new CustomFieldSheetLambda(itemList, customField, function1, function0), startRestartGroup), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, ((i2 >> 9) & 14) | 1794096 | ((i2 >> 6) & 896), 0, 16264);
            modifier2 = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the original i rather than i2, so the restarted call works out
            // its own change flags again.
            endRestartGroup.updateScope(new CustomFieldDialogLambda(customField, itemList, function1, function0, modifier2, i));
        }
    }
}
