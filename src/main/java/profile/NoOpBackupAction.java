/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onBackup when defaults has bit
 * 8 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpBackupAction extends o_2 implements a_2 {
    public static final NoOpBackupAction INSTANCE = new NoOpBackupAction(0);

    public NoOpBackupAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
