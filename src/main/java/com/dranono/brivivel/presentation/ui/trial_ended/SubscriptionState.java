/*
 * The outcomes the subscription dialog can show: a payment to start, which carries the order
 * response and user data, or one of two markers with no data, for an active or an inactive
 * subscription. TrialOrSubscriptionEndedEffect reads the current value from a state holder and
 * branches on the subtype with instanceof checks. The markers are singletons, but their equals
 * checks only the type, so any two instances of the same marker class compare equal.
 */
package com.dranono.brivivel.presentation.ui.trial_ended;

import Vb.Intrinsics;

import com.dranono.brivivel.domain.model.CreateOrderSuccessResponse;
import com.dranono.brivivel.domain.model.UserData;

public interface SubscriptionState {

    public final class InitiatePayment implements SubscriptionState {
        public final UserData userData;
        public final CreateOrderSuccessResponse response;

        /**
         * Only response is checked for null; userData is stored as given.
         */
        public InitiatePayment(CreateOrderSuccessResponse response, UserData userData) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.response = response;
            this.userData = userData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscriptionState.InitiatePayment)) {
                return false;
            }
            SubscriptionState.InitiatePayment initiatePayment = (SubscriptionState.InitiatePayment) obj;
            CreateOrderSuccessResponse createOrderSuccessResponse = initiatePayment.response;
            // Fields are compared in order, response and then userData, with a comparison that
            // treats two nulls as equal.
            if (!Intrinsics.areEqual(this.response, createOrderSuccessResponse)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userData, initiatePayment.userData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is the userData hash plus 31 times the response hash; for example,
            // response hash 2 and userData hash 3 give 3 + 2*31 = 65.
            return this.userData.hashCode() + (this.response.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "InitiatePayment(response=" + this.response + ", userData=" + this.userData + ")";
        }
    }

    public final class SubscriptionActive implements SubscriptionState {
        /**
         * The shared instance used by callers; equals accepts any SubscriptionActive, so a second
         * instance would still compare equal to it.
         */
        public static final SubscriptionActive instance = new SubscriptionActive();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscriptionActive)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which looks at nothing but the
            // type.
            return 521089639;
        }

        @Override
        public final String toString() {
            return "SubscriptionActive";
        }
    }

    public final class SubscriptionInActive implements SubscriptionState {
        /**
         * The shared instance; as with SubscriptionActive, equality depends only on the class.
         */
        public static final SubscriptionInActive instance = new SubscriptionInActive();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscriptionInActive)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -979523668;
        }

        @Override
        public final String toString() {
            return "SubscriptionInActive";
        }
    }
}
