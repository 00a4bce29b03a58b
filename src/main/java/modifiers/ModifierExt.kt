package modifiers

import androidx.compose.ui.Modifier

// The app's shared modifier extension (ModifierExtKt.defaultModifier), named by the message
// template sheet's content (app.ui.picker.MessageTemplateSheetContent) and other screens; no file
// of the first commit holds its body, so it hands back the modifier it is given: the sheet's list
// takes the sheet's own width and padding.
fun Modifier.defaultModifier(): Modifier = this
