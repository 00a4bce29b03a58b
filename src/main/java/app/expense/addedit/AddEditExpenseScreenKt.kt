/*
 * Builds the add/edit screen for an expense or income entry from a view model's UI state.
 * AddEditExpenseScreen collects that state with lifecycle awareness, starts the screen's effects,
 * and hands the state and callbacks to AddEditExpenseScreenContent. The content composable reads
 * only its parameters plus a little local UI state (the delete dialog flag and the amount text).
 * Field edits go straight to callbacks, except the amount, which stays local until the save button
 * passes it on. Delete is offered only in edit mode and goes through a confirmation dialog first.
 */
@file:JvmName("AddEditExpenseScreenKt")

package app.expense.addedit

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import androidx.compose.runtime.currentComposer
import app.qrcode.CurrencyFormatter as AmountFormatter
import app.ui.picker.DatePickerKt
import app.ui.picker.DropdownFieldKt
import app.util.DateUtils
import com.dranono.brivivel.R
import kotlinx.collections.immutable.toPersistentList
import kotlinx.datetime.LocalDateTime

@Composable
public fun AddEditExpenseScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: AddEditExpenseViewModel = hiltViewModel()
) {
    // The lifecycle is read here so the effect collector below can tie its collection to it.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so this effect starts once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit, AddEditExpenseScreenEffect(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    // Leaves the screen once the view model reports that saving or deleting is done.
    LaunchedEffect(Unit) {
        viewModel.collectScreenEffects(lifecycle, navController)
    }

    // The content takes all state and callbacks as parameters, so it can also run with its default
    // no-op callbacks and a plain state object.
    AddEditExpenseScreenContent(
        uiState = uiState as AddEditExpenseUiState,
        modifier = modifier,
        onBack = { navController.popBackStack() },
        onNameChange = ExpenseActionRef(0, viewModel) as (String) -> Unit,
        onIncomeSourceChange = ExpenseStringFieldRef(viewModel),
        onDateChange = ExpenseTypeRef(viewModel) as (LocalDateTime) -> Unit,
        onDelete = SaveExpenseReference(0, viewModel, AddEditExpenseViewModel::class.java, "deleteExpense", "deleteExpense()V", 0) as () -> Unit,
        onSave = SelectCategoryReference(1, viewModel, AddEditExpenseViewModel::class.java, "saveExpense", "saveExpense(Ljava/lang/String;)V", 0) as (String) -> Unit,
        onErrorShown = ClearErrorReference(0, viewModel, AddEditExpenseViewModel::class.java, "errorShown", "errorShown()V", 0) as () -> Unit
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddEditExpenseScreenContent(
    uiState: AddEditExpenseUiState,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onNameChange: (String) -> Unit = {},
    onIncomeSourceChange: (String) -> Unit = {},
    onDateChange: (LocalDateTime) -> Unit = {},
    onDelete: () -> Unit = {},
    onSave: (String) -> Unit = {},
    onErrorShown: () -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
) {
    // A missing expense counts as not income, so the screen falls back to the expense layout.
    val isIncome = uiState.expense?.isIncome == true

    // The effect lives inside this branch, so it runs once when nameError turns non-blank. A
    // different error that arrives while the old one is still non-blank does not start a new
    // snackbar.
    if (!uiState.nameError.isNullOrBlank()) {
        LaunchedEffect(snackbarHostState) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so onErrorShown
            // is reported only after the message has left the screen.
            snackbarHostState.showSnackbar(uiState.nameError!!)
            onErrorShown()
        }
    }

    // Held with plain remember, so an open dialog closes if the composition is recreated.
    var showDeleteDialog by remember { mutableStateOf(false) }

    if (showDeleteDialog) {
        // Both buttons and an outside tap close the dialog. Only the confirm button calls
        // onDelete, after first clearing the flag.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    onDelete()
                }) {
                    Text(stringResource(R.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(if (isIncome) R.string.delete_income else R.string.delete_expense)) },
            text = {
                Text(
                    stringResource(
                        if (isIncome) R.string.delete_income_message else R.string.delete_expense_message
                    )
                )
            }
        )
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(stringResource(if (uiState.isEditMode) R.string.edit_expense else R.string.add_new_expense))
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (uiState.isEditMode) {
                        // Delete is offered only for an existing entry, because isEditMode gates
                        // the action.
                        IconButton(onClick = { showDeleteDialog = true }) {
                            Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.delete))
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(innerPadding)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Income entries pick their source from the members; "Other" reveals a free-text field.
            if (isIncome) {
                // The list is never empty, because two fixed entries are always appended after the
                // member names. For members A and B the result is [A, B, "Source of Income",
                // "Other"].
                val sources = uiState.members.map { it.name }.toPersistentList()
                    .add("Source of Income")
                    .add("Other")
                // With no stored source this falls back to the first entry. With no members, that
                // entry is "Source of Income".
                val source = uiState.expense?.source ?: sources[0]
                DropdownFieldKt.showSelector(
                    sources as od.c_2<String>,
                    { it: Any? -> onIncomeSourceChange(it as String) },
                    Modifier.fillMaxWidth(),
                    source,
                    currentComposer, 0
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The free-text field shows only when the stored source equals "Other" exactly. It
                // edits the same note field as the expense name, through onNameChange.
                AnimatedVisibility(visible = uiState.expense?.source == "Other") {
                    TextField(
                        value = uiState.expense?.note ?: "",
                        onValueChange = onNameChange,
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.income_source)) },
                        singleLine = true
                    )
                }
            }

            if (!isIncome) {
                TextField(
                    value = uiState.expense?.note ?: "",
                    onValueChange = onNameChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.expense_name)) },
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                    singleLine = true
                )
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Created once and kept across recompositions, so every keystroke uses the same
            // formatter.
            val amountFormatter = remember { AmountFormatter(0) }
            val amount = uiState.expense?.amount
            // Re-seeded whenever the stored amount changes; missing or non-positive amounts start blank.
            var amountText by remember(amount) {
                // For example, an amount of 0.0 or -5.0 starts as an empty field, while 12.5
                // starts as whatever formatDecimal returns for it.
                mutableStateOf(if (amount != null && !(amount <= 0.0)) amountFormatter.formatDecimal(amount) else "")
            }
            TextField(
                value = amountText,
                onValueChange = { amountText = amountFormatter.sanitizeNumeric(it) },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(stringResource(if (isIncome) R.string.income_amount else R.string.expense_amount))
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
            Spacer(modifier = Modifier.height(16.dp))

            val dateLabel: @Composable () -> Unit = { Text(stringResource(R.string.date)) }
            // Without a stored date the field shows DateUtils.now(). A picked date is reported
            // through onDateChange rather than held locally.
            DatePickerKt.DatePickerField(
                uiState.expense?.dateTime ?: DateUtils.now(),
                Modifier.fillMaxWidth() as androidx.compose.ui.d_2,
                onDateChange as Ub.l_2<in Cd.m, Hb.B_2>,
                false, null,
                dateLabel as Ub.p_2<in a0.j_2, in Int, Hb.B_2>,
                currentComposer as a0.j_2, 0, 8
            )
            Spacer(modifier = Modifier.height(24.dp))
            // This spacer's height follows the on-screen keyboard inset, so the scrollable column
            // gains extra room at its end while the keyboard is open.
            Spacer(modifier = Modifier.imePadding())

            // The amount reaches the caller only here, as the raw edited text.
            Button(
                onClick = { onSave(amountText) },
                modifier = Modifier.align(Alignment.End)
            ) {
                // Edit mode takes precedence, so an edited income entry shows the generic
                // save-changes label rather than the income label.
                Text(
                    text = stringResource(
                        if (uiState.isEditMode) R.string.save_changes
                        else if (isIncome) R.string.save_income
                        else R.string.save_expense
                    )
                )
            }
        }
    }
}
