/*
 * One-argument callback that forwards a selected string to onSelected, except the exact value
 * "Source of Income", which is dropped. equals is case-sensitive, so "source of income" is still
 * forwarded.
 */
package app.expense.addedit;

public final class CategoryFilterAction extends Vb.o_2 implements Ub.l_2 {
    public final Ub.l_2<String, Hb.B_2> onSelected;

    public CategoryFilterAction(Ub.l_2<? super String, Hb.B_2> onSelected) {
        super(1);
        this.onSelected = (Ub.l_2<String, Hb.B_2>) onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Vb.m.f(it, "it");
        // The placeholder entry is not passed on as a selection
        if (!it.equals("Source of Income")) {
            onSelected.invoke(it);
        }
        return Hb.B_2.a;
    }
}
