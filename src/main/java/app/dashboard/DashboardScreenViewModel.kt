/*
 * Builds the dashboard's state from one snapshot of the repositories and publishes it through a
 * state flow. DashboardStateCollector is handed this view model, so each load writes into the same
 * six producers. load() runs in a fixed order: members first, then one remote status lookup per
 * member with an id, then expenses and custom fields. Only after all of these is the state
 * replaced, in a single assignment. reload() and the start effect both end in load(), so when two
 * loads overlap, the one that finishes last sets the state.
 */
package app.dashboard

// The dashboard's view model, which no file of the first commit holds: the view-model component's
// case 10 builds it (app.dashboard.B) with the member status repository, the expense repository
// (store.PreferencesStore) and the custom-field repository. The dashboard's files name it
// DashboardScreenViewModel (DashboardStateCollector), presentation.DashboardViewModel
// (ReportScreenKt, ReloadAction) and DashboardState (DashboardEffectCoroutine); this is the
// collector's shape: the six chart series it fills and the state it returns. Each series is a Vico
// ChartEntryModelProducer; the screen reads them as firstModelProducer..sixthModelProducer, in the
// order of its charts (income and expenses, new members, unpaid fees, fee activity, check-ins per
// hour, hours per month), the collector under its own names.
// A load reads the members, each member's latest status, all expenses and the custom fields,
// and lets DashboardStateCollector compute the charts and the distributions; the screen starts it
// on entering composition and its reload action calls reload().
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brivivel.data.ExpenseListFlow
import app.brivivel.data.MemberStatusRepository
import app.brivivel.data.entity.ExpenseEntity
import com.patrykandpatrick.vico.core.entry.ChartEntry
import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer
import customfield.CustomFieldRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import store.PreferencesStore

class DashboardScreenViewModel(
    private val memberStatusRepository: MemberStatusRepository,
    private val expenseRepository: PreferencesStore,
    private val customFieldRepository: CustomFieldRepository,
) : ViewModel() {
    // Each series starts as one empty series, so that a producer has a model (maxY 0) before the
    // first load: three chart items read the model's maxY as they compose.
    private val noEntries get() = listOf(emptyList<ChartEntry>())

    /**
     * Created once per view model and never reassigned, so every load reaches the same producers
     * through the collector.
     */
    @JvmField val firstModelProducer = ChartEntryModelProducer(noEntries)
    @JvmField val secondModelProducer = ChartEntryModelProducer(noEntries)
    @JvmField val thirdModelProducer = ChartEntryModelProducer(noEntries)
    @JvmField val fourthModelProducer = ChartEntryModelProducer(noEntries)
    @JvmField val fifthModelProducer = ChartEntryModelProducer(noEntries)
    @JvmField val sixthModelProducer = ChartEntryModelProducer(noEntries)

    /**
     * Aliases under the collector's names; each returns the very producer above it, e.g.
     * checkInHours is fifthModelProducer.
     */
    val expenseChart get() = firstModelProducer
    val memberAdditions get() = secondModelProducer
    val feeStatusChart get() = thirdModelProducer
    val paidFeeChart get() = fourthModelProducer
    val checkInHours get() = fifthModelProducer
    val monthlyExpenses get() = sixthModelProducer

    /**
     * Written only by load(). It starts with every distribution empty, and uiState exposes it
     * read-only.
     */
    private val _uiState = MutableStateFlow(DashboardUiState())
    @JvmField val uiState: StateFlow<DashboardUiState> = _uiState

    fun reload() {
        // reload() returns at once; the load runs in viewModelScope, which cancels it when the
        // view model is cleared.
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        // first() takes only the current member list and stops collecting, so later member changes
        // do not rerun the load.
        val members = memberStatusRepository.observeMembers().first()
        // Members without an id are skipped. The lookups run one after another, so three members
        // mean three sequential remote calls, and the statuses keep the order of those members.
        val statuses = members.mapNotNull { it.id }.map { memberStatusRepository.resolveMemberStatusRemote(it) }
        @Suppress("UNCHECKED_CAST")
        val expenses = ExpenseListFlow(expenseRepository.expenseDao.getAll() as Flow<List<ExpenseEntity>>).first()
        val customFields = customFieldRepository.getCustomFields()
        // Each load makes a new collector; the state it returns replaces the previous one whole.
        _uiState.value = DashboardStateCollector(this, memberStatusRepository)
            .collect(members, statuses, expenses, customFields)
    }
}
