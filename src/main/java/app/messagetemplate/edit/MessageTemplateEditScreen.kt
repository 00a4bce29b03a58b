/*
 * Compose screen for editing a message template's subject and body. MessageTemplateEditScreen gets
 * its view model from Hilt, turns its uiState into Compose state and collects its one-off events,
 * and passes view model methods as callbacks into the stateless MessageTemplateEditScreenContent.
 * The content lays out a Scaffold: the top bar shows the subject, and the body holds the two text
 * fields and a Save button. A non-empty errorMessage is shown as a snackbar and then reported back
 * through onErrorConsumed.
 */
package app.messagetemplate.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController

@Composable
fun MessageTemplateEditScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: MessageTemplateEditScreenViewModel = hiltViewModel()
) {
    // Collection runs only while the lifecycle is at least STARTED, so state is not gathered while
    // the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The Unit key starts this collector once while the screen stays in composition.
    // flowWithLifecycle stops collecting whenever the lifecycle falls below STARTED, and every
    // event other than NavigateBack is ignored here.
    LaunchedEffect(Unit) {
        viewModel.events
            .flowWithLifecycle(lifecycle)
            .collect {
                when (it) {
                    MessageTemplateEditEvent.NavigateBack -> navController.popBackStack()
                    else -> {}
                }
            }
    }

    MessageTemplateEditScreenContent(
        uiState = uiState,
        modifier = modifier,
        onBack = { navController.popBackStack() },
        onSubjectChanged = { viewModel.onTemplateSubjectChanged(it) },
        onContentChanged = viewModel::onTemplateContentChanged,
        onSave = viewModel::saveTemplate,
        onErrorConsumed = viewModel::consumedError,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageTemplateEditScreenContent(
    uiState: MessageTemplateEditUiState,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    onBack: () -> Unit = {},
    onSubjectChanged: (String) -> Unit = {},
    onContentChanged: (String) -> Unit = {},
    onSave: () -> Unit = {},
    onErrorConsumed: () -> Unit = {}
) {
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            TopAppBar(
                title = { MessageTemplateEditTopBar(uiState) },
                navigationIcon = { MessageTemplateEditNavigationIcon(onBack) }
            )
        },
        content = { paddingValues ->
            MessageTemplateEditBody(
                uiState = uiState,
                modifier = Modifier.padding(paddingValues),
                onSubjectChanged = onSubjectChanged,
                onContentChanged = onContentChanged,
                onSave = onSave,
            )
        },
    )

    // Keying the effect on the message restarts it only when the text changes, so the same
    // unconsumed message is not shown again on each recomposition.
    if (uiState.errorMessage.isNotEmpty()) {
        // Show the error once, then let the view model clear it.
        LaunchedEffect(uiState.errorMessage) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so the error is
            // cleared only after it is gone; if the message changes first, this coroutine is
            // cancelled and skips onErrorConsumed.
            snackbarHostState.showSnackbar(uiState.errorMessage)
            onErrorConsumed()
        }
    }
}

/**
 * Replaces only body on the current template through copy and writes the result back. Subject
 * edits go through onTemplateSubjectChanged instead.
 */
fun MessageTemplateEditScreenViewModel.onTemplateContentChanged(s: String) {
    val template = currentTemplate().copy(body = s)
    templateState.value = template
}

@Composable
private fun MessageTemplateEditTopBar(state: MessageTemplateEditUiState) {
    // The title reads the template that is being edited, so it changes with every keystroke in the
    // Subject field.
    Text(text = state.template.subject)
}

@Composable
private fun MessageTemplateEditNavigationIcon(onBack: () -> Unit = {}) {
    IconButton(onClick = onBack) {
        // A null contentDescription gives the back button no accessibility label.
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

@Composable
private fun MessageTemplateEditBody(
    uiState: MessageTemplateEditUiState,
    modifier: Modifier = Modifier,
    onSubjectChanged: (String) -> Unit,
    onContentChanged: (String) -> Unit,
    onSave: () -> Unit,
) {
    Column(modifier = modifier) {
        // The progress bar sits outside the scrolling column, so it stays in view while the fields
        // scroll.
        if (uiState.isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            OutlinedTextField(
                value = uiState.template.subject,
                onValueChange = onSubjectChanged,
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.isLoading,
                label = { Text("Subject") },
            )
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = uiState.template.body,
                onValueChange = onContentChanged,
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.isLoading,
                label = { Text("Content") },
            )
            Spacer(modifier = Modifier.weight(1f))
            Button(
                onClick = onSave,
                modifier = Modifier.align(Alignment.End),
                enabled = !uiState.isLoading,
            ) {
                Text("Save")
            }
        }
    }
}
