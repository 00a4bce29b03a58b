/*
 * Shared constant state holding false, reused instead of allocating a new one.
 */
package app.text;

public final class FalseValueHolder {
   public static final BooleanValueState falseValue = new BooleanValueState(false);
}
