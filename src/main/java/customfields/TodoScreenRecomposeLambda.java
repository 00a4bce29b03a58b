/*
 * A bound function reference with no arguments: invoke casts the receiver held by
 * FunctionReferenceImpl to RoomBackupManager and calls fetchCustomFields, so each call starts a
 * new load. Only kind 0 is handled, and the kind is checked on every call.
 */
package customfields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The list screen's bound reference to its view model's fetchCustomFields (no first-commit file
 * holds it; the screen names it so, with kind 0): the error's retry button loads the fields again.
 */
public final class TodoScreenRecomposeLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * Arity, owner, name and signature go to FunctionReferenceImpl; invoke itself uses only the
     * receiver.
     */
    public TodoScreenRecomposeLambda(int arity, Object receiver, Class owner, String name, String signature, int kind) {
        super(arity, receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((RoomBackupManager) this.receiver).fetchCustomFields();
        return Unit.INSTANCE;
    }
}
