/*
 * Three scan-screen states: the Scanning singleton while waiting, ScanSuccess holding the matched
 * member and the status to apply, and ScanFailed holding a message. Each type defines value
 * equality, so a state rebuilt from the same data compares equal to the earlier one.
 */
package com.dranono.brivivel.presentation.ui.qr;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.Status;

public interface ScanResult {

    public static final class Scanning implements ScanResult {
        public static final Scanning INSTANCE = new Scanning();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality is by type alone, so any Scanning object equals INSTANCE, which matches the
            // constant hashCode.
            return other instanceof Scanning;
        }

        @Override
        public final int hashCode() {
            return -1235150027;
        }

        @Override
        public final String toString() {
            return "Scanning";
        }
    }

    public static final class ScanSuccess implements ScanResult {
        public final Member member;
        public final Status status;

        public ScanSuccess(Member member, Status newStatus) {
            Vb.m.f(member, "member");
            Vb.m.f(newStatus, "newStatus");
            this.member = member;
            this.status = newStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanSuccess)) {
                return false;
            }
            ScanSuccess scanSuccess = (ScanSuccess) other;
            // The member is compared through Vb.m.a, while the status is compared by reference
            // with ==.
            return Vb.m.a(this.member, scanSuccess.member) && this.status == scanSuccess.status;
        }

        @Override
        public final int hashCode() {
            int memberHash = this.member.hashCode();
            // Uses a 31 multiplier: member hash 2 and status hash 5 give 2*31+5 = 67, and large
            // values wrap around in int arithmetic.
            return this.status.hashCode() + (memberHash * 31);
        }

        @Override
        public final String toString() {
            // The status field is printed under the label newStatus, which is the constructor
            // parameter's name.
            return "ScanSuccess(member=" + this.member + ", newStatus=" + this.status + ")";
        }
    }

    public static final class ScanFailed implements ScanResult {
        public final String message;

        public ScanFailed(String message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanFailed)) {
                return false;
            }
            // Two failures are equal when Vb.m.a accepts their messages, and the hash is the
            // message's own hash.
            return Vb.m.a(this.message, ((ScanFailed) other).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return R4.a_2.a(new StringBuilder("ScanFailed(message="), this.message, ")");
        }
    }
}
