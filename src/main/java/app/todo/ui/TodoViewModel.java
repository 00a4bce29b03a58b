package app.todo.ui;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import M2.TodoDao;
import app.di.ContextProvider;
import durations.DurationValues;
import durations.TimeUnitKind;
import flow.DataFlow;
import flow.StateDataFlow;
import flow.SubscriptionSharing;
import flowops.FlowOps;
import m2.a_2;
import app.brivivel.data.TodoListFlow;
import timeutil.DurationFactory;

public final class TodoViewModel extends ViewModel {
    public final ContextProvider container;
    public final StateDataFlow uiState;

    public TodoViewModel(ContextProvider container) {
        this.container = container;

        DataFlow todos = (DataFlow) ((TodoDao) container.context).getAll();
        TodoListFlow todoListFlow = new TodoListFlow(todos);
        TodoStateFlow stateFlow = new TodoStateFlow(todoListFlow);
        a_2 viewModelScope = S_2.a(this);
        int scale = DurationValues.SCALE;
        // Both timeouts go to SubscriptionSharing in milliseconds: a 5-second active timeout and
        // the shared RETENTION value.
        long activeTimeout = DurationFactory.of(5, TimeUnitKind.SECONDS);
        long retentionTimeout = DurationValues.RETENTION;
        // Share the state while subscribed, starting from an empty list.
        this.uiState = FlowOps.toState(stateFlow, viewModelScope,
                new SubscriptionSharing(DurationValues.toMillis(activeTimeout), DurationValues.toMillis(retentionTimeout)),
                new TodoScreenState(0));
    }
}
