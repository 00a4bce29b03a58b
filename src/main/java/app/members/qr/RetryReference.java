/*
 * Bound reference that casts its receiver to ReloadViewModel, calls reload and returns Unit. It
 * lets a method reference be passed wherever a no-argument function is expected.
 */
package app.members.qr;

import kotlin.Unit;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import viewmodel.ReloadViewModel;

public final class RetryReference extends FunctionReferenceImpl implements Function0 {
    public RetryReference(int arity, Object obj, Class owner, String name, String signature, int flags) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ReloadViewModel) this.receiver).reload();
        return Unit.INSTANCE;
    }
}
