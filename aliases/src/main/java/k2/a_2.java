package k2;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.viewmodel.CreationExtras; the build renames every use
 * to it.
 */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    private a_2() {
        super();
    }

    /** Compile-time name of CreationExtras.Empty. */
    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public abstract static class a_3 extends a_2 {
        private a_3() {
            super();
        }

        @Real("INSTANCE")
        public static a_3 b;
    }
}
