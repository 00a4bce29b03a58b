/*
 * Immutable Compose State holding one fixed boolean, returned boxed from each getValue read.
 */
package app.text;

import androidx.compose.runtime.State;

public final class BooleanValueState implements State {
   public final boolean value;

   public BooleanValueState(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
