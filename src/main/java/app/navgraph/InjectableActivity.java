/*
 * Base activity that ties itself to a lazily built component manager. The constructor registers a
 * listener that injects the activity once its context is available. onCreate then takes the
 * manager's saved-state holder and fills in its creation extras, and onDestroy clears those extras
 * again. The default view model factory is passed through
 * DefaultViewModelFactories.getActivityFactory.
 */
package app.navgraph;

import activity.ComponentActivity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import hiltinternal.GeneratedComponentManager;
import hiltlifecycle.DefaultViewModelFactories;
import hiltmanagers.ActivityComponentManager;
import hiltmanagers.SavedStateHandleHolder;
import viewmodelextras.CreationExtras;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Lock object that guards the one-time creation of the component manager.
     */
    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentManager;
    public volatile ActivityComponentManager generatedComponent;
    /**
     * MainActivityInjectionListener sets this before it injects, so injection runs at most once
     * per instance.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new MainActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a GeneratedComponentManager, no holder is stored, and
        // onDestroy then finds null and does nothing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManagerInstance().getSavedStateHandleHolder();
            this.componentManager = holder;
            // Extras that are already present are kept; only a missing value is filled from the
            // activity's defaults.
            if (((CreationExtras) holder.extras) == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.componentManager;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final ActivityComponentManager componentManagerInstance() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from both creating a manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponent;
    }
}
