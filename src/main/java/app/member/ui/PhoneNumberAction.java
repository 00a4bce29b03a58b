/*
 * Click handler that sends the member's phone number with dial code to onPhoneClick, unless the
 * captured state is loading.
 */
package app.member.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberAction extends Lambda implements Function0 {
    public final MemberDetailScreenState state;
    public final Function1<String, Unit> onPhoneClick;

    public PhoneNumberAction(MemberDetailScreenState state, Function1<? super String, Unit> onPhoneClick) {
        super(0);
        this.state = state;
        this.onPhoneClick = (Function1<String, Unit>) onPhoneClick;
    }

    @Override
    public final Object invoke() {
        MemberDetailScreenState state = this.state;
        // The loading check comes first, so a click during loading never reaches the null
        // assertion below.
        if (!state.isLoading) {
            String phoneNumberWithDialCode = state.memberData.getPhoneNumberWithDialCode();
            // Intrinsics.checkNotNull throws a NullPointerException if the number is null. The
            // phone card is composed only when the number is non-null.
            Intrinsics.checkNotNull(phoneNumberWithDialCode);
            onPhoneClick.invoke(phoneNumberWithDialCode);
        }
        return Unit.INSTANCE;
    }
}
