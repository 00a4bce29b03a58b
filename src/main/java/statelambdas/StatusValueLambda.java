/*
 * A no-argument lambda that, for kind 3, returns ProfileViewModel's statusState value. The state
 * is read on each call rather than at construction, so every call sees the current value.
 */
package statelambdas;

import profile.ProfileViewModel;

/**
 * An R8 lambda group (new StatusValueLambda(source, kind)) that no first-commit file holds; its one caller,
 * profile.ProfileViewModel, builds kind 3: a snapshot read of the user's status, which
 * snapshotFlow turns into a flow. Only that kind is written.
 */
public final class StatusValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public StatusValueLambda(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // source is cast only in the kind 3 branch; any other kind throws IllegalStateException
        // without reading it.
        switch (this.kind) {
            case 3:
                return ((ProfileViewModel) this.source).statusState.getValue();
            default:
                throw new IllegalStateException("kind " + this.kind + " is not used by the first commit's callers");
        }
    }
}
