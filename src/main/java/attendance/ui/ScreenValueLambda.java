package attendance.ui;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import functions.Function0;

import com.dranono.brivivel.domain.model.UserData;

import screens.TextHolder;

import profile.ProfileViewModel;

/**
 * One lambda class shared by several call sites; kind chooses which source is read.
 */
public final class ScreenValueLambda extends Lambda implements Function0 {
    public final Object source;
    public final int kind;

    public ScreenValueLambda(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the view model's month number, so a snapshot flow can track its
                // changes.
                return ((AttendanceViewScreenViewModel) this.source).monthState.getIntValue();
            case 1:
                // The first commit called ((TransferLoadActivity) source).getViewModel().reload()
                // here: an earlier version of the activity; the Kotlin TransferLoadActivity has no
                // view model to reload, and this kind's one caller (TransferBodyContent) is left out.
                throw new IllegalStateException("TransferLoadActivity has no view model to reload");
            case 2:
                return (String) ((TextHolder) this.source).text.getValue();
            default:
                return (UserData) ((ProfileViewModel) this.source).userState.getValue();
        }
    }
}
