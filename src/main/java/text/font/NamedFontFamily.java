/*
 * Holds a family name and a display label; toString returns the label, not the name.
 */
package text.font;

public final class NamedFontFamily extends GenericFontFamily {
    public final String label;
    public final String name;

    public NamedFontFamily(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
