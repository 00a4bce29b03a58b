/*
 * Draws the three top-bar slots of the attendance marking screen from one AttendanceScreenState,
 * with state.isSearching deciding which controls appear. Search mode swaps the title for a text
 * field and shows a closing icon on the left, while the search action is hidden. The sort menu
 * appears only when custom fields exist, and choosing it raises the caller's sort dialog flag.
 */
package app.attendance.presentation

// The marking screen's top bar slots (no file holds them; written from their callers in
// MemberListContent, which hands them the ui state, the search callbacks, the sort dialog's flag
// and the attendance-log navigation), drawn with the screen's own composable singletons: the title
// or, while searching, the search field; the back arrow that closes the search; the search,
// attendance-log and sort-menu actions.

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun AttendanceTopBarTitle(state: AttendanceScreenState, onQueryChange: (String) -> Unit) {
    if (state.isSearching) {
        // The field only shows state.searchQuery, so typed text appears only after onQueryChange
        // leads to a new state with the updated query.
        TextField(
            value = state.searchQuery,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(2131755179)) },
            singleLine = true,
        )
    } else {
        Text(stringResource(com.dranono.brivivel.R.string.attendance_title))
    }
}

@Composable
fun AttendanceTopBarNavigationIcon(state: AttendanceScreenState, onToggleSearch: () -> Unit) {
    // Outside search mode this slot draws nothing.
    if (state.isSearching) {
        IconButton(onClick = onToggleSearch) {
            ComposableSingletons.lambdaIconLabel.invoke(currentComposer, 0)
        }
    }
}

@Composable
fun AttendanceTopBarActions(
    state: AttendanceScreenState,
    onToggleSearch: () -> Unit,
    showSortDialog: MutableState<Boolean>,
    onNavigate: () -> Unit,
) {
    if (!state.isSearching) {
        IconButton(onClick = onToggleSearch) {
            ComposableSingletons.lambdaIconOutlined.invoke(currentComposer, 0)
        }
    }
    // The attendance-log action is drawn in both modes.
    IconButton(onClick = onNavigate) {
        ComposableSingletons.lambdaIconPadded.invoke(currentComposer, 0)
    }
    if (state.customFields.isNotEmpty()) {
        // The open flag lives only while the menu branch is composed. If customFields empties and
        // fills again, the menu starts closed.
        var menuOpen by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { menuOpen = true }) {
                ComposableSingletons.lambdaIconMenu.invoke(currentComposer, 0)
            }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Picking the item closes the menu first and then sets the shared flag to true.
                // The dialog itself is drawn by whatever reads showSortDialog.
                DropdownMenuItem(
                    text = { ComposableSingletons.lambdaTextMenu.invoke(currentComposer, 0) },
                    onClick = {
                        menuOpen = false
                        showSortDialog.value = true
                    },
                )
            }
        }
    }
}
