/*
 * Sets the view model's month and year states inside one nested mutable snapshot, so observers see
 * both writes applied together. It is a two-argument function bound to an
 * AttendanceViewScreenViewModel receiver, taking the month first and the year second.
 */
package attendance.ui;

import core.Unit;

import functions.SuspendFunction2;

import internal.FunctionReferenceImpl;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;

public final class SnapshotWriter extends FunctionReferenceImpl implements SuspendFunction2 {
    public SnapshotWriter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        AttendanceViewScreenViewModel attendanceViewScreenViewModel = (AttendanceViewScreenViewModel) this.receiver;
        attendanceViewScreenViewModel.getClass();
        Snapshot current = Snapshots.currentSnapshot();
        // If the current snapshot is read-only, or no nested snapshot can be taken, control falls
        // through to the IllegalStateException at the end.
        MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
        if (mutableSnapshot != null) {
            // Both values are written in one nested snapshot and applied together.
            MutableSnapshot mutableSnapshot2 = mutableSnapshot.takeNestedMutableSnapshot(null, null);
            if (mutableSnapshot2 != null) {
                try {
                    // makeCurrent returns the snapshot that was current before. The finally
                    // restores it even if a setter throws, so the thread does not stay in the
                    // nested snapshot.
                    Snapshot oldSnapshot = mutableSnapshot2.makeCurrent();
                    try {
                        attendanceViewScreenViewModel.monthState.setIntValue(intValue);
                        attendanceViewScreenViewModel.yearState.setIntValue(intValue2);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        Snapshot.restoreCurrent(oldSnapshot);
                    }
                    // The writes become visible only when apply runs, after the old snapshot is
                    // restored. check() throws if apply reports failure, and dispose runs on every
                    // path.
                    mutableSnapshot2.apply().check();
                } finally {
                    mutableSnapshot2.dispose();
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
