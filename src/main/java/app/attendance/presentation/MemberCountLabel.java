/*
 * Content for an animated-visibility block that shows how many members are selected. It reads the
 * size of selectedMembers from the captured state each time it is composed.
 */
package app.attendance.presentation;

import com.dranono.brivivel.R;

import fab.elevation.Text;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.StringResources;

public final class MemberCountLabel extends Lambda implements Function3 {
    public final AttendanceScreenState $state;

    public MemberCountLabel(AttendanceScreenState attendanceScreenState) {
        super(3);
        this.$state = attendanceScreenState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The selection size is the only format argument for R.string.members_selected; with three
        // selected members the string is looked up with 3.
        Text.text(StringResources.stringResource(R.string.members_selected, new Object[]{Integer.valueOf(this.$state.selectedMembers.size())}, composer), androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
