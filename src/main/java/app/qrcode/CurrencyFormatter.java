/*
 * Cleans typed amounts into numeric strings and formats Double values for display. The separators
 * are read once from the default locale's DecimalFormatSymbols at construction, so sanitizeNumeric
 * and formatDecimal keep using them even if the locale changes later.
 */
package app.qrcode;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Pattern;

public final class CurrencyFormatter {
    public final char decimalSeparator;
    public final char groupingSeparator;

    public CurrencyFormatter() {
        this(0);
    }

    public CurrencyFormatter(int flags) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
        Vb.m.e(symbols, "getInstance(...)");
        this.decimalSeparator = symbols.getDecimalSeparator();
        this.groupingSeparator = symbols.getGroupingSeparator();
    }

    /**
     * Uses the default locale's currency layout with at most two fraction digits, but the currency
     * is always INR; a null amount gives an empty string.
     */
    public static String formatCurrency(CurrencyFormatter currencyFormatter, Double amount) {
        String formatted;
        Locale l = Locale.getDefault();
        Vb.m.e(l, "getDefault(...)");
        if (amount == null) {
            formatted = "";
        } else {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(l);
            currencyInstance.setMaximumFractionDigits(2);
            currencyInstance.setCurrency(Currency.getInstance("INR"));
            formatted = currencyInstance.format(amount.doubleValue());
            Vb.m.e(formatted, "format(...)");
        }
        return formatted;
    }

    public final String sanitizeNumeric(String input) {
        Vb.m.f(input, "input");
        // matches() needs the whole input to fit, so this catches only a single non-digit
        // character such as "a"; "ab" goes on to the loop and also yields "".
        if (Pattern.compile("\\D").matcher(input).matches()) {
            return "";
        }
        // Any run made only of zeros collapses to one, e.g. "000" becomes "0".
        if (Pattern.compile("0+").matcher(input).matches()) {
            return "0";
        }
        StringBuilder result = new StringBuilder();
        boolean hasDecimal = false;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                result.append(ch);
            } else if (ch == this.decimalSeparator && !hasDecimal && result.length() > 0) {
                result.append(ch);
                hasDecimal = true;
            }
        }
        String sb = result.toString();
        Vb.m.e(sb, "toString(...)");
        return sb;
    }

    public final String formatDecimal(Double value) {
        if (value == null) {
            return "";
        }
        // "#.00" always writes two decimals and may drop the integer digit, so 0.5 gives ".50" in
        // a locale using '.'.
        String format = new DecimalFormat("#.00").format(value.doubleValue());
        Vb.m.c(format);
        return md.n_2.C(format, String.valueOf(this.groupingSeparator), "");
    }
}
