/*
 * Two-state connectivity value with one shared instance per state. equals accepts any object of
 * the same subtype, and each subtype returns a fixed hash code and a toString of its name. States
 * therefore compare and hash consistently in sets and maps.
 */
package app.qrcode;

public abstract class NetworkStatus {

    public static final class Available extends NetworkStatus {
        public static final Available instance = new Available();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Available);
        }

        @Override
        public final int hashCode() {
            return -1011644945;
        }

        @Override
        public final String toString() {
            return "Available";
        }
    }

    public static final class Unavailable extends NetworkStatus {
        public static final Unavailable instance = new Unavailable();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Unavailable);
        }

        @Override
        public final int hashCode() {
            return -1288330762;
        }

        @Override
        public final String toString() {
            return "Unavailable";
        }
    }
}
