/*
 * Maps ZXing's BeepManager, exposing the beepEnabled flag as b and the feedback call as a.
 */
package k9;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.google.zxing.client.android.BeepManager (the scan feedback: beep and
 * vibrate after a decode). Final class: the aliases build widens it.
 */
@Real("com.google.zxing.client.android.BeepManager")
public final class e_2 {
    private e_2() {
    }

    /** The private beepEnabled flag, read through isBeepEnabled(). */
    @Via(alias.adapt.k9_e_2.class)
    public boolean b;

    /**
     * Beeps only when beep is enabled, and vibrates according to the manager's vibrate setting.
     */
    @Real("playBeepSoundAndVibrate")
    public native void a();
}
