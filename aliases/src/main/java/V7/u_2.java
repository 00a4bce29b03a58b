/*
 * Exposes the one setting of the callable-function options Builder to Java; both constructors are
 * private, so Java code never creates either object itself.
 */
package V7;

import alias.Real;

/** Compile-time name of com.google.firebase.functions.HttpsCallableOptions; the build renames every use to it. */
@Real("com.google.firebase.functions.HttpsCallableOptions")
public final class u_2 {
    private u_2() {
    }

    /** Compile-time name of HttpsCallableOptions$Builder, the receiver of getHttpsCallable's options block. */
    @Real("com.google.firebase.functions.HttpsCallableOptions$Builder")
    public static final class a_2 {
        private a_2() {
        }

        /**
         * Setting it to true makes callable requests use limited-use App Check tokens.
         */
        @Real("limitedUseAppCheckTokens")
        public boolean a;
    }
}
