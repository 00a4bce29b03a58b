/*
 * Four outcome kinds that PaymentStatusEffect branches on: a failure with a message, a success, a
 * subscription that ended with a SubscriptionStatus, and an ended trial. The two kinds without
 * data are singletons, yet their equals checks type rather than identity, so any instance of the
 * same class is equal. The two kinds with data compare by their single field.
 */
package com.dranono.brivivel.presentation.ui;

import billing.SubscriptionStatus;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

/**
 * Outcome of a payment or subscription check that the app screen reacts to.
 */
public interface PaymentResult {
    /**
     * A failure whose text PaymentStatusEffect either shows in a toast or, for one fixed message,
     * turns into the error state.
     */
    final class PaymentFailed implements PaymentResult {
        public final String message;

        public PaymentFailed(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return StringBuilders.concat(new StringBuilder("PaymentFailed(message="), message, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentResult.PaymentFailed)) {
                return false;
            }
            PaymentResult.PaymentFailed other = (PaymentResult.PaymentFailed) o;
            // Messages are compared with Intrinsics.areEqual, so two failures with equal text are
            // equal whatever their identity.
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }
    }

    final class PaymentSuccess implements PaymentResult {
        /**
         * A shared instance; equals still accepts any PaymentSuccess, so a second instance
         * compares equal to this one.
         */
        public static final PaymentResult.PaymentSuccess INSTANCE = new PaymentResult.PaymentSuccess();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentResult.PaymentSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash, which is consistent with equals treating every PaymentSuccess as
            // the same value.
            return 1790818735;
        }

        @Override
        public final String toString() {
            return "PaymentSuccess";
        }
    }

    /**
     * A subscription end whose status decides which event type PaymentStatusEffect puts in the
     * route.
     */
    final class SubscriptionEnded implements PaymentResult {
        public final SubscriptionStatus status;

        public SubscriptionEnded(SubscriptionStatus status) {
            // The status must not be null; the check throws before the field is set.
            Intrinsics.checkNotNullParameter(status, "status");
            this.status = status;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentResult.SubscriptionEnded)) {
                return false;
            }
            PaymentResult.SubscriptionEnded other = (PaymentResult.SubscriptionEnded) o;
            // Statuses are compared with ==, so two results are equal only when they hold the same
            // status object.
            return status == other.status;
        }

        @Override
        public final int hashCode() {
            return status.hashCode();
        }

        @Override
        public final String toString() {
            return "SubscriptionEnded(status=" + status + ")";
        }
    }

    final class TrialEnded implements PaymentResult {
        /**
         * A shared instance that behaves like PaymentSuccess.INSTANCE: equals accepts any
         * TrialEnded, and the hash is a constant.
         */
        public static final PaymentResult.TrialEnded INSTANCE = new PaymentResult.TrialEnded();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentResult.TrialEnded)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 348334294;
        }

        @Override
        public final String toString() {
            return "TrialEnded";
        }
    }
}
