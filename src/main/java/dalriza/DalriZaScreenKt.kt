/*
 * Builds the member edit screen. DalriZaScreen collects the view model's state, asks it once to
 * load the member, and passes that state plus view-model method references to DalriZaContent.
 * DalriZaContent keeps only UI-local state (the delete-dialog flag, the snackbar host, a formatter
 * and the editable fee text), so every field edit goes up as a callback and returns as new state.
 * Errors appear in a snackbar and are then reported back as shown. Deletion needs a dialog
 * confirmation, and the form rows are rendered in a LazyColumn below a top bar.
 */
@file:JvmName("DalriZaScreenKt")

package dalriza

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import app.qrcode.CurrencyFormatter
import app.qrcode.CountryCodeLocals
import app.qrcode.CountryCodeManager
import androidx.compose.foundation.lazy.LazyListScope
import a0.n0_2

@Composable
fun DalriZaScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: DalriZaViewModel = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // updates made in the background appear only when the screen is visible again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so the load starts when the screen enters composition and is not repeated on
    // recomposition; it runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        viewModel.getMember()
    }

    // The view model's events (a new member's detail, back after an edit or delete): DalriZaScreenEffect2.kt.
    DalriZaScreenEffect(viewModel, lifecycle, navController, rememberUpdatedState(uiState as DalriZaScreenState))

    // The same cast state feeds both the effect handler and the content, so both see the same
    // snapshot on each recomposition.
    DalriZaContent(
        uiState = uiState as DalriZaScreenState,
        modifier = modifier,
        onBack = { navController.popBackStack() },
        onTitleChange = viewModel::onMemberNameChanged,
        onAgeChange = viewModel::onMemberAgeChanged,
        onEmailChange = viewModel::onMemberEmailChanged,
        onPhoneChange = viewModel::onMemberPhoneChanged,
        onCountryChange = viewModel::onMemberCountryCodeSelected,
        onGenderChange = viewModel::onMemberGenderChanged,
        onTypeChange = viewModel::onMemberTypeChanged,
        // deleteMember and saveMember are suspend functions: their references launch them with the error handler
        onDeleteRequest = InitReference(0, viewModel, DalriZaViewModel::class.java, "deleteMember", "deleteMember()V", 0) as () -> Unit,
        onSaveRequest = MemberNameReference(1, viewModel, DalriZaViewModel::class.java, "saveMember", "saveMember(Ljava/lang/String;)V", 0) as (String) -> Unit,
        onErrorShown = viewModel::errorShown,
        onCustomFieldChange = viewModel::onCustomFieldValueChanged
    )
}

/**
 * The opt-in is needed for the Material3 TopAppBar. Every callback defaults to a no-op, so the
 * content can be rendered from a state alone, and callers may pass their own snackbarHostState.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DalriZaContent(
    uiState: DalriZaUiState,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onTitleChange: (String) -> Unit = {},
    onAgeChange: (String) -> Unit = {},
    onEmailChange: (String) -> Unit = {},
    onPhoneChange: (String) -> Unit = {},
    onCountryChange: (com.dranono.brivivel.domain.model.CountryCode) -> Unit = {},
    onGenderChange: (String) -> Unit = {},
    onTypeChange: (String) -> Unit = {},
    onDeleteRequest: () -> Unit = {},
    onSaveRequest: (String) -> Unit = {},
    onErrorShown: () -> Unit = {},
    onCustomFieldChange: (String, String) -> Unit = { _, _ -> },
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
) {
    // Null or blank messages show nothing.
    uiState.errorMessage?.let { message ->
        if (message.isNotBlank()) {
            // Keyed on the message text, so a different message cancels the running effect and
            // starts a new snackbar; in that case onErrorShown is not called for the earlier
            // message.
            LaunchedEffect(message) {
                snackbarHostState.showSnackbar(message)
                // Runs only after showSnackbar returns, which happens when the snackbar is
                // dismissed or times out, so the error is marked shown only after the user could
                // see it.
                onErrorShown()
            }
        }
    }
    // Held with remember rather than rememberSaveable, so an open dialog closes if the activity is
    // recreated.
    var showDeleteDialog by remember { mutableStateOf(false) }

    if (showDeleteDialog) {
        // Tapping outside or pressing back only closes the dialog; onDeleteRequest runs only from
        // the confirm button.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            title = {
                Text("Confirm Deletion", fontWeight = FontWeight.Bold)
            },
            text = {
                Text("Are you sure you want to permanently delete this member?")
            },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteRequest()
                    showDeleteDialog = false
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text("Cancel")
                }
            }
        )
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text("Edit Member") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) }
                },
                actions = {
                    if (uiState.member != null) {
                        // The delete action appears only after a member has loaded, so a delete
                        // can never be requested while member is null.
                        IconButton(onClick = { showDeleteDialog = true }) { Icon(Icons.Default.Delete, null) }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.Top
        ) {
            // The bar is drawn above the form rather than in its place, so the fields stay visible
            // and editable while loading.
            if (uiState.isLoading) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            // Remembered so that one formatter instance is kept across recompositions.
            val currencyFormatter = remember { CurrencyFormatter(0) }
            val feeNumber = uiState.member?.feeAmount
            // The editable fee text is reset whenever the stored fee changes
            val formattedFee = remember(feeNumber) {
                // A null or zero fee gives empty text, so the field shows blank rather than a
                // zero; only a positive fee is formatted.
                mutableStateOf(if (feeNumber != null && feeNumber > 0) currencyFormatter.formatDecimal(feeNumber) else "")
            }

            // The list's rows are the form's fields (DalriZaContent, the first commit's LazyColumn content)
            val countryCodeManager = CountryCodeLocals.LocalCountryCodeManager.current as CountryCodeManager
            // The rows come from a separate DalriZaContent overload. countryCodeManager is read
            // just above because a LazyListScope builder is not composable and cannot read
            // composition locals. The fee text is passed as mutable state, so a row can edit it
            // until the stored fee changes and resets it.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                content = DalriZaContent(uiState, onTitleChange, onAgeChange, onEmailChange, countryCodeManager, onCountryChange,
                    onPhoneChange, onGenderChange, onTypeChange, formattedFee as n0_2<String>, currencyFormatter, onCustomFieldChange,
                    onSaveRequest) as LazyListScope.() -> Unit
            )
        }
    }
}
