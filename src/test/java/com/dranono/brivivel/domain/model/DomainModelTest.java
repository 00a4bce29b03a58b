/*
 * Checks the domain models without a database: Member's defaults, how it joins the phone parts,
 * how MemberStatus decides IN or OUT, Parcel round trips of payment and backup results, and two
 * small value classes. The Parcel tests write, rewind and read back in one parcel, then recycle
 * it.
 */
package com.dranono.brivivel.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subscription.PlanType;
import subscription.SubscriptionType;

@RunWith(RobolectricTestRunner.class)
public class DomainModelTest {

    /**
     * Only the dial code and phone vary; the other fields are fixed.
     */
    private static Member member(String dialCode, String phone) {
        return new Member("Asha", 30, Gender.FEMALE, null, dialCode, phone, null, MemberType.MEMBERSHIP, null,
                new LocalDate(2024, 3, 5), false, new LocalDate(2024, 3, 5), Map.of());
    }

    /** A new member's dates default to today, read through kotlinx-datetime's renamed aliases. */
    @Test
    public void memberDatesDefaultToToday() throws Exception {
        // Member's default-argument constructor takes every parameter, then an int mask and a
        // DefaultConstructorMarker.
        Constructor<Member> withDefaults = Member.class.getConstructor(String.class, int.class, Gender.class,
                UUID.class, String.class, String.class, String.class, MemberType.class, Double.class,
                LocalDate.class, boolean.class, LocalDate.class, Map.class, int.class, DefaultConstructorMarker.class);
        // Bit i of the mask asks for parameter i's default. Bits 7, 9, 10, 11 and 12 pick the
        // member type, the added date, the paid flag, the fee status date and the custom fields,
        // so the mask is 128 + 512 + 1024 + 2048 + 4096 = 7808.
        int defaults = (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12);
        // memberType is passed as null yet comes back as MEMBERSHIP, so the masked slots take
        // their defaults whatever is passed.
        Member m = withDefaults.newInstance("Asha", 30, Gender.FEMALE, null, null, null, null, null, null,
                null, false, null, null, defaults, null);

        LocalDate today = new LocalDate(java.time.LocalDate.now());
        assertEquals(today, m.getAddedOn());
        assertEquals(today, m.getFeeStatusUpdatedOn());
        assertEquals(MemberType.MEMBERSHIP, m.getMemberType());
        assertFalse(m.isFeePaid());
        assertTrue(m.getCustomFieldsData().isEmpty());
    }

    @Test
    public void dialCodeJoinsPhoneNumberOnlyWhenBothAreGiven() {
        assertEquals("+9198765", member("+91", "98765").getPhoneNumberWithDialCode());
        // An empty dial code or a missing phone gives null rather than half a number.
        assertNull(member("", "98765").getPhoneNumberWithDialCode());
        assertNull(member("+91", null).getPhoneNumberWithDialCode());
    }

    @Test
    public void memberIsInOnlyWhenCheckInIsLaterThanCheckOut() {
        UUID id = UUID.randomUUID();
        LocalDateTime nine = new LocalDateTime(2024, 3, 5, 9, 0, 0, 0);
        LocalDateTime ten = new LocalDateTime(2024, 3, 5, 10, 0, 0, 0);
        // A missing check-in means OUT, and a check-in with no check-out means IN. Equal times
        // count as OUT, because IN needs a strictly later check-in.
        assertEquals(Status.OUT, new MemberStatus(id, null, ten).getCurrentStatus());
        assertEquals(Status.IN, new MemberStatus(id, nine, null).getCurrentStatus());
        assertEquals(Status.IN, new MemberStatus(id, ten, nine).getCurrentStatus());
        assertEquals(Status.OUT, new MemberStatus(id, nine, ten).getCurrentStatus());
        assertEquals(Status.OUT, new MemberStatus(id, nine, nine).getCurrentStatus());
    }

    @Test
    public void paymentInfoAndItsPlanSurviveAParcel() {
        Plan plan = new Plan("plan_1", "Yearly", 4999, 12, PlanType.YEARLY);
        PaymentInfo info = new PaymentInfo(plan, "sub_9", true);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Reading starts at the current position, which writing left at the end, so the parcel is
        // rewound first.
        parcel.setDataPosition(0);
        assertEquals(info, PaymentInfo.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void backupResultReadsAnyNonzeroFlagAsSuccess() {
        Parcel parcel = Parcel.obtain();
        // The reader takes an int flag, the message and the exit code, in that order. Any nonzero
        // flag, here 7, reads as success.
        parcel.writeInt(7);
        parcel.writeString("done");
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        BackupRestoreResult result = BackupRestoreResult.CREATOR.createFromParcel(parcel);
        assertTrue(result.isSuccess());
        assertEquals("done", result.getMessage());
        assertEquals(3, result.getExitCode());
        parcel.recycle();
        assertEquals(0, BackupRestoreResult.Companion.createSuccess().getExitCode());
    }

    @Test
    public void monthNumberParsesTheQueryText() {
        UUID id = UUID.randomUUID();
        // The month text is parsed as a number, so zero-padded text works and a month name throws.
        assertEquals(3, new AttendanceCountQueryResult(id, "03", 2024, 2).getMonthNumber());
        assertThrows(NumberFormatException.class,
                () -> new AttendanceCountQueryResult(id, "March", 2024, 2).getMonthNumber());
    }

    @Test
    public void aNewUserStatusIsAMonthlyTrial() {
        UserStatus status = new UserStatus(null, null, null, false, SubscriptionType.TRIAL, PlanType.MONTHLY);
        assertEquals(SubscriptionType.TRIAL, status.getType());
        assertFalse(status.getSubscriptionCancelled());
    }
}
