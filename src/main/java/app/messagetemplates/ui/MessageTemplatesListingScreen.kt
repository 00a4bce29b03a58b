/*
 * Draws a scaffold with a back-arrow top bar, a snackbar host and a lazy list of templates. Each
 * row shows a template's name and subject and opens the editor on tap. Both view model flows are
 * collected with the lifecycle, so collection pauses while the screen is in the background. An
 * error appears once as a snackbar and is then cleared, so a recomposition does not show it again.
 */
package app.messagetemplates.ui

// The message templates list screen, which no file of the first commit holds: its destination
// (app.navgraph.HistoryScreenDestination) calls MessageTemplatesListingScreen(navController,
// modifier, viewModel) with null for both, and its view model (case 17) gives the templates and
// an error message. It lists the user's templates (the defaults are stored on the first load by
// GetOrInitializeMessageTemplatesUseCase), reloads them each time the screen is shown, opens a
// tapped template in the editor ("message_template_edit?id={id}"), and shows a failed load once.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageTemplatesListingScreen(
    navController: NavController,
    modifier: Modifier?,
    viewModel: MessageTemplatesListingScreenViewModel?,
) {
    // With a null argument Hilt supplies the view model scoped to the current back stack entry, so
    // the same instance survives recomposition.
    val model = viewModel ?: hiltViewModel<MessageTemplatesListingScreenViewModel>()
    val templates by model.templates.collectAsStateWithLifecycle()
    val errorMessage by model.errorMessage.collectAsStateWithLifecycle()
    // remember keeps one host across recompositions; a fresh host each time would lose a snackbar
    // that is being shown.
    val snackbarHostState = remember { SnackbarHostState() }

    // Shown again after the editor: the list is read anew.
    LaunchedEffect(Unit) { model.fetchTemplates() }

    Scaffold(
        modifier = modifier ?: Modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            TopAppBar(
                title = { Text("Message templates") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Keys by id and falls back to the name when id is null; two templates with equal keys
            // make the list throw.
            items(templates, key = { it.id ?: it.name }) { template ->
                ListItem(
                    headlineContent = { Text(template.name) },
                    supportingContent = { Text(template.subject) },
                    modifier = Modifier.clickable {
                        // The id goes into the route as text, so a null id is sent as the string
                        // null.
                        navController.navigate("message_template_edit?id=${template.id}")
                    },
                )
            }
        }
    }

    if (errorMessage.isNotEmpty()) {
        // Keyed on the text, so a different message restarts the effect; an empty message removes
        // the effect from composition.
        LaunchedEffect(errorMessage) {
            snackbarHostState.showSnackbar(errorMessage)
            // Runs only after showSnackbar returns, on dismissal or timeout. Leaving the screen
            // first cancels the effect, and the error stays set.
            model.consumedError()
        }
    }
}
