// The members screen (`members.MembersScreenKt`), which no first-commit file holds: written from its
// callers (app.navgraph.MembersScreenRoute: MembersScreen(navController, null, null); the pager page
// MembersPagerContent and its restart lambda MembersListContent: MembersListPane(state, isMembership,
// onClick, onLongClick, onToggle); the list content MembersGroupedList: MembersGrid(scope, members,
// ...)) and from the decompiled pieces of the screen, which it puts together: the two effects
// (MembersScreenEffect: onboarding check and custom-field fetch; MembersScreenEffect2: onboarding
// route or the notification permission), the top bar (title, MembersTopBarContent: sort, search,
// menu with send message and checked-in members), the tab row (MembersTabRow) over a two-page pager
// (MembersPagerContent: membership, one time), the grouped list (MembersGroupedList, MemberListItem
// header, StickyHeaderContent) and the add-member and QR-scanner buttons.
@file:Suppress("UNCHECKED_CAST")

package members

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.ui.picker.MemberListItemKt
import app.ui.picker.SortFieldKt
import kotlinx.collections.immutable.toImmutableList
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.TreeMap

/** Runs one of the decompiled composable lambdas (a `Function2<Composer, Int, *>`) here. */
@Composable
private fun Emit(content: Any) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/**
 * The screen reads one ui state per composition and hands it to every part. Navigation, the fee
 * toggle and the sort choice go back through the controller and the view model, while the sort
 * sheet's visibility and the pager position live only in this composition.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun MembersScreen(navController: NavHostController, modifier: Modifier?, viewModel: MembersViewModel?) {
    // A null view model is the screen's default: the one of the app's view-model component.
    val vm = viewModel ?: hiltViewModel<MembersViewModel>()
    // Every navigation action below takes the controller in this cast form.
    val nav = navController as q2.l_2
    // Collecting as state makes each new ui state recompose the screen; the State holder itself,
    // not the snapshot, goes to the second effect so that it can read later values.
    val uiState = (vm.uiState as StateFlow<MembersScreenState>).collectAsState()
    val state = uiState.value
    val context = LocalContext.current

    // Keyed on Unit, this effect starts once when the screen enters composition and is not
    // restarted by recompositions.
    LaunchedEffect(Unit, block = MembersScreenEffect(vm, null) as suspend CoroutineScope.() -> Unit)
    // The granted or denied answer goes only to IgnoreBooleanResult; nothing else in this screen
    // reads it.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        IgnoreBooleanResult.INSTANCE.invoke(it)
    }
    // Keyed on isOnboarded, this effect is cancelled and restarted each time the flag changes, so
    // it always acts on the latest onboarding value.
    LaunchedEffect(
        state.isOnboarded,
        block = MembersScreenEffect2(permissionLauncher, nav, uiState, null) as suspend CoroutineScope.() -> Unit,
    )

    // Remembered so that the flag survives recompositions; the top bar's actions receive this
    // holder, it opens the sort sheet below, and both of the sheet's callbacks reset it.
    val showSortDialog = remember { mutableStateOf(false) }
    // Two pages, one for each tab.
    val pagerState = rememberPagerState { 2 }
    // Coroutines started from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Emit(MembersComposables.screenTitle) },
                actions = {
                    val actions = MembersTopBarContent(
                        state,
                        OpenAddMemberScreen(nav) as Ub.Function0<Hb.Unit>,
                        showSortDialog as a0.MutableState<Boolean>,
                        NavigateEditMember(nav) as Ub.Function0<Hb.Unit>,
                        NavigateWithBackStackClear(nav) as Ub.Function0<Hb.Unit>,
                    )
                    (actions as Function3<RowScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                },
            )
        },
        floatingActionButton = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The scanner opens as a separate activity through an explicit intent, outside the
                // navigation controller.
                SmallFloatingActionButton(onClick = {
                    context.startActivity(Intent(context, QRCaptureActivity::class.java))
                }) { Emit(MembersComposables.qrScannerIcon) }
                // A new AddMemberClick is built on each click and invoked at once.
                FloatingActionButton(onClick = { AddMemberClick(nav).invoke() }) {
                    Emit(MembersComposables.personAddIcon)
                }
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The selected tab follows the pager's current page, so swiping the pager also moves
            // the tab highlight.
            TabRow(selectedTabIndex = pagerState.currentPage) {
                // The tabs launch their page scroll in a scope over the remembered scope's context.
                Emit(MembersTabRow(pagerState as K.b, CoroutineScope(scope.coroutineContext) as wd.f_2))
            }
            // The fee update runs in the view model's scope with its exception handler, so it is
            // not cancelled when this screen leaves composition, and its failures reach that
            // handler. UpdateFeeStatusCoroutine's body runs inside this launched coroutine, with
            // its completion argument left null.
            val onToggle: (Member, Boolean) -> Unit = { member, checked ->
                vm.viewModelScope.launch(vm.exceptionHandler) {
                    UpdateFeeStatusCoroutine(member, vm, checked, null).invoke(this)
                }
            }
            // One content lambda, built from this composition's state, is invoked for each page
            // with that page's index.
            val page = MembersPagerContent(
                state,
                OpenMemberDetailAction(nav) as Ub.Function1<Member, Hb.Unit>,
                OpenMemberEditAction(nav) as Ub.Function1<Member, Hb.Unit>,
                onToggle as Ub.Function2<Member, Boolean, Hb.Unit>,
            )
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { index ->
                (page as Function4<PagerScope, Int, Composer, Int, Any?>).invoke(this, index, currentComposer, 0)
            }
        }
    }

    // Drawn on top of the scaffold only while the flag is set.
    if (showSortDialog.value) {
        // The kit's sort-by-field dialog over the filter custom fields; picking one closes it and
        // makes it the sort field (CustomFieldSelectAdapter, the view model's sortByField).
        val select = CustomFieldSelectAdapter(
            1, vm, MembersViewModel::class.java, "setSortByField",
            "setSortByField(Lcom/dranono/brivivel/domain/model/CustomField;)V", 0,
        )
        // The custom fields are turned into an immutable list each time the sheet composes;
        // dismissing the sheet without a pick only hides it and leaves the sort field as it was.
        SortFieldKt.showSortSheet(
            state.sortByField,
            state.customFields.toImmutableList() as app.ui.picker.ItemList<CustomField>,
            { field: Any? -> showSortDialog.value = false; select.invoke(field) },
            { showSortDialog.value = false },
            null,
            currentComposer,
            0,
        )
    }
    // Both dismissal and OK clear the view model's errorMessage; the dialog stays up for as long
    // as the ui state's errorMessage is not empty.
    if (state.errorMessage.isNotEmpty()) {
        // What ViewModelActionAdapter's kind 0 does (that group stays out: its other kind names the
        // custom-field form's DeleteFieldContinuation, which no file holds).
        val clearError = { vm.errorMessage.value = "" }
        AlertDialog(
            onDismissRequest = { clearError.invoke() },
            confirmButton = { TextButton(onClick = { clearError.invoke() }) { Text("OK") } },
            text = { Text(state.errorMessage) },
        )
    }
}

/**
 * One page's list: the members grouped by the sort field's value (sticky headers) when a sort
 * field is chosen, else one flat list; [grouped] is the membership page, whose header shows the
 * fee-status column.
 */
