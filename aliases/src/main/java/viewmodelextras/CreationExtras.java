/*
 * Declares a subclassable compile-time type for view model creation extras; its constructor only
 * calls the library's constructor.
 */
package viewmodelextras;

import alias.Real;

/** Compile-time name of androidx.lifecycle.viewmodel.CreationExtras. */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras() {
        super();
    }
}
