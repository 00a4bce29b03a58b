/*
 * Holds a provider that returns the view model's current isSaving value; the getClass() call
 * throws if that value is null, so it never returns null.
 */
package dalriza;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsLoadingProvider extends Lambda implements Function0 {
    public final DalriZaViewModel viewModel;

    public IsLoadingProvider(DalriZaViewModel dalriZaViewModel) {
        super(0);
        this.viewModel = dalriZaViewModel;
    }

    @Override
    public final Object invoke() {
        Boolean bool = (Boolean) this.viewModel.isSaving.getValue();
        bool.getClass();
        return bool;
    }
}
