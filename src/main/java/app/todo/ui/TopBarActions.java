package app.todo.ui;

import G.RowScope;

import Hb.Unit;

import Ub.Function3;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.Composer;
import a0.MutableState;


import i0.ComposableLambdaKt;

import com.dranono.brivivel.domain.model.Todo;

import java.util.Collection;
import java.util.Iterator;

public final class TopBarActions extends Lambda implements Function3 {
    public final TodoScreenState todos;
    public final MutableState<Boolean> editorVisible;

    public TopBarActions(TodoScreenState todos, MutableState<Boolean> editorVisible) {
        super(3);
        this.todos = todos;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(topAppBarScope, "$this$TopAppBar");
        // Scope bits 14 are filled in only when unset: 4 if composer.J(topAppBarScope) is true,
        // otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(topAppBarScope) ? 4 : 2;
        }
        // Skipping needs the flags masked with 91 to equal 18. 2 | 16 = 18 can skip, but 4 | 16 =
        // 20 masks to 16 and always builds the content.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            Iterable<Todo> iterable = (Iterable) this.todos.todos;
            // true when at least one todo is completed
            boolean anyCompleted = false;
            // An empty Collection skips the loop and leaves anyCompleted false. An Iterable that
            // is not a Collection is always walked.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<Todo> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().isCompleted()) {
                        anyCompleted = true;
                        break;
                    }
                }
            }
            // Only the scope bits, intValue & 14, are forwarded. The cast of editorVisible to
            // runtime.MutableStateRef fails if the state is of another class.
            androidx.compose.animation.a_2.b(topAppBarScope, anyCompleted, null, null, null, null, ComposableLambdaKt.c(-686406021, new DialogVisibilityContent((runtime.MutableStateRef) editorVisible), composer), composer, intValue & 14 | 1572864, 30);
        }
        return Unit.a;
    }
}
