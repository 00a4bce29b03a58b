/*
 * Builds a contact screen with a fixed dark palette and wires its rows to helper actions that
 * receive the Android Context. While the screen is shown, its status bar is painted in the top bar
 * colour with light icons. When the screen leaves the composition, StatusBarColorEffect puts back
 * the theme's surface colour and icon style. The body is a scrolling column: an image, a justified
 * text block, an expandable contact section, then tappable rows that call rateApp, shareApp,
 * openPrivacyPolicy and openMoreApps. ContactOption keeps its own expanded flag and shows its slot
 * only while that flag is true.
 */
package app.attendance.ui

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController

/**
 * One colour is shared by the status bar, the app bar, the Scaffold container and every list row,
 * so they read as one surface.
 */
val topBarColor = Color(0xFF1E1F22)

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ContactUsScreen(navController: NavController) {
    val view = LocalView.current
    // In a layout preview the view's context is not an Activity, so the cast to Activity in the
    // effects would fail; all window work is skipped there.
    if (!view.isInEditMode) {
        // These are read here because composable reads cannot run inside effect lambdas.
        // DisposableEffect(Unit) keeps the values from its first run, so a theme switch while the
        // screen is open is not reflected on restore.
        val darkTheme = isSystemInDarkTheme()
        val surfaceColor = MaterialTheme.colorScheme.surface
        // SideEffect runs after every successful composition, so the bar colour is set again each
        // time this screen recomposes. False asks for light icons, which stay visible on the dark
        // bar.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = topBarColor.toArgb()
            WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = false
        }
        // Restores the theme's status bar when the screen leaves the composition.
        DisposableEffect(Unit) {
            // The constructed object is the effect's DisposableEffectResult; only its dispose call
            // writes to the window.
            StatusBarColorEffect(
                view = view,
                statusBarColor = surfaceColor,
                darkTheme = darkTheme,
            )
        }
    }
    val context = LocalContext.current

    // One colour set is used by the plain rows and passed into ContactOption and ContactDetails,
    // so every row matches the app bar.
    val listItemColors = ListItemDefaults.colors(
        containerColor = topBarColor,
        headlineColor = Color.White,
        leadingIconColor = Color.White,
        trailingIconColor = Color.White,
    )
    val clipboardManager = LocalClipboardManager.current
    // The padding from Scaffold is applied inside the scroll, so the top bar never covers the
    // content. consumeWindowInsets stops inset-aware children from padding again, and the extra 36
    // dp and 16 dp are added on top.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Contact Us",
                    )
                },
                navigationIcon = {
                    BackNavigationContent(
                        navController = navController,
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = topBarColor,
                    scrolledContainerColor = Color(0xFF26272B),
                    navigationIconContentColor = Color.White,
                    titleContentColor = Color.White,
                ),
            )
        },
        containerColor = topBarColor,
        contentColor = Color.White,
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(padding)
                    .consumeWindowInsets(padding)
                    .padding(top = 36.dp, bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription makes accessibility services treat the image as
                // decorative.
                Image(
                    painter = painterResource(id = 2131165376),
                    contentDescription = null,
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(id = 2131755035),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    textAlign = TextAlign.Justify,
                )
                Spacer(modifier = Modifier.height(24.dp))
                // Each divider is white at 10% alpha. Dividers sit before the first row, between
                // rows and after the last, so every row is framed.
                HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
                // The trailing lambda is the slot that ContactOption composes only while expanded.
                // ContactDetails gets the clipboard manager along with the context.
                ContactOption(
                    text = "Contact Us",
                    modifier = Modifier.fillMaxWidth(),
                    colors = listItemColors,
                ) {
                    ContactDetails(
                        colors = listItemColors,
                        context = context,
                        clipboardManager = clipboardManager,
                    )
                }
                HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
                // The click handler sits on the row's modifier, so a tap anywhere on the row runs
                // the action, not just on the arrow.
                ListItem(
                    headlineContent = { Text(text = "Rate Us") },
                    modifier = Modifier.clickable { rateApp(context) },
                    trailingContent = {
                        Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
                    },
                    colors = listItemColors,
                )
                HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
                ListItem(
                    headlineContent = { Text(text = "Share App") },
                    modifier = Modifier.clickable { shareApp(context) },
                    trailingContent = {
                        Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
                    },
                    colors = listItemColors,
                )
                HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
                ListItem(
                    headlineContent = { Text(text = "Privacy Policy") },
                    modifier = Modifier.clickable { openPrivacyPolicy(context) },
                    trailingContent = {
                        Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
                    },
                    colors = listItemColors,
                )
                HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
                ListItem(
                    headlineContent = { Text(text = "More Apps") },
                    modifier = Modifier.clickable { openMoreApps(context) },
                    trailingContent = {
                        Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
                    },
                    colors = listItemColors,
                )
                HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
            }
        },
    )
}

/**
 * The header row toggles the flag and swaps the arrow between up and down. Callers must pass a
 * modifier; colors falls back to the library defaults.
 */
@Composable
fun ContactOption(
    text: String,
    modifier: Modifier,
    colors: ListItemColors = ListItemDefaults.colors(),
    content: @Composable () -> Unit,
) {
    // Plain remember is not saved across configuration changes, so the section reopens collapsed
    // after a rotation or after leaving the composition.
    var expanded by remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        ListItem(
            headlineContent = { Text(text = text) },
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = !expanded },
            trailingContent = {
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                )
            },
            colors = colors,
        )
        // AnimatedVisibility drops the content from the composition once the collapse animation
        // ends.
        AnimatedVisibility(visible = expanded) {
            content()
        }
    }
}
