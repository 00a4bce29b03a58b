/*
 * Abstract activity base that builds its Oa.a_2 lazily, once per instance, and serves c() from it.
 * Only when the application implements Ra.b does onCreate keep the holder from that manager's b(),
 * filling the holder's a from e() if it is empty; onDestroy then sets that a back to null.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import android.os.Bundle;

import androidx.lifecycle.U_2;

public abstract class GeneratedBaseActivity extends f.i_2
    implements Ra.b {
  public Oa.e_2 savedStateHandleHolder;
  public volatile Oa.a_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public GeneratedBaseActivity() {
    v(new ActivityContextListener(this));
  }

  @Override
  public final Object c() {
    return getActivityComponentManager().c();
  }

  @Override
  public final U_2.b d() {
    return Na.a_2.a(this, super.d());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getApplication() instanceof Ra.b) {
      Oa.e_2 holder = getActivityComponentManager().b();
      savedStateHandleHolder = holder;
      if (holder.a == null) {
        holder.a = e();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    Oa.e_2 holder = savedStateHandleHolder;
    if (holder != null) {
      holder.a = null;
    }
  }

  public final Oa.a_2 getActivityComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second null check inside the lock stops two threads from each creating a manager,
        // and the volatile field makes the unlocked first read see a fully built one.
        if (componentManager == null) {
          componentManager = new Oa.a_2(this);
        }
      }
    }
    return componentManager;
  }
}
