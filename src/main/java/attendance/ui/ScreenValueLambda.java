package attendance.ui;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import functions.Function0;

import com.dranono.brivivel.domain.model.UserData;
import com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadActivity;

import screens.TextHolder;

import profile.UserHolder;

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
                ((TransferLoadActivity) this.source).getViewModel().reload();
                return Unit.INSTANCE;
            case 2:
                return (String) ((TextHolder) this.source).text.getValue();
            default:
                return (UserData) ((UserHolder) this.source).userState.getValue();
        }
    }
}
