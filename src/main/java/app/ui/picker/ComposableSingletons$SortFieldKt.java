/*
 * Holds two shared content lambdas, each built once when the class loads. lambdaIcon wraps
 * Content(0) and lambdaTitle wraps Content(1), each handed to an i0.a_2 with its own fixed number.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The sort dialog's composable singletons (no file holds them; written from their caller,
 * SortFieldKt.showSortSheet): the dialog's icon (the kit's Sort icon) and its title.
 */
public final class ComposableSingletons$SortFieldKt {
    /**
     * Private, so the class only holds the two lambdas and cannot be instantiated from outside.
     */
    private ComposableSingletons$SortFieldKt() {
    }

    /** Kind 0 the icon, 1 the title. */
    public static final class Content extends Lambda implements Function2 {
        public final int kind;

        public Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                // Kind 0 passes SortIcon.getSort() to Y.Q3_2.a; every other kind, not just 1,
                // takes the title branch.
                Y.Q3_2.a(app.icons.SortIcon.getSort(), null, null, 0L, composer, 48, 12);
            } else {
                // sort_field_title is passed to B.v_2.u with the composer, and its result is the
                // first argument to Y.H8_2.b.
                Y.H8_2.b(B.v_2.u(com.dranono.brivivel.R.string.sort_field_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final i0.a_2 lambdaIcon = new i0.a_2(-1611239874, false, new Content(0));
    public static final i0.a_2 lambdaTitle = new i0.a_2(1426170527, false, new Content(1));
}
