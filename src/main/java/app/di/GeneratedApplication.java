/*
 * Builds the application's dependency component through a lambda handed to the component manager
 * and, in onCreate, injects the application through it before calling super.
 */
package app.di;

import android.app.Application;

import com.dranono.brivivel.BrivivelApplication;

public abstract class GeneratedApplication extends Application
    implements Ra.b {

    public final Oa.d_2 componentManager = new Oa.d_2(() -> new ApplicationComponentImpl(new E6.a_2(this)));


    public boolean injected = false;

    /** Returns the generated application component. */
    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
      // Flag guards so injection runs once per instance.
      if (!injected) {
        injected = true;
        ((ApplicationInjector) componentManager.c()).inject((BrivivelApplication) this);
      }
      super.onCreate();
    }
}
