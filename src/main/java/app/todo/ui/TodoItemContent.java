package app.todo.ui;

import H.LazyItemScope;
import H.c_2;

import Hb.Unit;

import Ub.Function1;
import Ub.Function4;

import Vb.Lambda;

import Y.ListItemKt;

import a0.Composer;
import a0.MutableState;

import androidx.compose.ui.Modifier;

import i0.ComposableLambdaKt;

import com.dranono.brivivel.domain.model.Todo;

import java.util.List;

public final class TodoItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableState editingTodo;
    public final MutableState editorVisible;
    public final Function1 onToggle;

    public TodoItemContent(List list, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        super(4);
        this.items = list;
        this.editingTodo = mutableState;
        this.editorVisible = mutableState2;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits 6 are filled in only when unset: 4 if composer.J(lazyItemScope) is true,
        // otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        // Likewise, bits 48 are filled in from the index: 32 if composer.j(intValue) is true,
        // otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.t() is true. For
        // example, 2 from the scope, 16 from the index and 128 already present give 146.
        if ((intValue2 & 147) != 146 || !composer.t()) {
            // The index must lie inside the list, or items.get throws IndexOutOfBoundsException.
            // That is why the count given to the lazy list is this same list's size.
            Todo todo = (Todo) items.get(intValue);
            Modifier modifier = c_2.c(lazyItemScope, androidx.compose.ui.d_2.a_2.a);
            MutableState mutableState = editorVisible;
            MutableState mutableState2 = editingTodo;
            // The click modifier wraps the item modifier with EditTodoAction as its action. Both
            // composable parts are keyed by fixed integers.
            ListItemKt.a(ComposableLambdaKt.c(1796948312, new TodoTitleText(todo), composer), androidx.compose.foundation.f_2.b(modifier, false, null, new EditTodoAction(todo, mutableState2, mutableState), 7), null, null, ComposableLambdaKt.c(-1627103788, new TodoCheckbox(onToggle, todo), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
