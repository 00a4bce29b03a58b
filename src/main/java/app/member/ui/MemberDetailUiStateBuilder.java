/*
 * Builds a MemberDetailScreenState from the latest values of five inputs: a Triple of member,
 * status and custom field list, the message templates, the attendance-marked flag, the attendance
 * list, and a Pair of error message and loading flag. invoke stores the five values on a fresh
 * instance and runs invokeSuspend at once. invokeSuspend reads them back, re-keys the member's
 * custom field values by label and assembles the state. The status list is read from the view
 * model's memberStatusListState at build time rather than taken from an input.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import Ib.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.members.member_detail.MemberDetailViewModel$uiState$11", f = "MemberDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class MemberDetailUiStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    // invoke sets these five fields before invokeSuspend runs. The Triple must hold a Member or
    // null, a MemberStatus or null, and a non-null list of CustomField.
    public Triple state;
    public List messageTemplates;
    public boolean isAttendanceMarked;
    public List attendanceData;
    public Pair errorAndLoading;
    public final MemberDetailViewModel viewModel;

    public MemberDetailUiStateBuilder(MemberDetailViewModel memberDetailViewModel, Continuation<? super MemberDetailUiStateBuilder> continuation) {
        super(6, (Continuation) continuation);
        this.viewModel = memberDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        LinkedHashMap map;
        Map customFieldData;
        Object matchingField;
        String label;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Triple triple = this.state;
        List templates = this.messageTemplates;
        boolean attendanceMarked = this.isAttendanceMarked;
        List attendance = this.attendanceData;
        Pair pair = this.errorAndLoading;
        Member member = (Member) triple.getFirst();
        MemberStatus memberStatus = (MemberStatus) triple.getSecond();
        List customFields = (List) triple.getThird();
        String errorMessage = (String) pair.getFirst();
        boolean isLoading = ((Boolean) pair.getSecond()).booleanValue();
        // No member, or a member with no custom field data, leaves map null, which becomes an
        // empty map further down.
        if (member == null || (customFieldData = member.getCustomFieldsData()) == null) {
            map = null;
        } else {
            // Re-key the member's custom values by field label, then drop entries whose label is blank.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(customFieldData.size()));
            Iterator it = customFieldData.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String fieldId = (String) entry.getKey();
                // A linear search for the first field whose id equals the key, so the cost grows
                // with entries times fields.
                Iterator fieldIterator = ((Iterable) customFields).iterator();
                while (true) {
                    if (fieldIterator.hasNext()) {
                        matchingField = fieldIterator.next();
                        if (Intrinsics.areEqual(((CustomField) matchingField).getId(), fieldId)) {
                            break;
                        }
                    } else {
                        matchingField = null;
                        break;
                    }
                }
                CustomField customField = (CustomField) matchingField;
                // An id with no matching field, or a field with a null label, maps to "", which
                // the blank filter below drops. If two fields share a label, the later value
                // replaces the earlier one but keeps the first position.
                if (customField == null || (label = customField.getLabel()) == null) {
                    label = "";
                }
                linkedHashMap.put(label, entry.getValue());
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            // For example, data {"a": "x", "b": "y"} with only field a labelled "Phone" gives
            // {"Phone": "x", "": "y"} above and {"Phone": "x"} here. Labels made only of
            // whitespace are dropped too.
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (!StringsKt.isBlank((String) entry2.getKey())) {
                    linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                }
            }
            map = linkedHashMap2;
        }
        Map customFieldValues = map == null ? EmptyMap.INSTANCE : map;
        // Mask 1 keeps every argument as passed, and the constructor leaves isFirstTimeOpen false.
        return new MemberDetailScreenState(member, memberStatus, attendance, templates, attendanceMarked, errorMessage, isLoading, (List) this.viewModel.memberStatusListState.getValue(), customFieldValues, 1);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Triple triple = (Triple) obj;
        List templates = (List) obj2;
        // Unboxing throws if the flag value is null.
        boolean attendanceMarked = (Boolean) obj3;
        List attendance = (List) obj4;
        Pair pair = (Pair) obj5;
        Continuation continuation = (Continuation) obj6;
        // Each call gets a new builder, so every combination has its own five fields and this
        // instance's fields are left untouched.
        MemberDetailUiStateBuilder builder = new MemberDetailUiStateBuilder(this.viewModel, continuation);
        builder.state = triple;
        builder.messageTemplates = templates;
        builder.isAttendanceMarked = attendanceMarked;
        builder.attendanceData = attendance;
        builder.errorAndLoading = pair;
        return builder.invokeSuspend(Unit.INSTANCE);
    }
}
