/*
 * Listens to one database value and passes it to the profile view model. Each data change first
 * clears the loading flag, then stores the snapshot read as a UserStatus in the view model's
 * status state. A cancelled listen only clears the loading flag and leaves the last status in
 * place.
 */
package app.data;

import com.dranono.brivivel.domain.model.UserStatus;
import com.dranono.brivivel.presentation.ui.profile.UserStatusTypeIndicator;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import profile.ProfileViewModel;

/*
 * The profile screen's listener on the signed-in user's status record ("user-statuses/<uid>"),
 * which ProfileUserStatusCollector attaches under this name; no file of the first commit holds it
 * (it is the anonymous listener of ProfileScreen's first effect). Written from its caller and the
 * view model it is given: each snapshot ends loading and becomes the view model's status, read
 * with the first commit's UserStatusTypeIndicator; a cancelled read ends loading.
 */
public final class CustomFieldRepository implements ValueEventListener {
    private final ProfileViewModel viewModel;

    public CustomFieldRepository(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Loading is cleared before parsing, so it ends even if getValue throws.
        viewModel.setLoading(false);
        // getValue returns null for a snapshot without a value, so a missing record sets the
        // status to null.
        UserStatus status = snapshot.getValue(new UserStatusTypeIndicator());
        viewModel.statusState.setValue(status);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        viewModel.setLoading(false);
    }
}
