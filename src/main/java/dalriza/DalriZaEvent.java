/*
 * Holds the two one-shot outcomes of the member screen: DeleteComplete, a single shared instance
 * with no data, and SaveComplete, which carries the saved member's id.
 */
package dalriza;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public interface DalriZaEvent {

    public final class DeleteComplete implements DalriZaEvent {
        public static final DeleteComplete instance = new DeleteComplete();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DeleteComplete equals any other, so a second instance still compares equal to
            // the shared one.
            return !(obj instanceof DeleteComplete) ? false : true;
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed constant, consistent with all instances being equal.
            return -714856491;
        }

        @Override
        public final String toString() {
            return "DeleteComplete";
        }
    }

    public final class SaveComplete implements DalriZaEvent {
        public final UUID memberId;

        public SaveComplete(UUID memberId) {
            // A null memberId throws a NullPointerException here, so equals and hashCode can
            // assume it is non-null.
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            this.memberId = memberId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveComplete)) {
                return false;
            }
            return Intrinsics.areEqual(this.memberId, ((SaveComplete) obj).memberId);
        }

        @Override
        public final int hashCode() {
            return this.memberId.hashCode();
        }

        @Override
        public final String toString() {
            return "SaveComplete(memberId=" + this.memberId + ")";
        }
    }
}
