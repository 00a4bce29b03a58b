/*
 * A no-argument lambda that, for kind 2, returns ProfileViewModel's isLoadingState value. The
 * state is read on each call rather than at construction, so every call sees the current value.
 */
package statelambdas;

import profile.ProfileViewModel;

/**
 * An R8 lambda group (new LoadingValueLambda(source, kind)) that no first-commit file holds; its one caller,
 * profile.ProfileViewModel, builds kind 2: a snapshot read of whether the profile is loading, which
 * snapshotFlow turns into a flow. Only that kind is written.
 */
public final class LoadingValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public LoadingValueLambda(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // source is cast only in the kind 2 branch; any other kind throws IllegalStateException
        // without reading it.
        switch (this.kind) {
            case 2:
                return ((ProfileViewModel) this.source).isLoadingState.getValue();
            default:
                throw new IllegalStateException("kind " + this.kind + " is not used by the first commit's callers");
        }
    }
}
