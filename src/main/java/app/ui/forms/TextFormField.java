/*
 * Single-line text form field. The live text sits in textState, setText replaces it and clears any
 * error, and validate checks the current text against each validator. Recognised kinds include
 * regular-expression format checks (email, phone, web URL), a Luhn card checksum, required,
 * payment-time, custom predicates and numeric member counts; an unrecognised kind throws
 * NoWhenBranchMatchedException. As in SelectionFormField, failing checks record an error via
 * setError and the loop carries on, and the result is false if any check failed.
 */
package app.ui.forms;

import B.H0_2;

import S.t_2;

import a0.r1_2;
import a0.v0_2;

import ui.contextmenu.ComposeStateUtils;

import kotlin.NoWhenBranchMatchedException;
import Ib.CollectionsKt;
import Ib.EmptyList;
import kotlin.jvm.functions.Function1;
import Vb.Intrinsics;
import md.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class TextFormField extends FormField<String> {
    /**
     * Starts equal to initial and changes with setText, while the inherited initialValue keeps the
     * starting string.
     */
    public final v0_2 textState;

    public TextFormField(String label, String initial, t_2 textFieldState, List list, int i) {
        // Bit 2 of the mask replaces initial with an empty string, and bit 8 replaces the list
        // with EmptyList.a. For example, mask 10 applies both, and mask 0 keeps the given values.
        this(label, (i & 2) != 0 ? "" : initial, textFieldState, (i & 8) != 0 ? EmptyList.a : list);
    }

    private TextFormField(String label, String initial, t_2 textFieldState, List list) {
        super(initial, label, list);
        Intrinsics.f(initial, "initial");
        Intrinsics.f(list, "validators");
        this.textState = ComposeStateUtils.createMutableState(initial, r1_2.b);
    }

    @Override
    public final String getValue() {
        return (String) this.textState.getValue();
    }

    /**
     * Validation only sets errors and never clears them, so a passing run leaves an earlier error
     * in place until setText runs.
     */
    @Override
    public final boolean validate() {
        Iterable iterable = this.validators;
        ArrayList results = new ArrayList(CollectionsKt.y(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FormValidator validator = (FormValidator) iterator.next();
            boolean valid = true;
            if (validator instanceof FormValidator.EmailValidator) {
                String message = ((FormValidator.EmailValidator) validator).message;
                Pattern pattern = Pattern.compile("^[A-Za-z](.*)([@])(.+)(\\.)(.+)");
                Intrinsics.e(pattern, "compile(...)");
                String input = getValue();
                Intrinsics.f(input, "input");
                valid = pattern.matcher(input).matches();
                if (!valid) {
                    setError(message);
                }
            } else if (validator instanceof FormValidator.PhoneValidator) {
                String message = ((FormValidator.PhoneValidator) validator).message;
                // Optional +country digits and an optional parenthesised group, then at least
                // three characters that start and end with a digit: "+1(555) 123-4567" and
                // "555-1234" pass, while "12" fails.
                Pattern pattern = Pattern.compile("(\\+[0-9]+)?(\\([0-9]+\\)[\\- ]*)?([0-9][0-9\\- ]+[0-9])");
                Intrinsics.e(pattern, "compile(...)");
                String input = getValue();
                Intrinsics.f(input, "input");
                valid = pattern.matcher(input).matches();
                if (!valid) {
                    setError(message);
                }
            } else if (validator instanceof FormValidator.WebUrlValidator) {
                String message = ((FormValidator.WebUrlValidator) validator).message;
                Pattern pattern = Pattern.compile("(https?://)?(www\\.)?[-a-zA-Z0-9@:%._+~#=]{2,256}\\.[a-z]{2,4}\\b([-a-zA-Z0-9@:%_+~#?&/=]*)");
                Intrinsics.e(pattern, "compile(...)");
                String input = getValue();
                Intrinsics.f(input, "input");
                valid = pattern.matcher(input).matches();
                if (!valid) {
                    setError(message);
                }
            } else if (validator instanceof FormValidator.CardNumberValidator) {
                String message = ((FormValidator.CardNumberValidator) validator).message;
                // Luhn checksum: every second digit from the right is doubled
                int index = getValue().length() - 1;
                // The loop walks from index down to lowest in steps of two, adding each undoubled
                // digit value.
                int lowest = H0_2.d(index, 0, -2);
                int sum = 0;
                if (lowest <= index) {
                    while (true) {
                        sum += getValue().charAt(index) - '0';
                        if (index == lowest) {
                            break;
                        }
                        index -= 2;
                    }
                }
                // The doubled digits start one place left of the last character.
                int doubledIndex = getValue().length() - 2;
                int lowestDoubled = H0_2.d(doubledIndex, 0, -2);
                if (lowestDoubled <= doubledIndex) {
                    while (true) {
                        int doubled = (getValue().charAt(doubledIndex) - '0') * 2;
                        // A doubled digit above 9 contributes its digit sum: 8 doubles to 16 and
                        // adds 7.
                        if (doubled > 9) {
                            doubled -= 9;
                        }
                        sum += doubled;
                        if (doubledIndex == lowestDoubled) {
                            break;
                        }
                        doubledIndex -= 2;
                    }
                }
                // A total of 70 passes and 71 fails.
                if (sum % 10 != 0) {
                    valid = false;
                }
                if (!valid) {
                    setError(message);
                }
            } else if (validator instanceof FormValidator.RequiredValidator) {
                String message = ((FormValidator.RequiredValidator) validator).message;
                Intrinsics.f(message, "message");
                // Any non-empty text passes, including a single space.
                valid = getValue().length() > 0;
                if (!valid) {
                    setError(message);
                }
            } else if (validator instanceof FormValidator.PaymentTimeRequired) {
                ((FormValidator.PaymentTimeRequired) validator).getClass();
                // Same non-empty test as RequiredValidator, but with a fixed message.
                valid = getValue().length() >= 1;
                if (!valid) {
                    setError("Please select a payment time");
                }
            } else if (validator instanceof FormValidator.NeverValid) {
                ((FormValidator.NeverValid) validator).getClass();
                Intrinsics.f(null, "message");
                valid = getValue().length() <= 0;
                if (!valid) {
                    setError(null);
                    throw null;
                }
            } else if (validator instanceof FormValidator.CustomValidator) {
                FormValidator.CustomValidator customValidator = (FormValidator.CustomValidator) validator;
                Function1 predicate = customValidator.predicate;
                String message = customValidator.message;
                Intrinsics.f(predicate, "function");
                // The predicate gets the current string.
                valid = ((Boolean) predicate.invoke(getValue())).booleanValue();
                if (!valid) {
                    setError(message);
                }
            } else if (validator instanceof FormValidator.MinimumMembersValidator) {
                ((FormValidator.MinimumMembersValidator) validator).getClass();
                String input = getValue();
                Intrinsics.f(input, "<this>");
                // Fails when StringsKt.v returns null or the parsed value is below 1; "0.5" fails
                // either way.
                if (StringsKt.v(input) == null || !(Double.parseDouble(getValue()) >= 1)) {
                    valid = false;
                }
                if (!valid) {
                    setError("Invalid members count");
                }
            } else {
                if (!(validator instanceof FormValidator.NotPositiveValidator)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((FormValidator.NotPositiveValidator) validator).getClass();
                Intrinsics.f(null, "message");
                String input = getValue();
                Intrinsics.f(input, "<this>");
                if (StringsKt.v(input) == null || !(Double.parseDouble(getValue()) <= 0)) {
                    valid = false;
                }
                if (!valid) {
                    setError(null);
                    throw null;
                }
            }
            results.add(Boolean.valueOf(valid));
        }
        // An empty validator list yields true.
        if (!results.isEmpty()) {
            Iterator resultIterator = results.iterator();
            while (resultIterator.hasNext()) {
                if (!((Boolean) resultIterator.next()).booleanValue()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The error flag and message are cleared before the text changes, so a field marked bad stays
     * clear after the next edit until validate runs again.
     */
    public final void setText(String update) {
        Intrinsics.f(update, "update");
        this.errorMessageState.setValue("");
        this.errorState.setValue(Boolean.FALSE);
        this.textState.setValue(update);
    }

    // Not meant to be called; always throws.
    public TextFormField() {
        super(null, null, null);
        throw null;
    }
}
