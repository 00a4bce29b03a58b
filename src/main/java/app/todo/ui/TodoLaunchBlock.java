package app.todo.ui;

// The coroutine that LaunchTodoLoadAction (the screen's clearCompletedTodos reference) launches in
// the view model's scope; no file of the first commit holds it. It deletes the completed to-dos.
public final class TodoLaunchBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final TodoViewModel viewModel;

    public TodoLaunchBlock(TodoViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TodoCommands.clearCompleted(viewModel, continuation);
    }
}
