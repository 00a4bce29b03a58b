/*
 * Holds a fixed table of integer ids in one shared public array.
 */
package app.attrs;

public final class StyleableIds {
    public static final int[] ids = {
            16842948, 16842987, 16842993, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903723, 2130904047, 2130904106, 2130904118
    };
}
