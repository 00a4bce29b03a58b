/*
 * Lets Java code subclass the lifecycle CreationExtras and read the shared empty instance as
 * CreationExtras.Empty.INSTANCE, typed as this alias; the Via adapter serves that field read.
 */
package creationextras;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.CreationExtras (descriptive name). */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras() {
        super();
    }

    /** Compile-time name of CreationExtras.Empty; its INSTANCE is read as a CreationExtras. */
    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public static final class Empty {
        private Empty() {
        }

        @Via(alias.adapt.creationextras_CreationExtras.class)
        public static CreationExtras INSTANCE;
    }
}
