/*
 * Draws DeleteVisibilityContent inside an animated visibility block. The block's visible flag is
 * true only when the current draft has content and n_2.y returns false for it. The same draft
 * state is passed down, so the button inside works on this state.
 */
package app.todo.ui;

import Hb.Unit;

import Ub.Function2;

import Vb.Lambda;

import a0.Composer;
import a0.MutableState;


import i0.ComposableLambdaKt;

import text.n_2;

import com.dranono.brivivel.domain.model.Todo;

public final class EditorVisibility extends Lambda implements Function2 {
    public final MutableState<Todo> draft;

    public EditorVisibility(MutableState mutableState) {
        super(2);
        this.draft = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, composer.w() runs
        // instead of the content. For example, 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            MutableState<Todo> mutableState = draft;
            Todo value = mutableState.getValue();
            // A null draft and a null content both give a visible flag of false.
            String content = value != null ? value.getContent() : null;
            androidx.compose.animation.a_2.d(!(content == null || n_2.y(content)), null, null, null, null, ComposableLambdaKt.c(1199478277, new DeleteVisibilityContent(mutableState), composer), composer, 1572864, 30);
        }
        return Unit.a;
    }
}
