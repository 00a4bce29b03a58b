package common

// The display name that the dashboard's state collector gives a gender or membership type (no
// file holds it): the constant's name with only its first letter capitalised ("Male", "Onetime"),
// as the app's other screens show enum names.
fun Enum<*>.toDisplayName(): String = name.lowercase().replaceFirstChar { it.uppercase() }
