/*
 * One-argument text-input callback that runs each new string through mapper.sanitizeNumeric and
 * stores the result in labelState, so the holder gets only the sanitized form and never the raw
 * input.
 */
package app.expense.addedit;

import a0.n0_2;

import app.qrcode.CurrencyFormatter;

public final class LabelChangeHandler extends Vb.o_2 implements Ub.l_2 {
    public final CurrencyFormatter mapper;
    public final n0_2<String> labelState;

    public LabelChangeHandler(CurrencyFormatter mapper, n0_2<String> labelState) {
        super(1);
        this.mapper = mapper;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Vb.m.f(it, "it");
        String label = mapper.sanitizeNumeric(it);
        labelState.setValue(label);
        return Hb.B_2.a;
    }
}
