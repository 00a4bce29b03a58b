/*
 * Receives key events in two passes, a pre pass and a main pass, each reporting a boolean.
 */
package app.util;

import L0.j_2;

import android.view.KeyEvent;

public interface KeyInterceptor extends j_2 {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
