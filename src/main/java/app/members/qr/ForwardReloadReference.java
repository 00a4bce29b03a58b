/*
 * Bound function reference whose invoke casts its receiver to ReloadViewModel, calls reload and
 * returns Unit.
 */
package app.members.qr;

import kotlin.Unit;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import viewmodel.ReloadViewModel;

public final class ForwardReloadReference extends FunctionReferenceImpl implements Function0 {
    /**
     * obj becomes the receiver that invoke casts, so it must be a ReloadViewModel or invoke
     * throws.
     */
    public ForwardReloadReference(int arity, Object obj, Class owner, String name, String signature, int flags) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ReloadViewModel) this.receiver).reload();
        return Unit.INSTANCE;
    }
}
