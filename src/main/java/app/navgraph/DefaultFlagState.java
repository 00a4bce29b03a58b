/*
 * Shared no-argument factory; each call returns C.j_2.i(Boolean.FALSE, r1_2.b). AppScreen uses it
 * for the remembered flag that starts at false.
 */
package app.navgraph;

import a0.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFlagState extends Lambda implements Function0 {
    public static final DefaultFlagState instance = new DefaultFlagState(0);

    @Override
    public final Object invoke() {
        return C.j_2.i(Boolean.FALSE, r1_2.b);
    }

    public DefaultFlagState(int arity) {
        super(arity);
    }
}
