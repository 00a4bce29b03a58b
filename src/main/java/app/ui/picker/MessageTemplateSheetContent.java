/*
 * Bottom-sheet body that lays out a LazyColumn with the modifier from
 * ModifierExtKt.defaultModifier. The column is filled by MessageTemplateListContent, which
 * receives the captured callback, context, template and members unchanged.
 */
package app.ui.picker;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import modifiers.ModifierExtKt;

public final class MessageTemplateSheetContent extends Lambda implements Function3 {
    public final ImmutableList members;
    public final MessageTemplate template;
    public final Context context;

    public final Lambda content;
    public MessageTemplateSheetContent(Function0 function0, Context context, MessageTemplate messageTemplate, ImmutableList members) {
        super(3);
        this.members = members;
        this.template = messageTemplate;
        this.context = context;
        this.content = (Lambda) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalBottomSheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The sheet's column-scope receiver must be non-null; a null fails here with a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // When the changed flags masked with 81 equal 16 and the composer can skip, the earlier
        // output is reused.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultModifier = ModifierExtKt.defaultModifier(Modifier.Companion);
            MessageTemplate messageTemplate = this.template;
            Lambda content = this.content;
            ImmutableList members = this.members;
            Context context = this.context;
            // Default mask 254 keeps the given modifier and content and leaves the seven arguments
            // between them, such as state and content padding, at their defaults. A new
            // MessageTemplateListContent is built on every recomposition.
            LazyDslKt.LazyColumn(defaultModifier, null, null, false, null, null, null, false, new MessageTemplateListContent((Function0) content, context, messageTemplate, members), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
