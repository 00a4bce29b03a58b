/*
 * Fills a button bar with clickable cards for a member. A phone card appears only when the member
 * has a phone number, and a member card always appears. If showStatus is set, a check-in or
 * check-out card follows (chosen by isFirstTimeOpen) plus an edit card. Otherwise the only extra
 * card is the other-flag card. Each card's click handler is stored with the composer and rebuilt
 * only when the screen state or the relevant callback instance changes. The handlers themselves
 * check isLoading when clicked.
 */
package app.member.ui;

import G.G0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.picker.ClickableCardKt;

import com.dranono.brivivel.domain.model.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberActionButtonBar extends Lambda implements Function3 {
    public final MemberDetailScreenState state;
    public final Function1<String, Unit> onPhoneClick;
    public final Function1<Member, Unit> onMemberClick;
    /**
     * Chooses between the status-and-edit layout and the single other-flag card.
     */
    public final boolean showStatus;
    public final Function1<Member, Unit> onMemberEdit;
    /**
     * These three holders belong to the caller. The actions built here only ever set them to true,
     * so resetting them is left to whoever observes them.
     */
    public final MutableState<Boolean> showCheckInFlag;
    public final MutableState<Boolean> showCheckOutFlag;
    public final MutableState<Boolean> showOtherFlag;

    public MemberActionButtonBar(MemberDetailScreenState state, Function1<? super String, Unit> onPhoneClick,
            Function1<? super Member, Unit> onMemberClick, boolean showStatus,
            Function1<? super Member, Unit> onMemberEdit, MutableState<Boolean> showCheckInFlag,
            MutableState<Boolean> showCheckOutFlag, MutableState<Boolean> showOtherFlag) {
        super(3);
        this.state = state;
        this.onPhoneClick = (Function1<String, Unit>) onPhoneClick;
        this.onMemberClick = (Function1<Member, Unit>) onMemberClick;
        this.showStatus = showStatus;
        this.onMemberEdit = (Function1<Member, Unit>) onMemberEdit;
        this.showCheckInFlag = showCheckInFlag;
        this.showCheckOutFlag = showCheckOutFlag;
        this.showOtherFlag = showOtherFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G0_2 barScope = (G0_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(barScope, "$this$ButtonBar");
        // The body is skipped when the masked change bits equal 18 and the composer allows
        // skipping. Unset scope bits are first filled in from composer.changed(barScope).
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(barScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the optional phone card and closes right after the null check. The
            // surrounding group structure therefore stays the same whether or not the card is
            // emitted.
            composer.startReplaceableGroup(1496175818);
            MemberDetailScreenState state1 = state;
            String phoneNumberWithDialCode = state1.memberData.getPhoneNumberWithDialCode();
            Modifier.Companion modifier = Modifier.Companion;
            // Sentinel compared against rememberedValue. An equal value means nothing has been
            // stored in the slot yet, as on first composition.
            Object empty = Composer.Companion.getEmpty();
            // A null number hides the phone card entirely. PhoneNumberAction depends on this,
            // because it asserts the number is non-null when clicked.
            if (phoneNumberWithDialCode != null) {
                Modifier buttonModifier = barScope.a(modifier, true);
                composer.startReplaceableGroup(1496176627);
                boolean stateChanged = composer.changed(state1);
                Function1<String, Unit> phoneClick = this.onPhoneClick;
                // The checks use | rather than ||, so composer.changed runs for both state and
                // callback on every pass. This keeps the recorded values in the same order each
                // time.
                boolean changed = stateChanged | composer.changed(phoneClick);
                Object remembered = composer.rememberedValue();
                // A new action is created on first composition or when either input changed.
                // Otherwise the stored instance is reused, so ClickableCard receives the same
                // handler object across recompositions.
                if (changed || remembered == empty) {
                    remembered = new PhoneNumberAction(state1, phoneClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // The card receives the remembered handler, a modifier from barScope, and a fixed
                // phone icon and label.
                ClickableCardKt.ClickableCard((Ub.a_2) onClick, (androidx.compose.ui.d_2) (Object) buttonModifier, MemberActionButtonBarLambdas.phoneIcon, MemberActionButtonBarLambdas.phoneLabel, (a0.j_2) composer, 3456);
            }
            composer.endReplaceableGroup();
            Modifier buttonModifier = barScope.a(modifier, true);
            composer.startReplaceableGroup(1496177578);
            boolean stateChanged = composer.changed(state1);
            Function1<Member, Unit> memberClick = this.onMemberClick;
            boolean changed = stateChanged | composer.changed(memberClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MemberClickAction(state1, memberClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The member card is emitted unconditionally, whatever showStatus or the phone number
            // are.
            ClickableCardKt.ClickableCard((Ub.a_2) onClick, (androidx.compose.ui.d_2) (Object) buttonModifier, MemberActionButtonBarLambdas.memberIcon, MemberActionButtonBarLambdas.memberLabel, (a0.j_2) composer, 3456);
            if (showStatus) {
                composer.startReplaceableGroup(1496177834);
                // When the screen is not opened for the first time, the card sets showCheckInFlag
                // and uses fixed icon and label content. Otherwise it sets showCheckOutFlag, and
                // its icon and label are derived from the member's current status.
                if (!state1.isFirstTimeOpen) {
                    composer.startReplaceableGroup(1496177895);
                    Modifier itemModifier = barScope.a(modifier, true);
                    composer.startReplaceableGroup(1496178706);
                    // Only state is compared for this handler. A different flag holder passed in
                    // with an unchanged state keeps the previously stored action, which still
                    // points at the old holder.
                    boolean itemStateChanged = composer.changed(state1);
                    Object itemRemembered = composer.rememberedValue();
                    if (itemStateChanged || itemRemembered == empty) {
                        itemRemembered = new SetFlagTrueAction(state1, showCheckInFlag);
                        composer.updateRememberedValue(itemRemembered);
                    }
                    Function0 itemOnClick = (Function0) itemRemembered;
                    composer.endReplaceableGroup();
                    ClickableCardKt.ClickableCard((Ub.a_2) itemOnClick, (androidx.compose.ui.d_2) (Object) itemModifier, MemberActionButtonBarLambdas.checkInFlagIcon, MemberActionButtonBarLambdas.checkInFlagLabel, (a0.j_2) composer, 3456);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1496178991);
                    Modifier itemModifier = barScope.a(modifier, true);
                    composer.startReplaceableGroup(1496180400);
                    boolean itemStateChanged = composer.changed(state1);
                    Object itemRemembered = composer.rememberedValue();
                    if (itemStateChanged || itemRemembered == empty) {
                        itemRemembered = new SetFlagTrueAltAction(state1, showCheckOutFlag);
                        composer.updateRememberedValue(itemRemembered);
                    }
                    Function0 itemOnClick = (Function0) itemRemembered;
                    composer.endReplaceableGroup();
                    // Icon and label are composable lambdas built around state1. StatusIconContent
                    // requires memberStatus to be non-null, so this branch needs it set whenever
                    // isFirstTimeOpen is true.
                    ClickableCardKt.ClickableCard((Ub.a_2) itemOnClick, (androidx.compose.ui.d_2) (Object) itemModifier, i0.c_2.c(1397539421, new StatusIconContent(state1), composer), i0.c_2.c(-2008464162, new MemberStatusLabel(state1), composer),
                            (a0.j_2) composer, 3456);
                    composer.endReplaceableGroup();
                }
                // In the status layout, the edit card always follows the check-in or check-out
                // card.
                Modifier itemModifier = barScope.a(modifier, true);
                composer.startReplaceableGroup(1496181402);
                boolean itemStateChanged = composer.changed(state1);
                Function1<Member, Unit> memberEdit = this.onMemberEdit;
                // As with the member card, the handler is rebuilt when either the state or the
                // onMemberEdit instance changes.
                boolean itemChanged = itemStateChanged | composer.changed(memberEdit);
                Object itemRemembered = composer.rememberedValue();
                if (itemChanged || itemRemembered == empty) {
                    itemRemembered = new MemberEditAction(state1, memberEdit);
                    composer.updateRememberedValue(itemRemembered);
                }
                Function0 itemOnClick = (Function0) itemRemembered;
                composer.endReplaceableGroup();
                ClickableCardKt.ClickableCard((Ub.a_2) itemOnClick, (androidx.compose.ui.d_2) (Object) itemModifier, MemberActionButtonBarLambdas.editIcon, MemberActionButtonBarLambdas.editLabel, (a0.j_2) composer, 3456);
                composer.endReplaceableGroup();
            } else {
                // Without showStatus, only the other-flag card follows the member card. No edit or
                // check card is shown.
                composer.startReplaceableGroup(1496181703);
                Modifier itemModifier = barScope.a(modifier, true);
                composer.startReplaceableGroup(1496182404);
                boolean itemStateChanged = composer.changed(state1);
                Object itemRemembered = composer.rememberedValue();
                if (itemStateChanged || itemRemembered == empty) {
                    itemRemembered = new SetFlagTrueOtherAction(state1, showOtherFlag);
                    composer.updateRememberedValue(itemRemembered);
                }
                Function0 itemOnClick = (Function0) itemRemembered;
                composer.endReplaceableGroup();
                ClickableCardKt.ClickableCard((Ub.a_2) itemOnClick, (androidx.compose.ui.d_2) (Object) itemModifier, MemberActionButtonBarLambdas.otherFlagIcon, MemberActionButtonBarLambdas.otherFlagLabel, (a0.j_2) composer, 3456);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
