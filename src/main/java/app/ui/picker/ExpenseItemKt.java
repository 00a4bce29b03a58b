/*
 * Shows one expense row. The amount is formatted as an Indian rupee amount under the device's
 * default locale with at most two fraction digits; for example, 1234.567 rounds to .57. The
 * formatted text and the expense go into two content blocks passed to c4_2.a. The call is skipped
 * when neither argument changed, and registers a DispatchingContent for rerunning.
 */
package app.ui.picker;

import Y.I1_2;
import Y.c4_2;

import com.dranono.brivivel.domain.model.Expense;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class ExpenseItemKt {
    public static final void ExpenseItem(Expense expense, androidx.compose.ui.d_2 modifier, a0.j_2 parentComposer, int changed) {
        int dirty;
        Vb.m.f(expense, "expense");
        a0.l_2 composer = parentComposer.q(-1655065056);
        // Bits 14 carry the expense's state. If the caller gave none, the composer's change check
        // sets 4 for changed or 2 for unchanged; the modifier's 112 bits use 32 or 16 the same
        // way.
        if ((changed & 14) == 0) {
            dirty = (composer.J(expense) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        // Masking with 91 gives 18 only when both arguments report unchanged (2 + 16); skipping
        // then also needs composer.t() to be true.
        if ((dirty & 91) != 18 || !composer.t()) {
            DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance();
            Vb.m.e(instance, "getInstance(...)");
            instance.getDecimalSeparator();
            instance.getGroupingSeparator();
            double amount = expense.getAmount();
            Locale locale = Locale.getDefault();
            Vb.m.e(locale, "getDefault(...)");
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
            currencyInstance.setMaximumFractionDigits(2);
            // Setting the currency replaces the locale's own currency, so only the symbol
            // placement and separators come from the locale.
            currencyInstance.setCurrency(Currency.getInstance("INR"));
            String format = currencyInstance.format(amount);
            Vb.m.e(format, "format(...)");
            c4_2.a(i0.c_2.c(-776766974, new T.x1_2(expense, 1), composer), modifier, null, null, null, i0.c_2.c(-1850912739, new I1_2(1, expense, format), composer), null, 0.0f, 0.0f, composer, (dirty & 112) | 196614, 476);
        } else {
            composer.w();
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new DispatchingContent(expense, modifier, changed, 0);
        }
    }
}
