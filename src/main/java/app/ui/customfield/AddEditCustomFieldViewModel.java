/*
 * Holds the state of a form for adding or editing one custom field and publishes it as a single
 * uiState flow. Four observable holders (errorMessage, isSaving, currentFieldDraft and
 * selectedFieldType) are each read by a small source class. UiStateCombiner merges their latest
 * values into a CustomFieldFormState, adding screenTitle and whether fieldId is set. The
 * constructor reads title and id from the SavedStateHandle and builds every holder before the
 * combined flow refers to them. It then starts FetchCustomFieldsCoroutine, and any failure goes to
 * ExceptionHandler.
 */
package app.ui.customfield;

import B.I_2;

import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;

import java.util.List;

import ud.H_2;
import ud.K_2;
import ud.M_2;
import ud.U_2;

public final class AddEditCustomFieldViewModel extends ViewModel {
    /**
     * Starting option list of the blank draft, built from a single empty string.
     */
    public static final List<String> defaultOptions = I_2.j("");
    public final repository.TeamCustomFieldsRepository fieldRepository;
    public final adapter.AuthRepositoryAdapter fieldMapper;
    public final app.customfields.UpdateCustomFieldUseCase resourceProvider;
    public final String screenTitle;
    public final String fieldId;
    public final v0_2 errorMessage;
    public final v0_2 isSaving;
    public final v0_2 currentFieldDraft;
    public final v0_2 selectedFieldType;
    public final ExceptionHandler exceptionHandler;
    public final K_2 eventChannel;
    public final ud.G_2 eventFlow;
    public final H_2 uiState;

    public AddEditCustomFieldViewModel(SavedStateHandle savedStateHandle,
            repository.TeamCustomFieldsRepository fieldRepository, adapter.AuthRepositoryAdapter fieldMapper,
            app.customfields.UpdateCustomFieldUseCase resourceProvider) {
        super();
        this.fieldRepository = fieldRepository;
        this.fieldMapper = fieldMapper;
        this.resourceProvider = resourceProvider;
        String title = (String) savedStateHandle.get("title");
        // Falls back to "Add Field" when the saved state has no title entry.
        screenTitle = title == null ? "Add Field" : title;
        // Stays null when there is no "id" entry, and a null id makes every form state report add
        // mode rather than edit mode.
        fieldId = (String) savedStateHandle.get("id");
        r1_2 policy = r1_2.b;
        errorMessage = C.j_2.i("", policy);
        isSaving = C.j_2.i(Boolean.FALSE, policy);
        // The blank draft has a null first argument, TEXT type, an empty string, false and
        // defaultOptions; getCurrentField reads it and setCurrentField replaces it.
        currentFieldDraft = C.j_2.i(new CustomField(null, CustomFieldType.TEXT, "", false, defaultOptions), policy);
        // Starts as null and is passed to the form state as is, apart from the type stored inside
        // the draft.
        selectedFieldType = C.j_2.i(null, policy);
        // Must be assigned before the last constructor line, which passes it as the handler for
        // the first fetch.
        exceptionHandler = new ExceptionHandler();
        eventChannel = M_2.b(0, 0, null, 7);
        eventFlow = G7.b.d(eventChannel);
        // The sources appear in the same order as the parameters of UiStateCombiner.a, which casts
        // them to String, Boolean, CustomField and CustomFieldType in turn.
        ud.z_2 combined = G7.b.m(C.j_2.m(new ErrorMessageSource()), C.j_2.m(new SavingStateSource()),
                C.j_2.m(new CurrentFieldSource()), C.j_2.m(new FieldTypeSource()), new UiStateCombiner(null));
        m2.a_2 scope = S_2.a(this);
        // keep the state alive for 5 seconds after the last subscriber leaves
        long stopTimeout = Ta.x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        // CustomFieldFormState(0) is given as the starting value of uiState, before any combined
        // value exists.
        uiState = G7.b.x(combined, scope, new U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)),
                new CustomFieldFormState(0));
        // Loading starts as soon as the model is built, and failures are routed to
        // exceptionHandler.
        I0.a_2.k(S_2.a(this), exceptionHandler, null, new FetchCustomFieldsCoroutine(this, null), 2);
    }

    public final CustomField getCurrentField() {
        return (CustomField) currentFieldDraft.getValue();
    }

    public final void setCurrentField(CustomField field) {
        // The new value is what CurrentFieldSource returns next, so it flows into uiState.
        currentFieldDraft.setValue(field);
    }

    // Stops saving and shows the error, except for permission denials.
    final class ExceptionHandler extends Lb.a_2 implements rd.C_2 {
        public ExceptionHandler() {
            super(rd.C_2.a_2.a);
        }

        @Override
        public final void T(Lb.f_2 context, Throwable throwable) {
            isSaving.setValue(Boolean.FALSE);
            if (!Vb.m.a(throwable.getMessage(), "Permission denied")) {
                String message = throwable.getMessage();
                // A null message is replaced by the generic fallback text; the throwable is then
                // also passed on to Dc.j_2.k().a.
                String error = message == null ? "Something went wrong. Please try again later." : message;
                errorMessage.setValue(error);
                Dc.j_2.k().a(throwable);
            }
        }
    }

    /**
     * Like SavingStateSource, CurrentFieldSource and FieldTypeSource, this source returns the
     * current value of one holder each time it is invoked.
     */
    final class ErrorMessageSource extends Vb.o_2 implements Ub.a_2 {
        public ErrorMessageSource() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return (String) errorMessage.getValue();
        }
    }

    final class SavingStateSource extends Vb.o_2 implements Ub.a_2 {
        public SavingStateSource() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Boolean value = (Boolean) isSaving.getValue();
            return value;
        }
    }

    final class CurrentFieldSource extends Vb.o_2 implements Ub.a_2 {
        public CurrentFieldSource() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Goes through getCurrentField, so it returns whatever setCurrentField stored last.
            return getCurrentField();
        }
    }

    final class FieldTypeSource extends Vb.o_2 implements Ub.a_2 {
        public FieldTypeSource() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return (CustomFieldType) selectedFieldType.getValue();
        }
    }

    @Nb.e_2(c = "com.dranono.brivivel.presentation.ui.profile.add_edit_custom_fields.AddEditCustomFieldScreenViewModel$uiState$5", f = "AddEditCustomFieldScreenViewModel.kt", l = {}, m = "invokeSuspend")
    final class UiStateCombiner extends Nb.i_2
            implements Ub.s_2<String, Boolean, CustomField, CustomFieldType, Lb.d_2<? super CustomFieldFormState>, Object> {
        public String message;
        public boolean saving;
        public CustomField field;
        public CustomFieldType type;

        public UiStateCombiner(Lb.d_2<? super UiStateCombiner> continuation) {
            super(5, (Lb.d_2) continuation);
        }

        @Override
        public final Object a(Object message, Object saving, Object field, Object type, Object continuation) {
            // Each call makes a new combiner and fills its four fields before running
            // invokeSuspend, so values from separate emissions never share one instance.
            UiStateCombiner combiner = new UiStateCombiner((Lb.d_2) continuation);
            combiner.message = (String) message;
            combiner.saving = (Boolean) saving;
            combiner.field = (CustomField) field;
            combiner.type = (CustomFieldType) type;
            return combiner.invokeSuspend(Hb.B_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Hb.n_2.b(result);
            // Edit mode depends only on fieldId: an id of "abc" gives true, while no saved id
            // gives false, whatever field was loaded.
            boolean isEditing = fieldId != null;
            return new CustomFieldFormState(field, type, isEditing, saving, screenTitle, message);
        }
    }
}
