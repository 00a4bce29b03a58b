/*
 * Names Compose's Modifier interface and two nested types. a_2 stands for the companion empty
 * modifier, whose instance a resolves through the adapter named in @Via, and c_2 is an open base
 * class for modifier nodes. b chains other after this modifier and returns the combined modifier
 * as d_2.
 */
package androidx.compose.ui;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.Modifier. */
@Real("androidx.compose.ui.Modifier")
public interface d_2 extends androidx.compose.ui.Modifier {

    /** Compile-time name of androidx.compose.ui.Modifier$Companion (the empty modifier). */
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements d_2 {
        private a_2() {
        }

        /** The companion instance (Modifier.Companion), read as a static field of the companion. */
        @Via(alias.adapt.androidx_compose_ui_d_2.class)
        public static a_2 a;
    }

    /** Compile-time name of androidx.compose.ui.Modifier$Node; app nodes extend it. */
    @Real("androidx.compose.ui.Modifier$Node")
    abstract class c_2 extends androidx.compose.ui.Modifier.Node {
        /**
         * Public, unlike a_2's constructor, so node classes elsewhere can extend c_2.
         */
        public c_2() {
            super();
        }
    }

    /** then(other). */
    @Real("then")
    d_2 b(androidx.compose.ui.Modifier other);
}
