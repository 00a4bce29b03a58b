/*
 * Holds the immutable state of the profile screen: the current user, the user's status, whether a
 * user is present and whether loading is in progress. Instances are compared by value, so a state
 * holder can drop repeated identical states. The UserData-and-mask constructor only ever sets
 * currentUser.
 */
package profile;

import com.dranono.brivivel.domain.model.UserData;
import com.dranono.brivivel.domain.model.UserStatus;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenState {
    public final UserData currentUser;
    /**
     * A nullable Boolean, so null means presence is not yet known, which differs from false.
     */
    public final Boolean isUserPresent;
    public final boolean isLoading;
    public final UserStatus userStatus;

    public ProfileScreenState() {
        // Mask 15 has bit 1 set, so the user is discarded and every field is empty: null, null,
        // null, false.
        this(null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState other = (ProfileScreenState) obj;
        // All four fields take part, so two states differ if any one of them differs.
        return Intrinsics.areEqual(this.currentUser, other.currentUser) && Intrinsics.areEqual(this.userStatus, other.userStatus) && Intrinsics.areEqual(this.isUserPresent, other.isUserPresent) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        UserData user = this.currentUser;
        // Combines fields with the usual multiply-by-31 scheme, using 0 for null, so states that
        // are equal also hash equally.
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        UserStatus status = this.userStatus;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Boolean bool = this.isUserPresent;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProfileScreenState(currentUser=" + this.currentUser + ", userStatus=" + this.userStatus + ", isUserPresent=" + this.isUserPresent + ", isLoading=" + this.isLoading + ")";
    }

    public ProfileScreenState(UserData userData, UserStatus userStatus, Boolean bool, boolean z) {
        this.currentUser = userData;
        this.userStatus = userStatus;
        this.isUserPresent = bool;
        this.isLoading = z;
    }

    public ProfileScreenState(UserData userData, int i) {
        // Only bit 1 of the mask is read: mask 0 keeps the given user, while any odd mask such as
        // 1 or 15 drops it. Status and presence are always null and loading is always false.
        this((i & 1) != 0 ? null : userData, null, null, false);
    }
}
