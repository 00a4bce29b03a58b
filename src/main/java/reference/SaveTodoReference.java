package reference;

// An R8 group of function references (new SaveTodoReference(arity, receiver, owner, name, signature, flags,
// kind)); no file of the first commit holds it. Kind 1, the only one that the project's files
// build, is TodoViewModel's one-argument to-do action that the to-do screen binds.
public final class SaveTodoReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Ub.l_2 {
    private final int kind;

    public SaveTodoReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arity and name data go to FunctionReferenceImpl; kind is read only by invoke().
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                app.todo.ui.TodoCommands.save((app.todo.ui.TodoViewModel) this.receiver, (com.dranono.brivivel.domain.model.Todo) value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind but 1 throws; kind 3, for example, gives "kind 3".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
