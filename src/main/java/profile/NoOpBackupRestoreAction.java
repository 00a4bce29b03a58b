/*
 * Returns B_2.a and nothing else; ProfileContent uses INSTANCE for onBackupRestore when defaults
 * has bit 512 set.
 */
package profile;

import Vb.o_2;

import Ub.a_2;

import Hb.B_2;

public final class NoOpBackupRestoreAction extends o_2 implements a_2 {
    public static final NoOpBackupRestoreAction INSTANCE = new NoOpBackupRestoreAction(0);

    public NoOpBackupRestoreAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
