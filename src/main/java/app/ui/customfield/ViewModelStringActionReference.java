package app.ui.customfield;

import androidx.lifecycle.S_2;

/**
 * When invoked with an index and a string, casts this.b_4 to AddEditCustomFieldViewModel and
 * launches UpdateDropdownItemValueCoroutine with both values on that model's scope. It returns
 * before the update finishes.
 */
public final class ViewModelStringActionReference extends Vb.k_2 implements Ub.p_2 {
    @Override
    public final Object invoke(Object indexValue, Object textValue) {
        // The index must be a Number and the text a String, or the casts throw ClassCastException;
        // for example, (2, "Red") starts an update with index 2 and text "Red".
        int index = ((Number) indexValue).intValue();
        String text = (String) textValue;
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.b_4;
        I0.a_2.k(S_2.a(viewModel), null, null, new UpdateDropdownItemValueCoroutine(viewModel, index, text, null), 3);
        return Hb.B_2.a;
    }

    public ViewModelStringActionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
