/*
 * Runs one of two composables again with arguments captured at construction, chosen by the
 * constructor that was used. The first constructor sets variant 0, and invoke calls ClickableCard
 * with the stored action, modifier and two content slots. The second sets variant 1, and invoke
 * calls SendMessageBottomSheet with the stored action, template list, template and screen state.
 * In both cases the saved changed flags get their lowest bit set before being passed on.
 */
package app.ui.picker;

import Y.N6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.MessageTemplate;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageTemplateLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function action;
    /**
     * Its meaning depends on variant: a Modifier for 0 and the ItemList of templates for 1. The
     * next two fields follow the same split: content and trailing slots for 0, template and state
     * for 1.
     */
    public final Object modifierOrTemplates;
    public final Object contentOrTemplate;
    public final Object trailingOrState;
    public final int changedFlags;

    public MessageTemplateLambda(Function0 function0, Modifier modifier, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, int i) {
        super(2);
        this.variant = 0;
        this.action = function0;
        this.modifierOrTemplates = modifier;
        this.contentOrTemplate = composableLambda;
        this.trailingOrState = composableLambda2;
        this.changedFlags = i;
    }

    public MessageTemplateLambda(Function0 function0, ItemList itemList, MessageTemplate messageTemplate, N6 screenState, int i) {
        super(2);
        this.variant = 1;
        // The action is cast to Lambda here, so this constructor needs a Function0 that extends
        // Lambda. Any other Function0 implementation fails with a ClassCastException.
        this.action = (Lambda) function0;
        this.modifierOrTemplates = itemList;
        this.contentOrTemplate = messageTemplate;
        this.trailingOrState = screenState;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.modifierOrTemplates;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // The fields are cast back to the types ClickableCard expects. These casts match
                // only values stored through the first constructor.
                ClickableCardKt.ClickableCard((Ub.a_2) this.action, (androidx.compose.ui.d_2) modifier, (i0.a_2) this.contentOrTemplate, (i0.a_2) this.trailingOrState, (a0.j_2) composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                MessageTemplate messageTemplate = (MessageTemplate) this.contentOrTemplate;
                // The casts here match the values stored through the second constructor.
                messaging.SendMessageBottomSheetKt.SendMessageBottomSheet((Function0) (Lambda) this.action, (ItemList) this.modifierOrTemplates, messageTemplate, (N6) this.trailingOrState, composer, i);
                return Unit.INSTANCE;
        }
    }
}
