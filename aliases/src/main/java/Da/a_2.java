/*
 * Builds one Vico legend entry: an icon drawn beside labelText, which is styled by label.
 */
package Da;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.legend.LegendItem (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.legend.LegendItem")
public class a_2 extends com.patrykandpatrick.vico.core.legend.LegendItem {
    /** LegendItem(icon, label, labelText). */
    public a_2(com.patrykandpatrick.vico.core.component.Component icon, com.patrykandpatrick.vico.core.component.text.TextComponent label,
            CharSequence labelText) {
        // All three values go to Vico's constructor unchanged.
        super(icon, label, labelText);
    }
}
