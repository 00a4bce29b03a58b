/*
 * Coroutine body that recomputes the filtered country list from the current search query and
 * writes it into filteredCountryCodes. It runs straight through without suspending. create makes a
 * fresh copy sharing the same list and states, and invoke builds that copy and runs its
 * invokeSuspend at once. A blank query restores the full list; any other query is matched in its
 * trimmed form.
 */
package app.ui.picker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dranono.brivivel.domain.model.CountryCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.components.CountryCodeChooserKt$CountryCodePickerDialog$2", f = "CountryCodeChooser.kt", l = {}, m = "invokeSuspend")
public final class CountryCodeFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<CountryCode> countryCodes;
    public final MutableState<String> searchQuery;
    public final MutableState<List<CountryCode>> filteredCountryCodes;

    public CountryCodeFilterCoroutine(List<CountryCode> list, MutableState<String> mutableState, MutableState<List<CountryCode>> mutableState2, Continuation<? super CountryCodeFilterCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.countryCodes = list;
        this.searchQuery = mutableState;
        this.filteredCountryCodes = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CountryCodeFilterCoroutine(countryCodes, searchQuery, filteredCountryCodes, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountryCodeFilterCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        State searchQueryState = searchQuery;
        boolean isBlank = StringsKt.isBlank((String) searchQueryState.getValue());
        List<CountryCode> codes = countryCodes;
        MutableState<List<CountryCode>> filteredState = filteredCountryCodes;
        if (isBlank) {
            // The source list itself is stored, so empty and whitespace-only queries both show
            // every code.
            filteredState.setValue(codes);
            return Unit.INSTANCE;
        }
        // Trimming first means " us " searches for "us"; the query is read from state a second
        // time here.
        String query = StringsKt.trim((String) searchQueryState.getValue()).toString();
        Iterable<CountryCode> iterable = (Iterable) codes;
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
            CountryCode code = (CountryCode) element;
            // Case-insensitive substring match on name, code or dial code. A null dial code counts
            // as empty and so never matches a non-blank query. For example, query "+4" keeps any
            // entry whose dial code contains "+4".
            if (StringsKt.contains(code.getName(), query, true) || StringsKt.contains(code.getCode(), query, true) || StringsKt.contains(code.getDialCode() != null ? code.getDialCode() : "", query, true)) {
                filtered.add(element);
            }
        }
        // A new list is stored on each run, keeping the source order.
        filteredState.setValue(filtered);
        return Unit.INSTANCE;
    }
}
