/*
 * A tap handler for one value row of a custom field. It builds a CustomFilter from the field pair
 * in fieldPairState and this row's value, then hands a SelectMembersMatchingFilterCoroutine for
 * it, with the view model's scope, to I0.a_2.k. Finally it hides the sheet.
 */
package sendmessage;

/*
 * A tap on a custom field's value in the recipients sheet (MessageItemContent names it; no file
 * holds it): the filter is the field (the pending pair: id, name) with that value; its members are
 * selected as the fixed filters' are (SelectMembersMatchingFilterCoroutine), and the sheet closes.
 */
public final class FieldValueClickHandler extends Vb.o_2 implements Ub.a_2 {
    public final SendMessageScreenViewModel viewModel;
    public final String value;
    public final a0.n0_2 sheetVisibleState;
    public final a0.n0_2 fieldPairState;

    public FieldValueClickHandler(SendMessageScreenViewModel viewModel, String value, a0.n0_2 sheetVisibleState, a0.n0_2 fieldPairState) {
        super(0);
        this.viewModel = viewModel;
        this.value = value;
        this.sheetVisibleState = sheetVisibleState;
        this.fieldPairState = fieldPairState;
    }

    @Override
    public final Object invoke() {
        // The pair is read at tap time, so it is whatever fieldPairState holds then; its a and b
        // must be Strings or the casts throw.
        Hb.k_2 pair = (Hb.k_2) this.fieldPairState.getValue();
        FilterType filter = new FilterType.CustomFilter((String) pair.a, (String) pair.b, this.value);
        I0.a_2.k(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new SelectMembersMatchingFilterCoroutine(this.viewModel, filter, null), 3);
        this.sheetVisibleState.setValue(Boolean.FALSE);
        return Hb.B_2.a;
    }
}
