/*
 * A three-argument content lambda for a list item that ignores its column scope and changed
 * arguments and always calls MemberStatusItem with the captured status.
 */
package app.ui.memberstatus;

import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.MemberStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A member status card's content in a lazy list (the route MemberListItemDestination's item kind
 * names it; no first-commit file holds it): the status' day and its check-in and check-out times,
 * as the status detail's list shows them (MemberStatusItem).
 */
public final class MemberStatusItemContent extends Lambda implements Function3 {
    /**
     * Fixed when the item is built, so this lambda always shows this one status object.
     */
    public final MemberStatus memberStatus;

    public MemberStatusItemContent(MemberStatus memberStatus) {
        super(3);
        this.memberStatus = memberStatus;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        MemberStatusItemKt.MemberStatusItem(this.memberStatus, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
