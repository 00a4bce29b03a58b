/*
 * A no-argument action fixed at construction to a kind, the QR screen state and a handler. Kind 1
 * reads the state's member when it is called and hands it to the handler, doing nothing when the
 * member is null. Any other kind throws IllegalStateException.
 */
package material;

import kotlin.Unit;

import app.members.qr.ViewExportQRScreenState;

import com.dranono.brivivel.domain.model.Member;

/**
 * R8 lambda group that no file held, written from its caller: kind 1 is the QR screen's save
 * button (the top bar's first action): hand the shown member to the save handler. The group's
 * other kinds belong to callers that are not in the build.
 */
public final class BackClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ViewExportQRScreenState state;
    public final kotlin.jvm.functions.Function1<Member, Unit> onClick;

    public BackClickAction(int kind, ViewExportQRScreenState state, kotlin.jvm.functions.Function1<Member, Unit> onClick) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Member member = this.state.member;
            // The state's member is null only before the screen's first state arrives.
            if (member != null) {
                this.onClick.invoke(member);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
