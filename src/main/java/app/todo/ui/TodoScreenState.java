package app.todo.ui;

import collections.EmptyItemList;
import com.dranono.brivivel.domain.model.Todo;
import support.Checks;

import java.util.List;

public final class TodoScreenState {
    public final List<Todo> todos;

    /**
     * Delegates to the int constructor, whose argument is ignored, and so starts with an empty
     * list.
     */
    public TodoScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoScreenState)) {
            return false;
        }

        TodoScreenState state = (TodoScreenState) other;
        if (!Checks.equal(todos, state.todos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return todos.hashCode();
    }

    @Override
    public final String toString() {
        return "TodoScreenState(todos=" + todos + ")";
    }

    public TodoScreenState(List<Todo> todos) {
        Checks.paramNotNull(todos, "todos");
        this.todos = todos;
    }

    // Starts with an empty todo list.
    public TodoScreenState(int i) {
        this(EmptyItemList.INSTANCE);
    }
}
