package app.di;

import com.dranono.brivivel.BrivivelApplication;

/**
 * Injector for {@link BrivivelApplication} instances.
 */
public interface ApplicationInjector {
    /**
     * Injects its dependencies into the given {@code application}.
     *
     * @param application The application to whom dependencies should be injected.
     */
    void inject(BrivivelApplication application);
}
