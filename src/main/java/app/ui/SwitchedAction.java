/*
 * Runs one of five no-argument bodies, chosen by kind, against one target object. The bodies call
 * b on an f1_2, read the attendance list, read the attendance-marked flag, compute a result
 * through oc.z_2's view model, or call u1 on an r0.E_2. Bodies that only make a call return
 * Hb.B_2.a.
 */
package app.ui;

import T.f1_2;

import app.attendance.presentation.AttendanceViewModel;
import app.member.ui.MemberDetailViewModel;

import java.util.List;

/**
 * No-argument lambda with several bodies; {@code kind} selects which one runs.
 */
public final class SwitchedAction extends Vb.o_2 implements Ub.a_2 {
    /**
     * Kinds 0 to 3 have their own bodies, and any other value, including a negative one, runs the
     * default, so target must match whichever body is selected.
     */
    public final int kind;
    public final Object target;

    public SwitchedAction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        switch (this.kind) {
            case 0:
                ((f1_2) this.target).b();
                return Hb.B_2.a;
            case 1:
                value3 = ((AttendanceViewModel) this.target).attendanceList.getValue();
                return (List) value3;
            case 2:
                value2 = ((MemberDetailViewModel) this.target).attendanceMarkedState.getValue();
                // The value is unboxed and boxed again, so a null state value throws
                // NullPointerException rather than returning null.
                return Boolean.valueOf(((Boolean) value2).booleanValue());
            case 3:
                oc.z_2 source = (oc.z_2) this.target;
                fragments.C_2 viewModel = source.c;
                viewModel.Y0();
                // v is read only after Y0 returns, so the value passed to I5.K_2.z comes after
                // that call.
                value = viewModel.v.getValue();
                oc.n_2 state = (oc.n_2) value;
                return I5.K_2.z(state, source.d);
            default:
                ((r0.E_2) this.target).u1();
                return Hb.B_2.a;
        }
    }
}
