/*
 * A no-argument function that returns the view model's current isSaving value as a Boolean; each
 * call reads the state again, so repeated calls follow its changes.
 */
package dalriza;

/** Reads the member form's saving flag for the ui state's snapshotFlow. */
public final class IsSavingSnapshot extends Vb.o_2 implements Ub.a_2 {
    public final DalriZaViewModel viewModel;

    public IsSavingSnapshot(DalriZaViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.viewModel.isSaving.getValue();
    }
}
