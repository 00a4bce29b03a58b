/*
 * Composable lambda that holds one callback and passes it, with the shared backIcon content, to
 * O3_2.a unless the body is skipped. CustomFieldListingContent builds one from its onNavigateBack
 * argument.
 */
package customfields;

import Y.O3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationIcon extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;

    public BackNavigationIcon(Function0<Unit> $onBack) {
        super(2);
        this.$onBack = $onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        a0.j_2 composer = (a0.j_2) obj;
        // Masking the flags with 11 and getting 2 means nothing changed; only then, and only if
        // t() is true, does w() skip the body.
        if ((((Number) obj1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 icon = ComposableSingletons.backIcon;
            O3_2.a(this.$onBack, null, false, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
