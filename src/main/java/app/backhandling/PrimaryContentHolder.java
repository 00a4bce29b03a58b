/*
 * Holds one shared composable lambda, built once in the static initializer under a fixed key. Its
 * body draws nothing and only lets the composer skip its group when nothing changed.
 */
package app.backhandling;

import kotlin.Unit;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import composables.ComposableLambdaImpl;

public final class PrimaryContentHolder {
    public static final ComposableLambdaImpl primaryContent;

    static {
        primaryContent = new ComposableLambdaImpl(210148896, false, PrimaryContentHolder.PrimaryContent.INSTANCE);
    }

    public static final class PrimaryContent extends Lambda implements Function2 {
        public static final PrimaryContent INSTANCE = new PrimaryContent(2);

        public PrimaryContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // With flags 2 (2 & 3 == 2) and a skipping composer, the group is skipped. Any other
            // value, such as 3, falls through and still emits nothing.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
