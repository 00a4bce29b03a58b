/*
 * Renders one member's detail page. MemberDetailScreen collects the view model's state, starts the
 * one-off effects and turns each user action into a view model call, a route navigation or a
 * dialer intent. MemberDetailScreenContent gets only that state and the callbacks, and keeps just
 * its own dialog flags and scroll position. The list it lays out is built from the smaller
 * composables here: header, status times, attendance summary, custom fields and status history.
 * Messaging takes two steps: a template picker dialog, then a bottom sheet that sends the chosen
 * template to this member.
 */
package app.member.ui

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import com.dranono.brivivel.R
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberStatus
import com.dranono.brivivel.domain.model.MemberType
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.State
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import messaging.SendMessageBottomSheet
import app.qrcode.CurrentSession
import app.ui.picker.ActivityComponents
import mapper.StatusMapper.map as toggledStatus
import templates.MessageTemplatePickerDialog

@Composable
fun AttendanceSummary(
    presentCount: Int,
    memberAddedOn: LocalDate,
    modifier: Modifier
) {
    // daysUntil counts whole days from the add date to today, and the +1 counts both ends. For a
    // member added nine days ago, daysOnRoll is 9 + 1 = 10, and with 7 recorded presents
    // missedCount is 10 - 7 = 3.
    val today = CurrentSession.today()
    val daysOnRoll = memberAddedOn.daysUntil(today) + 1
    val missedCount = daysOnRoll - presentCount

    // mapOf keeps insertion order, so the label row and the value row below list their three cells
    // in the same order. If two of these resources resolved to the same text, the later entry
    // would replace the earlier one and only two columns would show.
    val stats = mapOf(
        stringResource(R.string.summary_present) to presentCount,
        stringResource(R.string.summary_missed) to missedCount,
        stringResource(R.string.summary_total) to daysOnRoll
    )
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(8.dp))
    ) {
        // The label row. Each cell has weight(1f), so the three cells share the width equally and
        // line up with the value cells underneath.
        Row {
            stats.keys.forEach { label ->
                Surface(
                    modifier = Modifier.weight(1f),
                    tonalElevation = 12.dp
                ) {
                    Text(
                        text = label
                    )
                }
            }
        }

        // The value row. It walks stats.values in the same order as stats.keys above, so each
        // number sits under its own label.
        Row {
            stats.values.forEach { value ->
                Surface(
                    modifier = Modifier.weight(1f),
                    tonalElevation = 4.dp
                ) {
                    Text(
                        text = value.toString(),
                    )
                }
            }
        }
    }
}


@Composable
fun CustomFieldsSection(
    customFieldData: Map<String, String>,
    modifier: Modifier
) {

    Surface(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 4.dp
    ) {
        Column {
            // Each map entry becomes one LabeledValue, in the map's iteration order. An empty map
            // still draws the rounded surface, just with nothing inside.
            customFieldData.forEach { (fieldName, value) ->
                LabeledValue(fieldName, value)
            }
        }
    }
}

