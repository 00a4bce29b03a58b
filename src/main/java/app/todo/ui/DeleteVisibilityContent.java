/*
 * This content runs inside an AnimatedVisibility scope and draws an icon button labelled with
 * ComposableSingletons.leadingIconLabel. Its click handler is a DraftButtonClick over the shared
 * draft state. The handler is stored in the composer so later recompositions reuse it instead of
 * building a new one.
 */
package app.todo.ui;

import Hb.Unit;

import Ub.Function0;
import Ub.Function3;

import Vb.Intrinsics;
import Vb.Lambda;

import Y.IconButtonKt;

import a0.Composer;
import a0.MutableState;

import z.AnimatedVisibilityScope;

import com.dranono.brivivel.domain.model.Todo;

public final class DeleteVisibilityContent extends Lambda implements Function3 {
    public final MutableState<Todo> draft;

    public DeleteVisibilityContent(MutableState<Todo> mutableState) {
        super(3);
        this.draft = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.f(-404670189);
        MutableState<Todo> mutableState = draft;
        // the click handler is remembered and recreated only when the draft state changes
        boolean changed = composer.J(mutableState);
        Object remembered = composer.g();
        // A new handler is built when composer.J reports true for the state, or when the stored
        // slot equals a0.j_2.a_2.a. In every other case the stored handler is passed on unchanged.
        if (changed || remembered == a0.j_2.a_2.a) {
            remembered = new DraftButtonClick(mutableState);
            composer.E(remembered);
        }
        composer.H();
        // The handler is cast to Function0 because it comes back from the composer as Object.
        IconButtonKt.a((Function0) remembered, null, false, null, null, ComposableSingletons.leadingIconLabel, composer, 196608, 30);
        return Unit.a;
    }
}
