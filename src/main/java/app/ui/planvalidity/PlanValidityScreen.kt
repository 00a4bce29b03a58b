/*
 * Renders the screen that shows the user's current subscription plan. The screen collects its
 * state from a Hilt view model and shows a centred spinner until loading has finished and a user
 * status is present. It then shows an animated plan icon, the plan name, an optional date badge
 * and a plan-details section. Cancelling the subscription takes two steps: a button opens a
 * confirmation dialog, and only its confirm action calls the view model. Error text from the state
 * appears once in a snackbar and is then handed back through onConsumeError, and back navigation
 * is blocked while loading.
 */
package app.ui.planvalidity

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.RocketLaunch
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.compose.runtime.currentComposer
import com.dranono.brivivel.presentation.ui.plan_validity.cancelSubscription
import components.DetailsSection
import datetime.parseDateTime
import subscription.SubscriptionType as UserStatusType
import app.util.DateUtils as DateFormatter

// Background built through a composed modifier from the given color list.
private fun Modifier.gradientBackground(colors: List<Color>): Modifier = composed {
    // With no start or end offsets given, linearGradient runs from the top-left corner to the
    // bottom-right corner of the area the modifier draws.
    background(brush = Brush.linearGradient(colors = colors))
}

@Composable
fun AnimatedIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier
) {
    // The transition keeps running for as long as AnimatedIcon stays in composition, and it stops
    // when the composable leaves.
    val infiniteTransition = rememberInfiniteTransition(label = "Icon animation")
    // The value moves linearly from -10 to 5 over 1500 ms and then reverses. One full up-and-down
    // cycle therefore takes 3000 ms and covers 15 dp of vertical travel.
    val animatedOffset = infiniteTransition.animateFloat(
        initialValue = -10f,
        targetValue = 5f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1500, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "Icon translation animation"
    )

    // The offset is read inside the lambda form of offset, so it is applied at placement on each
    // frame. Because clip and the gradient come after offset, the circle and its fill move
    // together. The gradient goes from elevated to flat and back to elevated.
    Box(
        modifier = modifier
            .size(180.dp)
            .offset { IntOffset(0, animatedOffset.value.dp.roundToPx()) }
            .clip(CircleShape)
            .gradientBackground(
                colors = listOf(
                    MaterialTheme.colorScheme.surfaceColorAtElevation(24.dp),
                    MaterialTheme.colorScheme.surfaceColorAtElevation(2.dp),
                    MaterialTheme.colorScheme.surfaceColorAtElevation(24.dp)
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // The 100 dp icon sits centred in the 180 dp circle. It has no content description, so
        // accessibility services treat it as decorative.
        Icon(icon, modifier = Modifier.size(100.dp), tint = MaterialTheme.colorScheme.primary, contentDescription = null)
    }
}

@Composable
fun PlanValidityScreen(
    navController: NavController,
    viewModel: PlanValidityScreenViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes when it returns.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The back arrow does nothing while loading. This matches the disabled system back in
    // BackHandler below.
    val onClose: () -> Unit = { if (!state.isLoading) navController.popBackStack() }
    val onDismiss: () -> Unit = { navController.popBackStack() }
    PlanValidityScreenContent(
        uiState = state,
        onClose = onClose,
        onDismiss = onDismiss,
        onCancelSubscription = viewModel::cancelSubscription,
        onConsumeError = viewModel::consumeError
    )
    // The handler is enabled only while isLoading is true, and its empty body swallows system
    // back. Once loading ends it is disabled, and back pops the screen normally.
    BackHandler(state.isLoading) {}
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PlanValidityScreenContent(
    uiState: PlanValidityUiState,
    onDismiss: () -> Unit = {},
    onCancelSubscription: () -> Unit = {},
    onConsumeError: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    // The context is captured here so the plan list item can use it later in its click handler.
    val context = LocalContext.current
    // Wrapping the host in remember keeps the same snackbar queue across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    // Dialog visibility is plain remember state, not view-model state. It is therefore reset to
    // hidden whenever the activity is recreated.
    var showCancelWarning by remember { mutableStateOf(false) }
    // Blank messages start no effect. The effect is keyed on the text, so a different message
    // cancels the running snackbar coroutine before its onConsumeError call. showSnackbar suspends
    // until the snackbar is dismissed, so onConsumeError runs only after that.
    if(uiState.errorMessage.isNotBlank()){
        LaunchedEffect(uiState.errorMessage) {
            snackbarHostState.showSnackbar(uiState.errorMessage)
            onConsumeError()
        }
    }
    if (showCancelWarning) {
        // Tapping outside the dialog or pressing back only hides it. Cancellation happens solely
        // through the confirm button.
        AlertDialog(
            onDismissRequest = {
                showCancelWarning = false
            },
            confirmButton = {
                Button(onClick = {
                    onCancelSubscription()
                    showCancelWarning = false
                }) {
                    PlanValidityComposables.yesButtonContent.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                Button(onClick = {
                    showCancelWarning = false
                }) {
                    PlanValidityComposables.noButtonContent.invoke(this, currentComposer, 0)
                }
            },
            title = { PlanValidityComposables.cancelButtonContent.invoke(currentComposer, 0) },
            text = { PlanValidityComposables.cancelWarningContent.invoke(currentComposer, 0) })
    }
    // The top bar's back arrow is wired to onClose, which pops the back stack only when the state
    // is not loading.
    Scaffold(topBar = {
        TopAppBar(title = { PlanValidityComposables.subscriptionStatusContent.invoke(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = onClose, content = {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                })
            })
    },
        snackbarHost = { SnackbarHost(snackbarHostState) }

    ) { paddingValues ->
        if (!uiState.isLoading && uiState.userStatus != null) {
            // The value is copied into a local so the non-null check above applies to it inside
            // this branch.
            val userStatus = uiState.userStatus
            // verticalScroll comes before padding, so the padding scrolls with the content.
            // consumeWindowInsets stops children from applying the Scaffold insets a second time.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(paddingValues)
                    .padding(vertical = 24.dp)
                    .consumeWindowInsets(paddingValues),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon is picked by the planType ordinal: 0 gives Star and 1 gives
                // RocketLaunch. Any other ordinal throws, so a new plan type needs a branch here
                // and in planName.
                val planIcon = when (userStatus.planType.ordinal) {
                    0 -> Icons.Filled.Star
                    1 -> Icons.Filled.RocketLaunch
                    else -> throw NoWhenBranchMatchedException()
                }
                // The plan name is chosen by the same ordinal mapping as the icon, using string
                // resource IDs.
                val planName = when (userStatus.planType.ordinal) {
                    0 -> stringResource(2131755406)
                    1 -> stringResource(2131755552)
                    else -> throw NoWhenBranchMatchedException()
                }
                // TRIAL_ENDED and UNPAID switch the heading to past tense and the date badge to
                // error colours.
                val showTrialWarning =
                    listOf(UserStatusType.TRIAL_ENDED, UserStatusType.UNPAID).contains(
                        userStatus.type
                    )
                AnimatedIcon(icon = planIcon)
                Spacer(modifier = Modifier.height(36.dp))
                Text(if (showTrialWarning) {
                    "You were on"
                } else {
                    "You are currently on"
                })

                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = planName,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineMedium
                )
                // The badge is skipped when until is null or when parseDateTime yields null.
                val untilDate = userStatus.until?.let { parseDateTime(it) }
                if (untilDate != null) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // The pattern gives a two-digit day, an abbreviated month name and a
                    // four-digit year.
                    val formattedDate = DateFormatter.format(untilDate, "dd MMM, yyyy")
                    Text(
                        text = buildAnnotatedString {
                            // Type ordinals 0 and 2 get their own labels; every other type reads as expired.
                            when (userStatus.type.ordinal) {
                                0 -> append("Trial ends on ")
                                // For ordinal 2, the label depends on whether the subscription is
                                // already cancelled.
                                2 -> if (userStatus.subscriptionCancelled) {
                                    append("Valid until ")
                                } else {
                                    append("Next auto debit ")
                                }
                                else -> append("Expired on ")
                            }
                            // Only the formatted date is bold; the leading label keeps the normal
                            // weight.
                            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(formattedDate)
                            }
                        },
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(
                                if (showTrialWarning) {
                                    MaterialTheme.colorScheme.errorContainer
                                } else {
                                    MaterialTheme.colorScheme.secondaryContainer
                                }
                            )
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        color = if (showTrialWarning) {
                            MaterialTheme.colorScheme.onErrorContainer
                        } else {
                            MaterialTheme.colorScheme.onSecondaryContainer
                        }
                    )
                }
                Spacer(modifier = Modifier.height(36.dp))
                // Each divider uses the onBackground colour at 10% alpha, so it stays faint on
                // both light and dark themes.
                Divider(color = MaterialTheme.colorScheme.onBackground.copy(0.1f))
                DetailsSection(
                    title = "Current plan details",
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The cancel button appears only when subscriptionCancelled is exactly false,
                    // so it is hidden once cancellation is recorded.
                    if (uiState.userStatus?.subscriptionCancelled == false) {
                        // This button only opens the confirmation dialog; the view model is called
                        // from the dialog's confirm button.
                        Button(onClick = { showCancelWarning = true }) {
                            PlanValidityComposables.cancelButtonContent.invoke(currentComposer, 0)
                        }
                    }
                }
                Divider(color = MaterialTheme.colorScheme.onBackground.copy(0.1f))
                ListItem(
                    headlineContent = { PlanValidityComposables.planTitleContent.invoke(currentComposer, 0) },
                    modifier = Modifier.clickable {
                        // Each click builds a new ShowToastAction from the captured context and
                        // invokes it.
                        ShowToastAction(context).invoke()
                    },
                    trailingContent = { PlanValidityComposables.planIconContent.invoke(currentComposer, 0) }
                )
                Divider(color = MaterialTheme.colorScheme.onBackground.copy(0.1f))
            }
        } else {
            // The spinner also shows when loading has finished but userStatus is null. In that
            // case it stays until a status arrives.
            Box(modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues),
                contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
