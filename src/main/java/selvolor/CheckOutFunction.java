/*
 * Invokes a bound no-argument reference by kind. Kind 0 casts the receiver to SelvoLorViewModel
 * and calls checkOutSelectedMembers() on it.
 */
package selvolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The checked-in screen's check-out reference (no file holds it; SelvoLorScreen builds it as
 * SelvoLorViewModel::checkOutSelectedMembers with the kind 0, and the screen's restart lambda names
 * it FilterState): kind 0 checks the selected members out.
 */
public final class CheckOutFunction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public CheckOutFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionReferenceImpl keeps the receiver along with the name and signature that
        // reference equality uses.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SelvoLorViewModel) this.receiver).checkOutSelectedMembers();
                return Unit.INSTANCE;
            default:
                // Any other kind throws; kind 1, for example, gives "CheckOutFunction kind 1 is
                // not written".
                throw new IllegalStateException("CheckOutFunction kind " + this.kind + " is not written");
        }
    }
}
