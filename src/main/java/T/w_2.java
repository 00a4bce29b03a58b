/*
 * Supplies the content lambda for a button. Given a composer and change flags, it either skips or
 * lays out a Row: the Row's modifier is built from the default minimum width and height, wrapped
 * in the captured padding, and the captured content is its body. Both captured fields are set once
 * in the constructor and read on every invocation.
 */
package T;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ButtonDefaults;

/**
 * The body of a Material Button (the project's equivalent of the library's package-private
 * ButtonKt$Button$2$1$1): a Row of at least ButtonDefaults.MinWidth by MinHeight, padded by the
 * content padding, that centres the content horizontally and vertically.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 extends Lambda implements Function2 {
    public final PaddingValues contentPadding;
    public final Function3 content;

    public w_2(PaddingValues contentPadding, Function3 content) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the boxed change bitmask that Compose passes to a composable
        // lambda.
        int changed = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            // The padding wraps the sized modifier, so it is applied around whatever box f_2.a
            // produces from the minimum width and height.
            Modifier modifier = PaddingKt.padding(
                    androidx.compose.foundation.layout.f_2.a(Modifier.Companion, defaults.getMinWidth(), defaults.getMinHeight()),
                    this.contentPadding);
            // 432 marks the arrangement and the alignment as static; no argument is defaulted.
            RowKt.Row(modifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), this.content,
                    composer, 432, 0);
        }
        // Both branches end here, so the lambda always returns Unit.
        return Unit.INSTANCE;
    }
}
