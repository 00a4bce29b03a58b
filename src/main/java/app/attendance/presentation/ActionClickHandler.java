/*
 * Runs one of four click actions on the receiver the superclass keeps in b_4, picked by the index
 * given at construction: toggle the attendance search, toggle the roster search, clear a member
 * detail error, or run a focus node callback. Each branch casts the receiver to its own type, so
 * the index and the receiver must be paired when the handler is built.
 */
package app.attendance.presentation;

import a0.e1_2;

import app.member.ui.MemberDetailViewModel;
import selvolor.SelvoLorViewModel;

public final class ActionClickHandler extends Vb.k_2 implements Ub.a_2 {
    /**
     * Indexes 0, 1 and 2 each have their own branch, and any other value falls to the focus
     * branch.
     */
    public final int actionIndex;

    public ActionClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {

        super(arity, receiver, owner, name, signature, flags);

        this.actionIndex = index;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.b_4;
                // Reads the current flag and negates it. For example, false becomes true, which
                // opens the search and leaves the query as it is.
                Boolean toggled = !((Boolean) attendanceViewModel.isSearchActive.getValue()).booleanValue();
                e1_2 searchActive = (e1_2) (Object) attendanceViewModel.isSearchActive;
                searchActive.setValue(toggled);
                // Closing the search also clears the query
                if (!((Boolean) searchActive.getValue()).booleanValue()) {
                    attendanceViewModel.searchQuery.setValue("");
                }
                return Hb.B_2.a;
            }
            case 1: {
                // Same toggle as case 0, applied to the roster screen's search state (the checked-in
                // members' view model keeps it in private flows and toggles it itself).
                ((SelvoLorViewModel) this.b_4).toggleSearch();
                return Hb.B_2.a;
            }
            case 2:
                ((MemberDetailViewModel) this.b_4).errorMessageState.setValue("");
                return Hb.B_2.a;
            default: {
                androidx.compose.ui.focus.b focusNode = (androidx.compose.ui.focus.b) this.b_4;
                // The callback c runs only when f.v1() reports Inactive. In any other state the
                // click does nothing.
                if (focusNode.f.v1() == r0.D_2.Inactive) {
                    focusNode.c.invoke();
                }
                return Hb.B_2.a;
            }
        }
    }
}
