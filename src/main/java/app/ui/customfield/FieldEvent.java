/*
 * Events reported after an operation completes: one singleton for a finished delete and one for a
 * finished save. Each equals any instance of its own class, returns a fixed hash code and prints a
 * short name.
 */
package app.ui.customfield;

public interface FieldEvent {

    public final class FieldEventDeleted implements FieldEvent {

        /**
         * Shared instance, so comparing by equals or by identity gives the same answer.
         */
        public static final FieldEventDeleted INSTANCE = new FieldEventDeleted();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof FieldEventDeleted);
        }

        @Override
        public final int hashCode() {
            return -272219540;
        }

        @Override
        public final String toString() {
            return "DeleteComplete";
        }
    }

    public final class FieldEventSaved implements FieldEvent {

        public static final FieldEventSaved INSTANCE = new FieldEventSaved();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof FieldEventSaved);
        }

        @Override
        public final int hashCode() {
            return -142932418;
        }

        @Override
        public final String toString() {
            return "SaveComplete";
        }
    }
}
