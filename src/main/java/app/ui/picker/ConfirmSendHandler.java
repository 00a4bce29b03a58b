/*
 * Callback that takes a Boolean decision. On true it sends the template to every held member
 * through a PickerCallback built from the context, then runs onSent. On false it does nothing.
 */
package app.ui.picker;

import android.content.Context;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MessageTemplate;

import picker.PickerCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class ConfirmSendHandler extends Lambda implements Function1 {
    public final Context context;
    public final ImmutableList members;
    public final MessageTemplate template;
    public final Lambda onSent;

    public ConfirmSendHandler(Function0 onSent, Context context, MessageTemplate messageTemplate, ImmutableList members) {
        super(1);
        this.context = context;
        this.members = members;
        this.template = messageTemplate;
        this.onSent = (Lambda) onSent;
    }

    @Override
    public final Object invoke(Object obj) {

        // The cast throws if the argument is not a Boolean; false skips both the send and onSent.
        if (((Boolean) obj).booleanValue()) {
            PickerCallback pickerCallback = new PickerCallback(context);
            Member[] memberArray = new Member[0];
            // toArray with an empty array allocates one sized to the list; for example, three
            // members give a three-element Member array.
            pickerCallback.send((Member[]) members.toArray(memberArray), template);
            ((Function0) onSent).invoke();
        }
        return Unit.INSTANCE;
    }
}
