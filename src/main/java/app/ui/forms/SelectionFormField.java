/*
 * Multi-select form field whose value is a SnapshotStateList seeded from the initial collection.
 * validate applies each validator to that list, supporting payment-time, never-valid, required and
 * custom kinds, and throws for any other kind. It returns false when at least one check failed.
 */
package app.ui.forms;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import Ib.CollectionsKt;
import kotlin.jvm.functions.Function1;
import Vb.Intrinsics;
import Vb.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectionFormField extends FormField {
    /**
     * getValue returns this same list object, so edits made by callers are what validate later
     * checks.
     */
    public SnapshotStateList selection;

    // Not meant to be called; always throws.
    public SelectionFormField() {
        super(null, null, null);
        throw null;
    }

    public SelectionFormField(Object initialValue, String label, List validators) {
        super(initialValue, label, validators);
        this.selection = new SnapshotStateList();
        // A non-null initial value must be a Collection whose elements are added in; null leaves
        // the selection empty.
        if (initialValue != null) {
            this.selection.addAll((Collection) initialValue);
        }
    }

    @Override
    public final Object getValue() {
        return this.selection;
    }

    @Override
    public final boolean validate() {
        Iterable iterable = this.validators;
        ArrayList results = new ArrayList(CollectionsKt.y(iterable, 10));
        Iterator iterator = iterable.iterator();
        // A failing required, payment-time or custom check only records its error and the loop
        // continues, so the last failure's message wins: Required followed by a failing Custom on
        // an empty list leaves the Custom message.
        while (iterator.hasNext()) {
            FormValidator formValidator = (FormValidator) iterator.next();
            boolean isPaymentTime = formValidator instanceof FormValidator.PaymentTimeRequired;
            SnapshotStateList selected = this.selection;
            boolean valid = true;
            if (isPaymentTime) {
                ((FormValidator.PaymentTimeRequired) formValidator).getClass();
                // Same condition as RequiredValidator (at least one item selected), but with a
                // fixed message.
                valid = selected.size() >= 1;
                if (!valid) {
                    setError("Please select a payment time");
                }
            } else if (formValidator instanceof FormValidator.NeverValid) {
                ((FormValidator.NeverValid) formValidator).getClass();
                Intrinsics.f(null, "message");
                valid = selected.size() <= 0;
                if (!valid) {
                    setError(null);
                    throw null;
                }
            } else if (formValidator instanceof FormValidator.RequiredValidator) {
                String message = ((FormValidator.RequiredValidator) formValidator).message;
                Intrinsics.f(message, "message");
                valid = !selected.isEmpty();
                if (!valid) {
                    setError(message);
                }
            } else if (formValidator instanceof FormValidator.CustomValidator) {
                FormValidator.CustomValidator customValidator = (FormValidator.CustomValidator) formValidator;
                Function1 predicate = customValidator.predicate;
                String message = customValidator.message;
                // The predicate gets the live selection list itself.
                valid = ((Boolean) predicate.invoke(selected)).booleanValue();
                if (!valid) {
                    setError(message);
                }
            } else {
                Class<?> cls = formValidator.getClass();
                // Text-only kinds such as EmailValidator or CardNumberValidator end here, with an
                // exception message built from the validator's class.
                throw rethrow(new Exception(Reflection.a.b(cls).c() + " validator cannot be called on checkbox state. Did you mean Validators.Custom?"));
            }
            results.add(Boolean.valueOf(valid));
        }
        // No validators means an empty result list and a true result.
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

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Exception escape without wrapping. Declaring a
        // RuntimeException return lets callers write throw rethrow(...), so the compiler treats
        // the branch as ending.
        throw (T) thrown;
    }
}
