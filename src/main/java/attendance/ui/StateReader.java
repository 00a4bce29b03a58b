package attendance.ui;

import core.Unit;

import runtime.MutableState;

import android.graphics.Bitmap;

import com.dranono.brivivel.domain.model.CustomField;

import members.MembersViewModel;

import app.members.qr.ViewExportQRViewModel;

import functions.Function0;

import internal.Lambda;

/**
 * Zero-argument function whose result depends on kind. Kind 0 sets the given MutableState to false
 * and returns Unit. Kind 1 returns the MembersViewModel's sortByField value as a CustomField. Any
 * other kind returns the ViewExportQRViewModel's errorMessage value as a Bitmap.
 */
public final class StateReader extends Lambda implements Function0 {
    public final Object source;
    public final int kind;

    public StateReader(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.source).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The source must match the kind; any other source type fails with a
                // ClassCastException at the cast.
                return (CustomField) ((MembersViewModel) this.source).sortByField.getValue();
            default:
                return (Bitmap) ((ViewExportQRViewModel) this.source).errorMessage.getValue();
        }
    }
}
