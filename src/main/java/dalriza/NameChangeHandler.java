/*
 * One-argument callback that runs the typed text through CurrencyFormatter.sanitizeNumeric and
 * stores the result in the shared n0_2 state. The field bound to that state then shows the
 * sanitized text, not the raw input.
 */
package dalriza;

import a0.n0_2;

import Ub.l_2;

import Vb.o_2;
import Vb.m;

import app.qrcode.CurrencyFormatter;

import Hb.B_2;

public final class NameChangeHandler extends o_2 implements l_2 {
    public final CurrencyFormatter formatter;
    public final n0_2<String> text;

    public NameChangeHandler(CurrencyFormatter currencyFormatter, n0_2<String> text) {
        super(1);
        this.formatter = currencyFormatter;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        m.f(str, "it");
        String formatted = this.formatter.sanitizeNumeric(str);
        this.text.setValue(formatted);
        return B_2.a;
    }
}
