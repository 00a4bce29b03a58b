/*
 * Registered by the HiltInjectableActivity constructor, a(Context) does injection work at most
 * once per activity: the first call sets the injected flag, fetches the component through c() and
 * casts it and the activity to the QR capture types.
 */
package app.presentation.qr;

import com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity;

import f.i_2;

public final class ActivityInjectCallback implements h.b {

    public final HiltInjectableActivity activity;

    public ActivityInjectCallback(HiltInjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(android.content.Context context) {
        HiltInjectableActivity activity = this.activity;
        // Later calls see the flag already set and skip the lookup entirely.
        if (!activity.injected) {
            activity.injected = true;
            QRCaptureActivityInjector component = (QRCaptureActivityInjector) activity.c();
            // This cast throws ClassCastException if the activity is any other subclass.
            QRCaptureActivity target = (QRCaptureActivity) activity;
            // Member injection has no work here; only the component is null-checked.
            component.getClass();
        }
    }

}
