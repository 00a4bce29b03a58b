/*
 * Selection handler for the option named by the captured label. It resets the primary text field
 * according to whether the label is "Other", then writes the label itself into the secondary
 * field.
 */
package app.onboarding;

import app.ui.forms.TextFormField;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OtherFieldResetAction extends Lambda implements Function0 {
  public final String label;
  public final TextFormField primaryField;
  public final TextFormField secondaryField;

  public OtherFieldResetAction(String label, TextFormField fieldState, TextFormField resetField) {
    super(0);
    this.label = label;
    this.primaryField = fieldState;
    this.secondaryField = resetField;
  }

  @Override
  public final Object invoke() {
    // "Other" clears the free-text field; any other choice stores the literal "null".
    if (Intrinsics.areEqual(this.label, "Other")) {
      this.primaryField.setText("");
    } else {
      this.primaryField.setText("null");
    }

    // This runs in both branches; e.g. choosing "Retail" sets the primary field to "null" and the
    // secondary field to "Retail".
    this.secondaryField.setText(this.label);
    return Unit.INSTANCE;
  }
}