@Composable
fun LabeledValue(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {

    Column(modifier = modifier) {
        Text(
            text = label,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
        Spacer(modifier = modifier.height(4.dp))
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MemberDetailScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    memberDetailViewModel: MemberDetailViewModel = hiltViewModel()
) {

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and
    // between collections it holds the last value.
    val uiState by (memberDetailViewModel.uiState as StateFlow<MemberDetailScreenState>).collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // These two flags drive the messaging flow. The picker stays open while showTemplatePicker is
    // true, and the sheet needs both a selectedTemplate and a visible sheetState.
    var showTemplatePicker by remember { mutableStateOf(false) }
    var selectedTemplate by remember { mutableStateOf<MessageTemplate?>(null) }
    // skipPartiallyExpanded makes show() open the sheet fully in one step, with no half-height
    // stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The view model's events, collected while the screen is at least STARTED: MemberDetailEffect
    // (back after a delete; the welcome e-mail with the member's QR code right after creation).
    LaunchedEffect(Unit) {
        MemberDetailEffect(memberDetailViewModel, lifecycle, navController as q2.l_2, context).run()
    }
    // Keyed on Unit, so the first loads (custom fields, member and status, templates, status list:
    // MemberDetailScreenEffect) run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        MemberDetailScreenEffect(memberDetailViewModel, null).invokeSuspend(Unit)
    }

    // Choosing a template closes the picker, stores the template, and only then starts show().
    // When the sheet becomes visible, the check below already finds a template.
    if (showTemplatePicker) {
        MessageTemplatePickerDialog(
            templates = uiState.messageTemplates.toImmutableList(),
            onDismiss = { showTemplatePicker = false },
            onTemplateSelected = { template ->
                showTemplatePicker = false
                selectedTemplate = template
                scope.launch { sheetState.show() }
            }
        )
    }

    // The sheet is composed only while it is visible and a template is set. The !! on memberData
    // expects the member to be loaded, and the Message button that starts this flow only appears
    // once memberData is non-null.
    if (sheetState.isVisible && selectedTemplate != null) {
        SendMessageBottomSheet(
            // Class-compiled (a kotlin.jvm.internal.Lambda): the sheet's content (MessageTemplateSheetContent) casts its dismiss to one.
            onDismiss = @JvmSerializableLambda {
                // The template is cleared only after hide() completes, so the sheet keeps its
                // content during the closing animation. Clearing it first would fail the check
                // above and remove the sheet mid-animation. invokeOnCompletion also runs if the
                // hide coroutine is cancelled.
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    selectedTemplate = null
                }
            },
            members = persistentListOf(uiState.memberData!!),
            template = selectedTemplate!!,
            sheetState = sheetState
        )
    }

    // Read by delegation, so this screen recomposes whenever the view model's status list state
    // changes (the member's statuses; its statusOptionsState holds the custom fields).
    val statusOptions by memberDetailViewModel.memberStatusListState as State<List<MemberStatus>>

    // Every action is decided here. The content composable only calls the lambdas it is given and
    // never touches the view model or navController itself.
    MemberDetailScreenContent(
        state = uiState,
        modifier = modifier,
        statuses = statusOptions,
        onBack = { navController.popBackStack() },
        onErrorConsumed = { memberDetailViewModel.consumedError() },
        onAttendanceClick = {
            // The graph has no "member_attendance" route: the member's check-ins are its status detail (OpenStatusDetailAction's route).
            uiState.memberData?.let { navController.navigate("status_detail?id=${it.id}") }
        },
        onMore = {
            // The graph's form route, as EditMemberNavigation opens it (no "edit_member" route exists).
            uiState.memberData?.let { navController.navigate("add_edit_member/Edit Member?id=${it.id}") }
        },
        onMessage = { showTemplatePicker = true },
        onEditClick = { member -> navController.navigate("add_edit_member/Edit Member?id=${member.id}") },
        onToggleStatus = { memberDetailViewModel.toggleMemberStatus() },
        onConvertToMembership = { memberDetailViewModel.convertMemberToMembership() },
        onDelete = { memberDetailViewModel.deleteMember() },
        onCustomField = { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() },
        onMarkAttendance = { memberDetailViewModel.markAttendance() },
        // The dialer with the number that PhoneNumberAction hands on.
        onCall = { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) },
        // The QR route as ViewQrHandler opens it.
        onViewQr = { member -> navController.navigate("view_export_qr/View QR?id=${member.id}") }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MemberDetailScreenContent(
    state: MemberDetailScreenState,
    modifier: Modifier = Modifier,
    statuses: List<MemberStatus>? = null,
    onBack: () -> Unit = {},
    onErrorConsumed: () -> Unit = {},
    onAttendanceClick: () -> Unit = {},
    onMore: () -> Unit = {},
    onMessage: (Member) -> Unit = {},
    onEditClick: (Member) -> Unit = {},
    onToggleStatus: () -> Unit = {},
    onConvertToMembership: () -> Unit = {},
    onDelete: () -> Unit = {},
    onCustomField: (String) -> Unit = {},
    onMarkAttendance: () -> Unit = {},
    onCall: (String) -> Unit = {},
    onViewQr: (Member) -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
) {

    if (state.errorMessage.isNotEmpty()) {
        // The effect is keyed on the message text. showSnackbar suspends until the snackbar is
        // dismissed or times out, and only then is the error reported as consumed. If a new
        // message arrives meanwhile, this effect is cancelled and restarted for the new text, and
        // onErrorConsumed is not called for the old one.
        LaunchedEffect(state.errorMessage) {
            snackbarHostState.showSnackbar(state.errorMessage)
            onErrorConsumed()
        }
    }

    // These dialog flags are local UI state, remembered across recompositions. Each confirm button
    // clears its flag before calling the action, so the dialog closes even if the action fails.
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showAttendanceDialog by remember { mutableStateOf(false) }
    var showToggleDialog by remember { mutableStateOf(false) }
    var showConvertDialog by remember { mutableStateOf(false) }

    // --- DIALOGS ---
    if (showDeleteDialog) {
        // The delete is only triggered from this confirmation. The top bar's Delete button just
        // opens the dialog.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                Button(onClick = {
                    showDeleteDialog = false
                    onDelete()
                }) { Text("Delete") }
            },
            dismissButton = {
                Button(onClick = { showDeleteDialog = false }) { Text("Cancel") }
            },
            title = { Text("Delete member") },
            text = { Text("Are you sure?") }
        )
    }

    if (showAttendanceDialog) {
        AlertDialog(
            onDismissRequest = { showAttendanceDialog = false },
            confirmButton = {
                Button(onClick = {
                    showAttendanceDialog = false
                    onMarkAttendance()
                }) { Text("OK") }
            },
            dismissButton = {
                Button(onClick = { showAttendanceDialog = false }) { Text("Cancel") }
            },
            title = { Text("Mark attendance") },
            text = {
                Text(stringResource(R.string.confirm_mark_attendance, state.memberData?.name ?: ""))
            }
        )
    }

    // This confirmation names the status the member will move to, worked out below from the
    // current one.
    if (showToggleDialog) {
        AlertDialog(
            onDismissRequest = { showToggleDialog = false },
            confirmButton = {
                Button(onClick = {
                    showToggleDialog = false
                    onToggleStatus()
                }) { Text("OK") }
            },
            dismissButton = {
                Button(onClick = { showToggleDialog = false }) { Text("Cancel") }
            },
            title = { Text("Change status") },
            text = {
                val newStatus = state.memberStatus?.let { toggledStatus(it.getCurrentStatus()).name.lowercase() } ?: ""
                Text(
                    stringResource(
                        R.string.confirm_change_status,
                        newStatus,
                        state.memberData?.name ?: ""
                    )
                )
            }
        )
    }

    if (showConvertDialog) {
        AlertDialog(
            onDismissRequest = { showConvertDialog = false },
            confirmButton = {
                Button(onClick = {
                    showConvertDialog = false
                    onConvertToMembership()
                }) { Text("OK") }
            },
            dismissButton = {
                Button(onClick = { showConvertDialog = false }) { Text("Cancel") }
            },
            title = { Text("Convert to membership") },
            text = {
                Text(stringResource(R.string.confirm_convert_membership, state.memberData?.name ?: ""))
            }
        )
    }

    // The list state is passed to the LazyColumn below and read by isAtTop. A derivedStateOf
    // recomposes the title only when that boolean flips, not on every scroll offset change.
    val listState = rememberLazyListState()
    // The title only appears once the list has been scrolled past its first item
    val isAtTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    if (!isAtTop) {
                        // With no member loaded, the title is empty even after scrolling.
                        Text(state.memberData?.name ?: "")
                    }
                },
                navigationIcon = {
                    Button(onClick = onBack) { Text("<") }
                },
                actions = {
                    Button(onClick = onAttendanceClick) { Text("History") }
                    Button(onClick = onMore) { Text("...") }
                    Button(onClick = { showDeleteDialog = true }) { Text("Delete") }
                },
                scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(paddingValues),
            state = listState,
            contentPadding = PaddingValues(bottom = 16.dp)
        ) {
            // 1. Header Section
            state.memberData?.let { member ->
                item { MemberHeader(member, Modifier) }
                // This button row exists only once memberData is loaded. That keeps the Message,
                // Edit and View QR callbacks from ever getting a null member.
                item {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Button(onClick = { onMessage(member) }) { Text("Message") }
                        Button(onClick = { onEditClick(member) }) { Text("Edit") }
                        // The Call button only appears when the member has a phone number with
                        // dial code. The click goes through PhoneNumberAction, which is given the
                        // whole state and the onCall callback.
                        member.phoneNumberWithDialCode?.let { Button(onClick = PhoneNumberAction(state, onCall) as () -> Unit) { Text("Call") } }
                        Button(onClick = { onViewQr(member) }) { Text("View QR") }
                    }
                }
            }

            // 2. Membership Status (Entry/Exit)
            state.memberStatus?.let { memberStatus ->
                item { MemberStatusTimes(memberStatus, Modifier) }
            }

            // 3. Action Buttons
            item {
                // Unlike the header row, this action row is shown even before the member loads.
                // Each button only opens its confirmation dialog.
                Row(modifier = Modifier.fillMaxWidth()) {
                    Button(onClick = { showAttendanceDialog = true }) { Text("Mark attendance") }
                    Button(onClick = { showToggleDialog = true }) { Text("Change status") }
                    Button(onClick = { showConvertDialog = true }) { Text("Convert") }
                }
            }

            // The attendance summary and the activity chart, for membership members as the older list
            // (MemberDetailLazyContent: CountHeaderItem, ActivityChartItem) shows them.
            state.memberData?.takeIf { it.memberType == MemberType.MEMBERSHIP }?.let { member ->
                item { AttendanceSummary(state.attendanceData.size, member.addedOn, Modifier) }
                // The activity chart is added only when the status list is non-null, with the same
                // statuses that section 5 lists.
                statuses?.let { item { ActivityComponents.MemberActivity(Modifier.padding(16.dp) as androidx.compose.ui.d_2, it, currentComposer as a0.j_2, 70) } }
            }

            // 4. Custom Fields
            state.customFieldData?.let { customFieldData ->
                item { CustomFieldsSection(customFieldData, Modifier) }
            }

            // 5. Status history
            statuses?.let {
                // items adds one list entry per status, each drawn with the same
                // check-in/check-out layout as section 2. An empty list adds nothing.
                items(it) { status -> MemberStatusTimes(status, Modifier) }
            }
        }
    }
}

