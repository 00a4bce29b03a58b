package dalriza

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.navArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import app.routes.Route
import app.routes.StringArgDefault
import app.routes.BoolArgFalse

@Composable
internal fun DalriZaScreenEffect(
    viewModel: DalriZaViewModel,
    lifecycle: Lifecycle,
    navController: NavController,
    uiState: State<DalriZaScreenState>,
) {
    LaunchedEffect(viewModel, lifecycle) {
        viewModel.events.flowWithLifecycle(lifecycle).collect { event ->
            when (event) {
                is DalriZaEvent.SaveComplete -> {
                    // Editing returns to the previous screen instead of opening the detail view.
                    if (uiState.value.isInEditMode) {
                        navController.popBackStack()
                    } else {
                        val memberId = event.memberId
                        // A null id yields "detail?isOpenAfterCreation=true" with no id parameter.
                        val idParam = memberId?.let { "&id=$it" }
                        val route = "detail?isOpenAfterCreation=true".plus(idParam ?: "")
                        // Argument definitions of the detail route; the list itself is not used
                        listOf(
                            navArgument("id", StringArgDefault.INSTANCE as NavArgumentBuilder.() -> Unit),
                            navArgument("isOpenAfterCreation", BoolArgFalse.INSTANCE as NavArgumentBuilder.() -> Unit),
                        )
                        // Opens the new member's detail using NavigateWithPopUp for the back
                        // stack.
                        navController.navigate(
                            route,
                            NavigateWithPopUp.INSTANCE as NavOptionsBuilder.() -> Unit
                        )
                    }
                }

                DalriZaEvent.DeleteComplete.instance -> {
                    // Back to the members route; only where it is absent (popBackStack returns
                    // false) does navigateUp run (it read `if (popBackStack(...))`: at the members
                    // list, the graph's root, navigateUp restarted the activity).
                    if (!navController.popBackStack(Route.Members.INSTANCE.path, false)) {
                        navController.navigateUp()
                    }
                }
            }
        }
    }
}
