/*
 * A snapshot of everything the member detail screen shows: the member, its status, attendance
 * records, message templates, the attendance-marked flag, an error message, a loading flag, a
 * status list and custom field values keyed by label. All fields are final and set once in the
 * constructor, which takes a bit mask that swaps chosen arguments for defaults. The all-defaults
 * form (mask 1023) is uiState's starting value in MemberDetailViewModel, and
 * MemberDetailUiStateBuilder builds the rest. equals, hashCode and toString each cover all ten
 * fields.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Attendance;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.MessageTemplate;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import Ib.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class MemberDetailScreenState {
    /**
     * Always false because the constructor never sets it otherwise, yet it still takes part in
     * equals, hashCode and toString.
     */
    public final boolean isFirstTimeOpen;
    public final Member memberData;
    public final MemberStatus memberStatus;
    public final List<Attendance> attendanceData;
    public final List<MessageTemplate> messageTemplates;
    public final boolean isAttendanceMarked;
    public final String errorMessage;
    public final boolean isLoading;
    /**
     * Unlike the other collections, this one may be null: it defaults to null and is not
     * null-checked.
     */
    public final List<MemberStatus> memberStatusList;
    public final Map<String, String> customFieldData;

    public MemberDetailScreenState() {
        // 1023 sets every bit from 2 through 512 (2+4+...+512 = 1022, plus bit 1), so all nine
        // arguments are replaced by defaults: nulls, empty collections, "" and false.
        this(null, null, null, null, false, null, false, null, null, 1023);
    }

    // Each set bit of defaultMask replaces the matching argument with its default; isFirstTimeOpen is always false.
    public MemberDetailScreenState(Member member, MemberStatus memberStatus, List attendanceData, List messageTemplates, boolean isAttendanceMarked, String errorMessage, boolean isLoading, List memberStatusList, Map customFieldData, int defaultMask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 1 matches no argument. MemberDetailUiStateBuilder, for example, passes mask 1, so
        // every argument it supplies is kept as given.
        Member member2 = (defaultMask & 2) != 0 ? null : member;
        MemberStatus memberStatus2 = (defaultMask & 4) != 0 ? null : memberStatus;
        List attendanceData2 = (defaultMask & 8) != 0 ? emptyList : attendanceData;
        List messageTemplates2 = (defaultMask & 16) != 0 ? emptyList : messageTemplates;
        boolean isAttendanceMarked2 = (defaultMask & 32) == 0 ? isAttendanceMarked : false;
        String errorMessage2 = (defaultMask & 64) != 0 ? "" : errorMessage;
        boolean isLoading2 = (defaultMask & 128) != 0 ? false : isLoading;
        List memberStatusList2 = (defaultMask & 256) != 0 ? null : memberStatusList;
        Map customFieldData2 = (defaultMask & 512) != 0 ? EmptyMap.INSTANCE : customFieldData;
        // These checks run after defaults are applied. A null attendanceData, messageTemplates,
        // errorMessage or customFieldData whose bit is clear throws here, while member,
        // memberStatus and memberStatusList may be null.
        Intrinsics.checkNotNullParameter(attendanceData2, "attendanceData");
        Intrinsics.checkNotNullParameter(messageTemplates2, "messageTemplates");
        Intrinsics.checkNotNullParameter(errorMessage2, "errorMessage");
        Intrinsics.checkNotNullParameter(customFieldData2, "customFieldData");
        this.isFirstTimeOpen = false;
        this.memberData = member2;
        this.memberStatus = memberStatus2;
        this.attendanceData = attendanceData2;
        this.messageTemplates = messageTemplates2;
        this.isAttendanceMarked = isAttendanceMarked2;
        this.errorMessage = errorMessage2;
        this.isLoading = isLoading2;
        this.memberStatusList = memberStatusList2;
        this.customFieldData = customFieldData2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDetailScreenState)) {
            return false;
        }
        MemberDetailScreenState memberDetailScreenState = (MemberDetailScreenState) obj;
        if (this.isFirstTimeOpen != memberDetailScreenState.isFirstTimeOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberData, memberDetailScreenState.memberData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberStatus, memberDetailScreenState.memberStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceData, memberDetailScreenState.attendanceData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageTemplates, memberDetailScreenState.messageTemplates)) {
            return false;
        }
        if (this.isAttendanceMarked != memberDetailScreenState.isAttendanceMarked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, memberDetailScreenState.errorMessage)) {
            return false;
        }
        if (this.isLoading != memberDetailScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberStatusList, memberDetailScreenState.memberStatusList)) {
            return false;
        }
        return Intrinsics.areEqual(this.customFieldData, memberDetailScreenState.customFieldData);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
        int firstTimeOpenHash = this.isFirstTimeOpen ? 1231 : 1237;
        int loadingHash = this.isLoading ? 1231 : 1237;
        Member member = this.memberData;
        // Fields are folded in declaration order, each step multiplying by 31, and a null member,
        // memberStatus or memberStatusList contributes 0. A field added to equals must also be
        // added here so that equal states keep equal hashes.
        int memberHash = (firstTimeOpenHash * 31) + (member == null ? 0 : member.hashCode());
        MemberStatus memberStatus = this.memberStatus;
        int memberHashShifted = memberHash * 31;
        int statusHash = (memberHashShifted + (memberStatus == null ? 0 : memberStatus.hashCode())) * 31;
        return this.customFieldData.hashCode() + ((((hashing.HashCombiner.combine((((this.messageTemplates.hashCode() + ((this.attendanceData.hashCode() + statusHash) * 31)) * 31) + (this.isAttendanceMarked ? 1231 : 1237)) * 31, 31, this.errorMessage) + loadingHash) * 31) + (this.memberStatusList != null ? this.memberStatusList.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "MemberDetailScreenState(isFirstTimeOpen=" + this.isFirstTimeOpen + ", memberData=" + this.memberData + ", memberStatus=" + this.memberStatus + ", attendanceData=" + this.attendanceData + ", messageTemplates=" + this.messageTemplates + ", isAttendanceMarked=" + this.isAttendanceMarked + ", errorMessage=" + this.errorMessage + ", isLoading=" + this.isLoading + ", memberStatusList=" + this.memberStatusList + ", customFieldData=" + this.customFieldData + ')';
    }
}
