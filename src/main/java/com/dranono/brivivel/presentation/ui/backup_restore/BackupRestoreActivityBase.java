/*
 * Base activity that owns a lazily built Oa.a_2 manager, used by c() and componentManager(), and
 * ties a holder obtained from that manager to the activity's lifetime. onCreate fetches the holder
 * and fills its field a from e() only when it is empty. onDestroy clears that field again, so the
 * holder's value is set only between the two callbacks.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import android.os.Bundle;

import androidx.lifecycle.U_2;

public abstract class BackupRestoreActivityBase extends f.i_2 implements Ra.b {
    /**
     * Marked volatile so that the unlocked first check in componentManager() sees a fully
     * constructed manager written by another thread.
     */
    public volatile Oa.a_2 generatedComponentManager;
    public boolean injected;
    public Oa.e_2 savedComponentHolder;
    public final Object componentLock;

    public BackupRestoreActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        v(new BackPressHandler(this));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final U_2.b d() {
        return Na.a_2.a(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement Ra.b, no holder is stored and onDestroy has
        // nothing to clear.
        if (getApplication() instanceof Ra.b) {
            Oa.e_2 componentHolder = componentManager().b();
            this.savedComponentHolder = componentHolder;
            if (componentHolder.a == null) {
                componentHolder.a = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Oa.e_2 componentHolder = this.savedComponentHolder;
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }

    public final Oa.a_2 componentManager() {
        // created lazily, double-checked under the lock
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new Oa.a_2(this);
                }
            }
        }
        return this.generatedComponentManager;
    }
}
