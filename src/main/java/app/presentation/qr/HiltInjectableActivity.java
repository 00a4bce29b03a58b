/*
 * Base activity that lazily creates one component manager, serves its component through c(), wraps
 * the default factory from super.d() with Na.a_2.a, and fills a holder in onCreate that onDestroy
 * clears. The constructor registers ActivityInjectCallback, which uses the injected flag and c()
 * to inject once.
 */
package app.presentation.qr;

import android.os.Bundle;

import androidx.lifecycle.U_2;

public abstract class HiltInjectableActivity extends l.e_2 implements Ra.b {

    public volatile Oa.a_2 componentManager;
    public final Object componentLock = new Object();

    public Oa.e_2 componentHolder;
    public boolean injected = false;

    public HiltInjectableActivity() {
        v(new ActivityInjectCallback(this));
    }

    public final Oa.a_2 getComponentManager() {
        // Double-checked locking on the volatile field: the first caller builds the manager under
        // componentLock, later callers read it without locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new Oa.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final U_2.b d() {
        return Na.a_2.a(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only set up when the application implements Ra.b; otherwise
        // componentHolder stays null and onDestroy has nothing to clear.
        if (getApplication() instanceof Ra.b) {
            componentHolder = getComponentManager().b();
            Oa.e_2 holder = componentHolder;
            // holder.a is filled from e() only when empty, so an existing value is kept.
            if ((k2.a_2) holder.a == null) {
                holder.a = e();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Oa.e_2 holder = componentHolder;
        // Null check covers activities whose onCreate never set a holder.
        if (holder != null) {
            holder.a = null;
        }
    }

}
