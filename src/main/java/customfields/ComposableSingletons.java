/*
 * Keeps five prebuilt composable slots as static fields, each an i0.a_2 around one Content lambda
 * chosen by kind, so screens reuse the same instances instead of allocating lambdas on every
 * composition. Content is called either with a composer and flags, or, for kind 3, with a scope
 * first. It passes a fixed string to H8_2.b or an icon to Q3_2.a.
 */
package customfields;

import Y.H8_2;
import Y.Q3_2;

import androidx.compose.material.icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The custom field list's composable singletons (no first-commit file holds them; the screen's
 * files name them): the top bar's title and its back and add icons, the retry button's label and
 * a row's leading icon.
 */
public final class ComposableSingletons {
    public static final i0.a_2 topBarTitle = new i0.a_2(-1270356441, false, new Content(0));
    public static final i0.a_2 backIcon = new i0.a_2(1049617211, false, new Content(1));
    public static final i0.a_2 actionIcon = new i0.a_2(-1651312780, false, new Content(2));
    public static final i0.a_2 retryContent = new i0.a_2(1617104946, false, new Content(3));
    public static final i0.a_2 leadingIcon = new i0.a_2(-356722125, false, new Content(4));

    /** A slot's content; the retry button's label is given the button's row scope first (Function3). */
    static final class Content extends Lambda implements Function2, Function3 {
        /**
         * Picks the slot's content in the switch. Any kind above 3 falls to the default branch,
         * the edit icon.
         */
        final int kind;

        Content(int kind) {
            // Kotlin checks a lambda's arity when it is called as a function type: the button label
            // (kind 3) is called with its row scope.
            super(kind == 3 ? 3 : 2);
            this.kind = kind;
        }

        /**
         * This three-argument form drops the scope and delegates, so kind 3 draws the same way
         * however it is called.
         */
        @Override
        public final Object invoke(Object scope, Object obj, Object obj1) {
            return invoke(obj, obj1);
        }

        @Override
        public final Object invoke(Object obj, Object obj1) {
            a0.j_2 composer = (a0.j_2) obj;
            // If this flags test and composer.t() both hold, composer.w() is called and the slot
            // emits nothing new.
            if ((((Number) obj1).intValue() & 11) == 2 && composer.t()) {
                composer.w();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    H8_2.b("Custom Fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    // Kind 1's second argument comes from B.v_2.u with a resource id, while kind 2
                    // and the default branch pass a literal or null.
                    Q3_2.a(U.a_2.a(), B.v_2.u(2131755157, composer), null, 0L, composer, 0, 12);
                    break;
                case 2:
                    Q3_2.a(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "Add Field", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    H8_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    Q3_2.a(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
