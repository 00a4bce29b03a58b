/*
 * A property reference whose get() casts the receiver to o1_2 and returns its getValue() fresh on
 * each call.
 */
package app.pager;

import a0.o1_2;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateValueReference extends PropertyReference0Impl {
    @Override
    public final Object get() {
        return ((o1_2) this.receiver).getValue();
    }

    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
