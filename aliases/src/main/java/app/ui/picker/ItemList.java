package app.ui.picker;

import alias.Real;

/**
 * Compile-time name of kotlinx.collections.immutable.ImmutableList (the UI kit's descriptive name
 * for the custom-field list of the sort dialog); the build renames every use to it.
 */
@Real("kotlinx.collections.immutable.ImmutableList")
public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
