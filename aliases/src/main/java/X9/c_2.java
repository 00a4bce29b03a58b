/*
 * Gives the vertical item placer's companion a static entry point. a takes a maximum item count
 * and a mask and goes through alias.adapt.X9_c_2. defaultWithMask is the real form: it takes the
 * companion, the count, a shiftTopLines flag, the mask and a marker object, and a supplies no
 * shiftTopLines of its own.
 */
package X9;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.axis.AxisItemPlacer (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.axis.AxisItemPlacer")
public interface c_2 extends com.patrykandpatrick.vico.core.axis.AxisItemPlacer {
    /** AxisItemPlacer.Vertical.Companion. */
    @Real("com.patrykandpatrick.vico.core.axis.AxisItemPlacer$Vertical$Companion")
    final class a_2 {
        /**
         * Private; the companion reaches defaultWithMask as its first argument.
         */
        private a_2() {
        }

        /** Vertical.default(maxItemCount, shiftTopLines) with the mask's defaults: R8 made it static. */
        @alias.Via(alias.adapt.X9_c_2.class)
        public static native aa.a_2 a(int maxItemCount, int mask);

        /** The real member, for the adapter (`default` is a Java keyword). */
        @Real("default$default")
        public static native aa.a_2 defaultWithMask(a_2 companion, int maxItemCount, boolean shiftTopLines, int mask, Object marker);
    }
}