@Composable
fun MemberHeader(
    member: Member,
    modifier: Modifier
) {
    // The header card shows only the member's name, inside a rounded, tonally raised surface that
    // fills the width.
    Surface(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 4.dp
    ) {
        Text(text = member.name)
    }
}

@Composable
fun MemberStatusTimes(
    memberStatus: MemberStatus,
    modifier: Modifier
) {
    // Two equal-width rows: the check-in and check-out labels on top, with the matching times
    // underneath.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(8.dp))
    ) {
        Row {
            val attendanceInforStatus = listOf(
                stringResource(R.string.member_check_in),
                stringResource(R.string.member_check_out)
            )
            attendanceInforStatus.forEach { status ->
                Surface(
                    modifier = Modifier.weight(1f),
                    tonalElevation = 12.dp
                ) {
                    Text(
                        text = status,
                    )
                }
            }
        }

        Row {
            // The times are listed in the same order as the labels above, in time then out time,
            // so each value sits under its label. A null time, such as a check-out not yet
            // recorded, shows as empty text.
            val attendanceInforTime = listOf(memberStatus.inTime, memberStatus.outTime)
            attendanceInforTime.forEach { time ->
                Surface(
                    modifier = Modifier.weight(1f),
                    tonalElevation = 4.dp
                ) {
                    Text(
                        text = time?.toString() ?: "",
                    )
                }
            }
        }
    }
}
