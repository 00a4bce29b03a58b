/*
 * Keeps a single empty composable lambda under its own fixed key. Like the primary holder, its
 * body only handles skipping and emits no content.
 */
package app.backhandling;

import kotlin.Unit;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import composables.ComposableLambdaImpl;

public final class SecondaryContentHolder {
    public static final ComposableLambdaImpl secondaryContent;

    static {
        secondaryContent = new ComposableLambdaImpl(-1131826196, false, SecondaryContentHolder.SecondaryContent.INSTANCE);
    }

    public static final class SecondaryContent extends Lambda implements Function2 {
        public static final SecondaryContent INSTANCE = new SecondaryContent(2);

        public SecondaryContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // Flags 2 with a skipping composer skip to the group end. Otherwise the body returns
            // Unit without drawing.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
