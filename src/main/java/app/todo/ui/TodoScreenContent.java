package app.todo.ui;

import core.UnitValue;
import flags.ChangedFlags;
import functions.Func2;
import navigation.AppNavController;
import runtime.ComposeContext;
import support.LambdaBase;

public final class TodoScreenContent extends LambdaBase implements Func2 {
    public final AppNavController navController;
    public final TodoViewModel viewModel;

    public TodoScreenContent(AppNavController navController, TodoViewModel todoViewModel, int i) {
        super(2);
        this.navController = navController;
        this.viewModel = todoViewModel;
        this.changed = i;
    }

    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        Object p1 = object;
        ComposeContext composer = (ComposeContext) p1;
        ((Number) object2).intValue();
        // The passed flags are ignored. The stored changed value, with bit 1 set, goes through
        // ChangedFlags.update, so a stored 0 becomes 1 before the update.
        TodoScreenKt.TodoScreen(this.navController, this.viewModel, (a0.j_2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
