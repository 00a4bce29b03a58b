package app.todo.ui;

import H.LazyListScope;
import H.y_2;

import Hb.Unit;

import Ub.Function1;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.MutableState;

import dalriza.TimeChangeCallback;

import app.ui.picker.IndexedAccessor;

import i0.ComposableLambdaImpl;

import com.dranono.brivivel.domain.model.Todo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TodoListBuilder extends Lambda implements Function1 {
    public final LinkedHashMap groups;
    public final MutableState<Todo> editingTodo;
    public final MutableState<Boolean> editorVisible;
    public final Function1<Todo, Unit> onToggle;

    public TodoListBuilder(LinkedHashMap linkedHashMap, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        super(1);
        this.groups = linkedHashMap;
        this.editingTodo = mutableState;
        this.editorVisible = mutableState2;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        y_2.a(lazyListScope, null, ComposableSingletons.listDivider, 3);
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            // Keys must be Booleans: true gives a "Completed" header and false gives "Pending". A
            // key of another type fails this cast.
            boolean booleanValue = ((Boolean) entry.getKey()).booleanValue();
            List list = (List) entry.getValue();
            y_2.c(lazyListScope, null, new ComposableLambdaImpl(703193377, true, new SectionHeader(booleanValue)), 3);
            int size = list.size();
            TodoIdSelector todoIdSelector = TodoIdSelector.INSTANCE;
            TimeChangeCallback timeChangeCallback = todoIdSelector != null ? new TimeChangeCallback(todoIdSelector, list, 1) : null;
            NullKeySelector nullKeySelector = NullKeySelector.INSTANCE;
            lazyListScope.d(size, timeChangeCallback, new IndexedAccessor(nullKeySelector, list, 1), new ComposableLambdaImpl(-632812321, true, new TodoItemContent(list, editingTodo, editorVisible, onToggle)));
        }
        return Unit.a;
    }
}
