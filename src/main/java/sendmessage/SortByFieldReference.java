package sendmessage;

/*
 * The send-message screen's sort choice, a reference to the view model's sortMembersByField
 * (MembersScreen names it app.onboarding.FieldUpdateAdapter kind 1, whose other kind is the
 * onboarding form's and which stays out with it): it stores the chosen custom field as the view
 * model's selected field (selectedFieldState), which groups the list.
 */
public final class SortByFieldReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Ub.l_2 {
    private final int kind;

    public SortByFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object field) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ((SendMessageScreenViewModel) this.receiver).selectedFieldState.setValue(field);
        return kotlin.Unit.INSTANCE;
    }
}
