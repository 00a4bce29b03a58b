package app.text;

import androidx.compose.runtime.State;

/**
 * Linked chain of states with the values they held when each record was created.
 */
public final class DerivedStateRecord {
   public final DerivedStateRecord next;
   public final State<Object> state;
   public final Object currentValue;

   public DerivedStateRecord(State<? extends Object> state, DerivedStateRecord next) {
      this.state = (State<Object>) state;
      this.next = next;
      this.currentValue = state.getValue();
   }

   // True when this state or a later one in the chain no longer holds the value seen at creation.
   public final boolean hasChanged() {
      boolean changed;
      // Compared by reference, so an equal but distinct new value still counts as changed.
      if (this.state.getValue() == this.currentValue) {
         DerivedStateRecord nextRecord = this.next;
         if (nextRecord == null || !nextRecord.hasChanged()) {
            changed = false;
            return changed;
         }
      }

      changed = true;
      return changed;
   }
}
