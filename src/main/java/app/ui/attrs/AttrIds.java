/*
 * Two fixed attribute id arrays, one of two entries and one of seven, kept as public constants.
 */
package app.ui.attrs;

public final class AttrIds {

    public static final int[] ATTRS_SUBSET = { 2130903707, 2130904138 };

    public static final int[] ATTRS_MAIN = { 16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785, 2130903786 };

}
