/*
 * Restart callback for showDropdownBox. When Compose recomposes that scope alone, it calls
 * showDropdownBox again with the captured content and label slots, the modifier and the original
 * changed flags. The flags get their lowest bit set and are passed through A3.b.r.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownWrapperLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final ComposableLambdaImpl $content;
    public final ComposableLambdaImpl $label;
    public final Modifier $modifier;

    public DropdownWrapperLambda(ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, Modifier modifier, int i) {
        super(2);
        this.$content = composableLambda;
        this.$label = composableLambda2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DropdownFieldKt.showDropdownBox(this.$content, this.$label, this.$modifier, composer, A3.b.r(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
