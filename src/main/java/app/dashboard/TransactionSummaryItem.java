/*
 * Draws one lazy-list item: an "Amount" chart over the model producer in `state`, the only item
 * here that passes a legend to `L9.m.a`. The legend has one entry per label ("Expense", "Income",
 * "Net Income"). Each entry's icon and the entry itself are kept in the composer and rebuilt only
 * when their inputs change. The entries are then wrapped, again with a change check, in a `Da.b`
 * along with sizes from `z3.a_2`.
 */
package app.dashboard;

import I5.H_2;

import android.graphics.Typeface;

import app.ui.picker.LabelStateKt;

import java.util.ArrayList;

import t0.E_2;

public final class TransactionSummaryItem extends Vb.o_2 implements Ub.q_2 {
    public final ya.f_2 state;

    public TransactionSummaryItem(ya.f_2 modelProducer) {
        super(3);
        this.state = modelProducer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        H.d_2 itemScope = (H.d_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Vb.m.f(itemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.t()) {
            // Passes 300.0f in the first numeric slot and 2 last, while the sibling items pass
            // 0.0f, 300 and 1.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.f_2.a, 300.0f, 0.0f, 2);
            ja.a_2 chart = O9.a_2.a(composer);
            aa.a_2 itemPlacer = X9.c_2.a_2.a(5, 2);
            N8.f_2 valueFormatter = new N8.f_2();
            V9.a_2.a_3 axisStyle = D6.h_2.k(composer).a;
            xa.b titlePadding = Cd.s_2.q(8);
            aa.b startAxis = K9.a_2.a(valueFormatter, itemPlacer, Q9.a_2.b(axisStyle.b, 0L, null, null, 0, null, titlePadding, null, null, composer, 446), "Amount", composer);
            Z9.b bottomAxis = J9.a_2.a(new a8.m(), composer, 2015);
            // Text goes in the first string slot with null in the second, the reverse of the other
            // items, such as `(null, " users")`.
            pa.b marker = LabelStateKt.rememberLabelState("\u20b9", null, composer, 6, 2);
            ga.a_2 scrollSpec = I0.a_2.l(composer);
            // Opened before the loop and closed by the `composer.H` after all three entries.
            composer.f(-385054684);
            Iterable labels = (Iterable) Ib.q_2.r(new String[]{"Expense", "Income", "Net Income"});
            ArrayList legendItems = new ArrayList<>(Ib.r_2.y(labels, 10));
            // `i` takes 0, 1 and 2 across the three labels and is always at least zero inside the
            // loop.
            int i = 0;
            for (Object next : labels) {
                int nextIndex = i + 1;
                if (i >= 0) {
                    String labelText = (String) next;
                    ra.d_2 shape = qa.e_2.a;
                    // Colors are taken by position: Expense reads index 0, Income 1 and Net Income
                    // 2.
                    long color = z3.a_2.a.get(i).a;
                    composer.f(-1101803541);
                    xa.b margins = E.d_2.b();
                    float strokeWidth = 0;
                    long strokeColor = E_2.g;
                    Object[] iconKeys = {shape, E_2.box(color), null, margins, i1.e_2.box(strokeWidth), E_2.box(strokeColor)};
                    composer.f(-568225417);
                    boolean iconChanged = false;
                    // The bound 6 must equal the length of `iconKeys`. A key added to the array
                    // without raising it would go unchecked.
                    for (int k = 0; k < 6; k++) {
                        iconChanged |= composer.J(iconKeys[k]);
                    }
                    Object rememberedIcon = composer.g();
                    // The icon is rebuilt when any key reports a change or when `g()` returns the
                    // sentinel, and is then stored with `E`.
                    if (iconChanged || rememberedIcon == a0.j_2.a_2.a) {
                        rememberedIcon = qa.d_2.create(shape, H_2.v(color), null, margins, strokeWidth, H_2.v(strokeColor));
                        composer.E(rememberedIcon);
                    }
                    composer.H();
                    qa.d_2 icon = (qa.d_2) rememberedIcon;
                    composer.H();
                    V9.a_2.a_3 labelStyle = D6.h_2.k(composer).a;
                    long textSize = z3.a_2.e;
                    // Legend labels use the monospace typeface with the `z3.a_2.e` text size.
                    Typeface typeface = Typeface.MONOSPACE;
                    ua.b label = Q9.a_2.b(labelStyle.b, textSize, null, null, 0, null, null, typeface, null, composer, 380);
                    Vb.m.f(icon, "icon");
                    Vb.m.f(label, "label");
                    Vb.m.f(labelText, "labelText");
                    composer.f(253498521);
                    composer.f(1618982084);
                    // Uses `|` rather than `||`, so all three `J` calls run on every pass whatever
                    // the earlier results.
                    boolean itemChanged = composer.J(icon) | composer.J(label) | composer.J(labelText);
                    Object rememberedItem = composer.g();
                    if (itemChanged || rememberedItem == a0.j_2.a_2.a) {
                        rememberedItem = new Da.a_2(icon, label, labelText);
                        composer.E(rememberedItem);
                    }
                    composer.H();
                    Da.a_2 legendItem = (Da.a_2) rememberedItem;
                    composer.H();
                    // Entries are appended in label order, so the legend lists Expense, Income and
                    // Net Income in that sequence.
                    legendItems.add(legendItem);
                    i = nextIndex;
                } else {
                    Ib.q_2.x();
                    throw null;
                }
            }
            composer.H();
            float iconSize = z3.a_2.b;
            float iconPadding = z3.a_2.c;
            float spacing = z3.a_2.d;
            xa.b padding = z3.a_2.f;
            composer.f(1062076772);
            i1.e_2 iconSizeDp = i1.e_2.box(iconSize);
            i1.e_2 iconPaddingDp = i1.e_2.box(iconPadding);
            i1.e_2 spacingDp = i1.e_2.box(spacing);
            // `legendItems` is a new list on every pass and is one of the five keys checked.
            Object[] legendKeys = {legendItems, iconSizeDp, iconPaddingDp, spacingDp, padding};
            composer.f(-568225417);
            boolean legendChanged = false;
            // The bound 5 must equal the length of `legendKeys`.
            for (int k = 0; k < 5; k++) {
                legendChanged |= composer.J(legendKeys[k]);
            }
            Object rememberedLegend = composer.g();
            if (legendChanged || rememberedLegend == a0.j_2.a_2.a) {
                rememberedLegend = new Da.b(legendItems, iconSize, iconPadding, spacing, padding);
                composer.E(rememberedLegend);
            }
            composer.H();
            Da.b legend = (Da.b) rememberedLegend;
            composer.H();
            // The legend goes in the slot that the other items leave null, and the first and third
            // trailing integers differ from theirs.
            L9.m.a(chart, this.state, modifier, startAxis, null, null, bottomAxis, marker, legend, null, true, null, false, scrollSpec, null, null, null, null, composer, 1092620744, 32816, 505136);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
