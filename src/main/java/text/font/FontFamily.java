package text.font;

/**
 * Base of the app's font family kinds (GenericFontFamily, LoadedFontFamily); it holds no state, so
 * equality and printing are left to each kind.
 */
public abstract class FontFamily {
}
