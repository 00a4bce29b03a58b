/*
 * Abstract FontFamily subtype with no members of its own; NamedFontFamily extends it.
 */
package text.font;

public abstract class GenericFontFamily extends FontFamily {
}
