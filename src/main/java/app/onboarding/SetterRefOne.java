/*
 * Bound function reference that writes a non-null string into its TextFormField receiver through
 * setText.
 */
package app.onboarding;

import app.ui.forms.TextFormField;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class SetterRefOne extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object p0) {
    String value = (String) p0;
    // A null value fails this check before setText runs, and a receiver that is not a
    // TextFormField fails the cast.
    Intrinsics.checkNotNullParameter(value, "p0");
    ((TextFormField) this.receiver).setText(value);
    return Unit.INSTANCE;
  }

  public SetterRefOne(int arity, Object thisRef, Class ownerClass, String name, String signature, int flags) {
    super(arity, thisRef, ownerClass, name, signature, flags);
  }
}
