/*
 * Reacts to touch exploration changes by setting the accessibility importance of a view held by
 * the delegate's owner. Listeners are compared by their delegate. The handler reads the owner's
 * text view only as a guard, and changes the owner's field d instead.
 */
package ui.accessibility;

import K1.U_2;
import K1.Z_2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import java.util.WeakHashMap;

/**
 * A listener for touch exploration state changes.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * The wrapped object; it also decides equality and the hash code.
     */
    public final O1.d_2 delegate;

    public TouchExplorationListener(O1.d_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Two wrappers of equal delegates are equal, so a fresh wrapper built for the same delegate
     * matches one created earlier.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TouchExplorationListener) {
            return delegate.equals(((TouchExplorationListener) obj).delegate);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // delegate.a must be an r6.q_2. Otherwise the first state change throws a
        // ClassCastException.
        r6.q_2 owner = (r6.q_2) delegate.a;
        AutoCompleteTextView textView = owner.h;
        if (textView != null && !Aa.e_2.v(textView)) {
            // Enabled gives 2, the platform's IMPORTANT_FOR_ACCESSIBILITY_NO, and disabled gives
            // 1, IMPORTANT_FOR_ACCESSIBILITY_YES. Nothing changes when the text view is null or
            // Aa.e_2.v reports true for it.
            int importance = enabled ? 2 : 1;
            WeakHashMap<View, Z_2> viewMap = U_2.a;
            owner.d.setImportantForAccessibility(importance);
        }
    }
}
