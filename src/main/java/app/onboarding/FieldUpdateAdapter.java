/*
 * Function reference whose invoke makes one of two updates, chosen by variant. Variant 0 writes a
 * string into a TextFormField receiver. Any other value stores a CustomField in the
 * selectedFieldState of a SendMessageScreenViewModel receiver.
 */
package app.onboarding;

import com.dranono.brivivel.domain.model.CustomField;

import app.ui.forms.TextFormField;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import sendmessage.SendMessageScreenViewModel;

public final class FieldUpdateAdapter extends FunctionReferenceImpl implements Function1 {
  // Selects which receiver this reference updates: 0 sets a text field, otherwise the selected custom field.
  public final int variant;

  public FieldUpdateAdapter(int arity, Object thisRef, Class ownerClass, String name, String signature, int flags, int variant) {
    super(arity, thisRef, ownerClass, name, signature, flags);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p0) {
    // The receiver given at construction must match the variant; a mismatch fails with
    // ClassCastException when invoked.
    switch (variant) {
      case 0:
        {
          String value = (String) p0;
          Intrinsics.checkNotNullParameter(value, "p0");
          ((TextFormField) this.receiver).setText(value);
          return Unit.INSTANCE;
        }
      default:
        {
          // Unlike the text branch, this value is stored without a null check.
          CustomField field = (CustomField) p0;
          ((SendMessageScreenViewModel) this.receiver).selectedFieldState.setValue(field);
          return Unit.INSTANCE;
        }
    }
  }
}
