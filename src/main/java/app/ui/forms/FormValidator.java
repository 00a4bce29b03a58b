/*
 * Validator kinds as nested marker classes with no logic of their own. TextFormField and
 * SelectionFormField pick the rule for each kind by instanceof, using the stored message where one
 * exists.
 */
package app.ui.forms;

import kotlin.jvm.functions.Function1;
import Vb.Intrinsics;

public interface FormValidator {

    public static final class CardNumberValidator implements FormValidator {
        public final String message;

        public CardNumberValidator() {
            this.message = "Invalid card number";
        }
    }

    /**
     * The predicate receives the field's value: the current string for TextFormField, or the
     * selection list for SelectionFormField. Returning false fails the check with message.
     */
    public static final class CustomValidator implements FormValidator {
        public final String message;
        public final Function1<Object, Boolean> predicate;

        public CustomValidator(String message, Function1<Object, Boolean> function) {
            Intrinsics.f(function, "function");
            this.message = message;
            this.predicate = function;
        }
    }

    public static final class EmailValidator implements FormValidator {
        public final String message;

        public EmailValidator() {
            this.message = "Invalid email address";
        }
    }

    /**
     * No message field: TextFormField reports "Invalid members count" when the text is not a
     * number of at least 1.
     */
    public static final class MinimumMembersValidator implements FormValidator {
    }

    public static final class NeverValid implements FormValidator {
    }

    public static final class NotPositiveValidator implements FormValidator {
    }

    /**
     * No message field: both field classes report "Please select a payment time" when the value is
     * empty.
     */
    public static final class PaymentTimeRequired implements FormValidator {
    }

    public static final class PhoneValidator implements FormValidator {
        public final String message;

        public PhoneValidator() {
            this.message = "Invalid phone number";
        }
    }

    public static final class RequiredValidator implements FormValidator {
        public final String message;

        public RequiredValidator() {
            this(0);
        }

        public RequiredValidator(int i) {
            this.message = "This field is required";
        }
    }

    public static final class WebUrlValidator implements FormValidator {
        public final String message;

        public WebUrlValidator() {
            this.message = "Invalid web url";
        }
    }
}
