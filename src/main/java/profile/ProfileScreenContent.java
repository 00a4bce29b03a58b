/*
 * Fills the profile LazyColumn by adding ten items in a fixed order, each a composable lambda
 * built around the state or callbacks this object captured. Data flows one way: values handed to
 * the constructor are passed to each item's constructor, and the items run those callbacks on tap.
 * The header item receives the back callback, context, loading state, name, email and edit
 * callback. Rows follow for backup, restore, transfer, load, sign-out and delete account, then two
 * banners that both read the same ProfileScreenState.
 */
package profile;

import lazylist.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every field is final and captured once, so a change in state or callbacks needs a new instance
 * of this builder.
 */
public final class ProfileScreenContent extends Lambda implements Function1 {
    public final Function0<Unit> onBackClick;
    public final Context context;
    /**
     * The loading flag is kept as State so the header can read its current value when it composes.
     */
    public final State<Boolean> isLoading;
    public final String userName;
    public final String userEmail;
    public final Function0<Unit> onEditProfileClick;
    public final Function0<Unit> onBackupClick;
    public final Function0<Unit> onRestoreClick;
    public final Function0<Unit> onTransferClick;
    public final Function0<Unit> onLoadClick;
    public final Function0<Unit> onSignOutClick;
    public final Function0<Unit> onDeleteAccountClick;
    /**
     * This is a snapshot of the screen state taken when the builder was created; both banners read
     * this same object.
     */
    public final ProfileScreenState uiState;
    public final Function0<Unit> onSubscribeClick;
    public final Function0<Unit> onLogoutClick;

    public ProfileScreenContent(Function0<Unit> function0, Context context, State<Boolean> state, String str, String str2,
            Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04,
            Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07,
            Function0<Unit> function08, ProfileScreenState profileScreenState,
            Function0<Unit> function09, Function0<Unit> function010) {
        super(1);
        this.onBackClick = function0;
        this.context = context;
        this.isLoading = state;
        this.userName = str;
        this.userEmail = str2;
        this.onEditProfileClick = function02;
        this.onBackupClick = function03;
        this.onRestoreClick = function04;
        this.onTransferClick = function05;
        this.onLoadClick = function06;
        this.onSignOutClick = function07;
        this.onDeleteAccountClick = function08;
        this.uiState = profileScreenState;
        this.onSubscribeClick = function09;
        this.onLogoutClick = function010;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The receiver is the LazyColumn's list scope, and items appear in the order they are
        // added below.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SupportFormItem comp = new SupportFormItem((Ub.a_2) this.onBackClick, this.context, (a0.n0_2) this.isLoading, this.userName,
            this.userEmail, (Ub.a_2) this.onEditProfileClick);
        // Each item is wrapped in a ComposableLambdaImpl with its own constant key, so reordering
        // or removing a call changes which key goes with which row.
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-744788787, true, comp), 3);

        Context context = this.context;
        // The contact row needs only the context, with no callback passed in.
        ContactButtonItem newComp = new ContactButtonItem(context);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-764121994, true, newComp), 3);

        IconItem thirdComp = new IconItem((Ub.a_2) this.onBackupClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(1063377045, true, thirdComp), 3);

        // onRestoreClick drives ProfileActionItem, so its row shows the analytics title text and
        // icons defined in SettingsComposables.
        ProfileActionItem fourthComp = new ProfileActionItem(this.onRestoreClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-1404091212, true, fourthComp), 3);

        // onTransferClick drives ProfileSecondaryActionItem, whose row has no divider beneath it.
        ProfileSecondaryActionItem fifthComp = new ProfileSecondaryActionItem(this.onTransferClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(423407827, true, fifthComp), 3);

        // onLoadClick drives ProfileDangerActionItem.
        ProfileDangerActionItem sixthComp = new ProfileDangerActionItem(this.onLoadClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-2044060430, true, sixthComp), 3);

        // onSignOutClick drives ProfileInfoItem, and on the next line onDeleteAccountClick drives
        // ProfileSignOutItem; each row fires exactly the callback it was given.
        ProfileInfoItem seventhComp = new ProfileInfoItem(this.onSignOutClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-216561391, true, seventhComp), 3);

        ProfileSignOutItem eighthComp = new ProfileSignOutItem(this.onDeleteAccountClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(1610937648, true, eighthComp), 3);

        // The subscription banner is hidden while the status type is TRIAL and shown otherwise,
        // including when no status is loaded.
        SubscriptionBannerItem ninthComp = new SubscriptionBannerItem(this.uiState, this.onSubscribeClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-856530609, true, ninthComp), 3);

        // The last item gets the same state plus onLogoutClick.
        TrialBannerItem tenthComp = new TrialBannerItem(this.uiState, (Ub.a_2) this.onLogoutClick);
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(970968430, true, tenthComp), 3);

        return Unit.INSTANCE;
    }
}
