/*
 * Constants used as subcomposition keys; the two values are distinct, so the two slots never share
 * a key.
 */
package app.ui.picker;

/**
 * The two slots of the dropdown field's SubcomposeLayout (DropdownSubcomposeLambda names them; no
 * file holds them): the text field, measured first, and the dropdown sized to it.
 */
public enum SubcomposeSlot {
    TextField,
    Dropdown
}
