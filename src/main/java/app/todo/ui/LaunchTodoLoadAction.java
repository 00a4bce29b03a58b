package app.todo.ui;

import androidx.lifecycle.S_2;

import core.UnitValue;
import coroutines.Launcher;
import functions.Func0;
import support.BoundReference;

public final class LaunchTodoLoadAction extends BoundReference implements Func0 {
    public LaunchTodoLoadAction(int i, Object object, Class cls, String str, String str2, int i2) {
        super(i, object, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        TodoViewModel todoViewModel = (TodoViewModel) this.receiver;
        // This throws NullPointerException if the receiver is null, before anything is launched.
        todoViewModel.getClass();
        Launcher.launch(S_2.a(todoViewModel), null, null, new TodoLaunchBlock(todoViewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