@Composable
fun MembersListPane(
    state: MembersScreenState,
    grouped: Boolean,
    onMemberClick: Function1<Member, *>,
    onMemberLongClick: Function1<Member, *>,
    onMemberSelected: Function2<Member, Boolean, *>,
) {
    val sortField: CustomField? = state.sortByField
    // The members are regrouped only when the members or the sort field change. Members without a
    // value for the field fall under "#", and TreeMap orders the groups by key, which puts "#"
    // before keys that start with a digit or a letter. For example, with sort field id "city",
    // member A (city Oslo) and member B (no city) give {"#": [B], "Oslo": [A]}.
    val groups: Map<String, List<Member>> = remember(state.members, sortField) {
        if (sortField == null) emptyMap()
        else TreeMap(state.members.groupBy { it.customFieldsData[sortField.id] ?: "#" })
    }
    // The list content receives both the groups and the ungrouped member list, plus the grouped
    // flag; the 80dp of bottom padding adds scroll room under the last row.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 80.dp),
        content = MembersGroupedList(
            state, groups,
            onMemberClick as Ub.l_2<Member, Hb.B_2>,
            onMemberLongClick as Ub.l_2<Member, Hb.B_2>,
            onMemberSelected as Ub.p_2<Member, Boolean, Hb.B_2>,
            state.members, grouped,
        ) as (LazyListScope) -> Unit,
    )
}

/**
 * The member rows: the shared member row, a tap opens the member, a long tap edits it; a
 * membership member's row carries its fee-paid checkbox, whose change goes to [onMemberSelected].
 */
@OptIn(ExperimentalFoundationApi::class)
fun MembersGrid(
    scope: LazyListScope,
    members: List<Member>,
    onMemberClick: Function1<Member, *>,
    onMemberLongClick: Function1<Member, *>,
    onMemberSelected: Function2<Member, Boolean, *>,
) {
    // Rows are keyed by member id, so a row's state follows its member when the list reorders; a
    // member without an id is keyed by its hash code instead.
    scope.items(members, key = { it.id ?: it.hashCode() }) { member ->
        val trailing: @Composable () -> Unit = {
            if (member.memberType == MemberType.MEMBERSHIP) {
                // The box shows the member's stored isFeePaid and keeps no local state, so a tap
                // changes what it shows only after a new member list carrying the new flag
                // arrives.
                Checkbox(
                    checked = member.isFeePaid,
                    onCheckedChange = MemberToggleHandler(
                        onMemberSelected as Ub.Function2<Member, Boolean, Hb.Unit>, member,
                    ) as (Boolean) -> Unit,
                )
            }
        }
        // The click modifier goes in as the row's modifier, and the checkbox lambda, which draws
        // nothing for other member types, goes in alongside it.
        MemberListItemKt.MemberListItem(
            member,
            Modifier.combinedClickable(
                onClick = { onMemberClick(member) },
                onLongClick = { onMemberLongClick(member) },
            ) as androidx.compose.ui.d_2,
            null,
            trailing as Ub.p_2<a0.j_2, Int, Hb.B_2>,
            null,
            currentComposer as a0.j_2,
            0,
            16,
        )
        // A divider follows every row, the last one included.
        HorizontalDivider()
    }
}
