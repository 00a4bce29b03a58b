/*
 * Declares the single call that injects dependencies into a MainActivity.
 */
package app.navgraph;

import com.dranono.brivivel.presentation.ui.MainActivity;

public interface ActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
