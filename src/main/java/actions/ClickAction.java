/*
 * Sends a message template to a list of members and then runs a completion callback, as one
 * no-argument function. All four constructor arguments are captured at creation, so a click sends
 * the template and members that existed when the action was built.
 */
package actions;

import android.content.Context;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

import picker.PickerCallback;

/**
 * The WhatsApp row's click in the message template sheet (app.ui.picker.MessageItemContent builds
 * it with the sheet's dismiss action, the context, the template and the members); no file of the
 * first commit holds it. It does what the sheet's send handler (ConfirmSendHandler) does once
 * confirmed: the template goes to the members over WhatsApp (PickerCallback built with a Context),
 * then the sheet is dismissed.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 onDone;
    public final Context context;
    public final MessageTemplate template;
    public final ImmutableList members;

    public ClickAction(Function0 onDone, Context context, MessageTemplate template, ImmutableList members) {
        super(0);
        this.onDone = onDone;
        this.context = context;
        this.template = template;
        this.members = members;
    }

    @Override
    public final Object invoke() {
        // toArray with an empty Member array returns an array sized to the list. If send throws,
        // onDone below is never reached.
        new PickerCallback(this.context).send((Member[]) this.members.toArray(new Member[0]), this.template);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
