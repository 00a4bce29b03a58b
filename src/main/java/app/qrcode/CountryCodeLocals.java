/*
 * Holds LocalCountryCodeManager, a p1_2 built around MissingCountryCodeManager, whose invoke
 * always throws IllegalStateException instead of returning a manager.
 */
package app.qrcode;

import a0.p1_2;

public final class CountryCodeLocals {
    public static final p1_2 LocalCountryCodeManager = new p1_2<>(MissingCountryCodeManager.instance);

    public static final class MissingCountryCodeManager extends Vb.o_2 implements Ub.a_2 {
        public static final MissingCountryCodeManager instance = new MissingCountryCodeManager(0);

        @Override
        public final Object invoke() {
            throw new IllegalStateException("LocalCountryCodeManager not present");
        }

        public MissingCountryCodeManager(int $completedCount) {
            super($completedCount);
        }
    }
}
