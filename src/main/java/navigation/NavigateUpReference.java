/*
 * Invokes a bound no-argument NavController reference. The stored kind, not the name or signature,
 * decides which method runs, and either way the caller gets Unit back.
 */
package navigation;

// An R8 group of function references (new NavigateUpReference(arity, receiver, owner, name,
// signature, flags, kind)); no file of the first commit holds it. Kind 1 is NavController.navigateUp()
// bound to the screen's nav controller, kind 0 its popBackStack(). app.member.ui2.DeepLinkHandler
// is the same group (its navigateUp kind is the library's body inlined, with private members).
public final class NavigateUpReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Ub.a_2 {
    private final int kind;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which
        // keeps the receiver and compares references by them.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The member search screen's back action (its first-commit name, DeepLinkHandler).
                ((androidx.navigation.NavController) this.receiver).popBackStack();
                // The Boolean that the navigation call reports is dropped, so callers only ever
                // get Unit.
                return kotlin.Unit.INSTANCE;
            case 1:
                ((androidx.navigation.NavController) this.receiver).navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
