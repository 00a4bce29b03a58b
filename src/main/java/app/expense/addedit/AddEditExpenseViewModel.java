/*
 * Holds the state of the add/edit screen for one entry. The title and optional id come from the
 * saved state, and the entry and an error message live in two observable holders. uiState combines
 * a list from the member flow, the entry and a query string into AddEditExpenseUiState through
 * UiStateCombiner. The constructor wires this up and hands FetchExpenseData to I0.a_2.k once.
 * ExpenseErrorHandler writes failure messages into errorState for jobs given that handler.
 */
package app.expense.addedit;

import A.l0_2;

import Y.v5_2;

import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dranono.brivivel.domain.model.Expense;

import app.brivivel.data.MemberStatusRepository;
import app.brivivel.data.OneTimeMemberFlow;

import java.util.Locale;

import store.PreferencesStore;

import ud.G_2;
import ud.H_2;
import ud.I_2;
import ud.K_2;
import ud.M_2;
import ud.U_2;

import app.qrcode.CurrentSession;

public final class AddEditExpenseViewModel extends ViewModel {

    public final PreferencesStore repository;
    public final String title;
    /**
     * Null whenever no id was saved or the saved id marks a new entry; UiStateCombiner turns a
     * non-null id into the editing flag.
     */
    public final Integer expenseId;
    public final v0_2 expenseState;
    /**
     * Holds the current error message; null is the cleared value, which the constructor sets and
     * ClearErrorReference writes back.
     */
    public final v0_2 errorState;
    public final ExpenseErrorHandler exceptionHandler;
    public final K_2 eventFlow;
    public final G_2 events;
    public final H_2 uiState;

    public AddEditExpenseViewModel(SavedStateHandle savedStateHandle, MemberStatusRepository memberRepository, PreferencesStore repository) {
        super();
        Vb.m.f(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        String s = (String) savedStateHandle.get("title");
        title = s == null ? "Add Expense" : s;
        Integer integer = (Integer) savedStateHandle.get("id");
        // An id of -1 means a new entry is being added
        this.expenseId = integer != null && integer.intValue() == -1 ? null : integer;
        CurrentSession.INSTANCE.getClass();
        Cd.m currentDate = CurrentSession.currentDateTime();
        boolean z = md.p_2.E(title, "income", true);
        // The default entry has a null first field, an empty string, 0.0, the session's current
        // date and time, the flag z computed from the title, and "Other".
        Expense expense = new Expense(null, "", 0.0, currentDate, z, "Other");
        r1_2 policy = r1_2.b;
        expenseState = C.j_2.i(expense, policy);
        errorState = C.j_2.i(null, policy);
        this.exceptionHandler = new ExpenseErrorHandler(this);

        eventFlow = M_2.b(0, 0, null, 7);
        events = G7.b.d(eventFlow);
        // Lowercasing with Locale.ROOT keeps the key "onetime" the same on every device locale,
        // avoiding cases such as the Turkish dotless i.
        String type = "ONETIME".toLowerCase(Locale.ROOT);
        Vb.m.e(type, "toLowerCase(...)");
        I_2 members = (I_2) memberRepository.dao.observeMember(type);

        // The three flows are passed in the order UiStateCombiner casts them: the member list
        // wrapped in OneTimeMemberFlow, then the flow built over l0_2 as the entry, then the one
        // over v5_2 as the query.
        ud.y_2 combined = G7.b.l(
                new OneTimeMemberFlow(members),
                C.j_2.m(new l0_2(this, 2)),
                C.j_2.m(new v5_2(this, 1)),
                new UiStateCombiner(this, null)
        );
        m2.a_2 scope = S_2.a(this);
        int durationBits = nd.a_2.d;
        // The 5-second timeout and the replay expiration are both converted to milliseconds before
        // U_2 is built from them.
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        long stopTimeoutMillis = nd.a_2.c(stopTimeout);
        long replayExpirationMillis = nd.a_2.c(replayExpiration);
        this.uiState = G7.b.x(combined, scope, new U_2(stopTimeoutMillis, replayExpirationMillis), new AddEditExpenseUiState(null, 31, false));
        // No exception handler is passed here, unlike the save and delete launches, so a failed
        // fetch does not reach errorState through ExpenseErrorHandler.
        I0.a_2.k(S_2.a(this), null, null, new FetchExpenseData(this, null), 3);
    }

    /**
     * Reads the holder directly, so it returns the latest value written, starting with the default
     * entry built in the constructor.
     */
    public final Expense getExpense() {
        return (Expense) expenseState.getValue();
    }
}
