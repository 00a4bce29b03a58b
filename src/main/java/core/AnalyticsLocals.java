/*
 * Builds one static p1_2 at class load from MissingAnalyticsLogger.instance, a function object
 * whose invoke throws IllegalStateException naming LocalAnalyticsLogger. Every reader shares that
 * single instance.
 */
package core;

import a0.p1_2;

/**
 * The composition local through which MainActivity hands its analytics logger to the app's screens
 * (AppProvidersComposable provides it). No file of the first commit held it; written like
 * app.qrcode.CountryCodeLocals.
 */
public final class AnalyticsLocals {
    /**
     * The default factory throws, so a logger must be provided above every reader of this local.
     */
    public static final p1_2 analyticsLocal = new p1_2<>(MissingAnalyticsLogger.instance);

    public static final class MissingAnalyticsLogger extends Vb.o_2 implements Ub.a_2 {
        /**
         * It keeps no state, so one shared instance serves every use.
         */
        public static final MissingAnalyticsLogger instance = new MissingAnalyticsLogger(0);

        @Override
        public final Object invoke() {
            throw new IllegalStateException("LocalAnalyticsLogger not present");
        }

        /**
         * The count is handed to o_2 unchanged; the singleton passes 0.
         */
        public MissingAnalyticsLogger(int $completedCount) {
            super($completedCount);
        }
    }
}
