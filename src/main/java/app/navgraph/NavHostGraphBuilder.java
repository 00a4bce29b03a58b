/*
 * Builds the navigation graph when run as the NavHost builder block. Each call hands the
 * NavGraphBuilder a route pattern, its argument list, optional enter and exit transitions, and a
 * ComposableLambdaImpl that wraps the lambda drawing that destination. Fixed screens take their
 * pattern and arguments from a Route object; routes with parameters spell out a literal pattern
 * and list navArgument entries whose settings come from the app.routes builder objects. Every
 * destination gets the navigation controller, while the bottom-nav controller and view model go
 * only to Auth and the checkout action only to the trial subscription route. AppScaffoldContent
 * creates a new instance on every composition it does not skip.
 */
package app.navgraph;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.ExpenseEditMode;
import app.routes.BoolArgFalse;
import app.routes.BoolArgTrue;
import app.routes.ExpenseTitleArg;
import app.routes.IntArgMinusOne;
import app.routes.NullableObjectArg;
import app.routes.ObjectArgAlt;
import app.routes.ObjectArgDefault;
import app.routes.ObjectArgProfile;
import app.routes.ObjectArgSend;
import app.routes.ObjectArgSimple;
import app.routes.ObjectArgType;
import app.routes.ObjectArgView;
import app.routes.Route;
import app.routes.StringArgDefault;
import app.routes.StringArgNullable;
import app.routes.SubscriptionEventType;
import com.dranono.brivivel.presentation.ui.AppViewModel;
import com.dranono.brivivel.presentation.ui.StartCheckoutAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.ScreenNavigator;

public final class NavHostGraphBuilder extends Lambda implements Function1 {
    /**
     * Used only by the Auth destination, together with $viewModel.
     */
    public final BottomNavController $actions;
    public final NavHostController navController;
    public final AppViewModel $viewModel;
    /**
     * Forwarded only to TrialSubscriptionCompleteRoute.
     */
    public final StartCheckoutAction $callbacks;

    public NavHostGraphBuilder(BottomNavController bottomNavController, AppViewModel appViewModel, StartCheckoutAction startCheckoutAction, NavHostController screenNavigator) {
        super(1);
        this.$actions = bottomNavController;
        this.navController = screenNavigator;
        this.$viewModel = appViewModel;
        this.$callbacks = startCheckoutAction;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The receiver must be non-null; otherwise the check throws before any destination is
        // added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Auth is the name AppScaffoldContent also passes to r2.I_2.a, and it is the only
        // destination given the bottom-nav controller and the view model.
        r2.o_2.a(navGraphBuilder, Route.Auth.INSTANCE.name, Route.Auth.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-805653319, true, new LoginScreenDestination(this.$actions, (ScreenNavigator) (Object) this.navController, this.$viewModel)), 252);
        r2.o_2.a(navGraphBuilder, Route.Members.INSTANCE.name, Route.Members.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-1515423824, true, new MembersScreenRoute(this.navController)), 252);
        // Attendance shows MemberListScreen, ViewAttendance below shows AttendanceViewScreen and
        // SearchMember shows MemberSearchScreen; the lambda class names do not match the screens
        // they draw.
        r2.o_2.a(navGraphBuilder, Route.Attendance.INSTANCE.name, Route.Attendance.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-867196367, true, new AttendanceScreenRoute(this.navController)), 252);
        r2.o_2.a(navGraphBuilder, Route.ViewAttendance.INSTANCE.name, Route.ViewAttendance.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-218968910, true, new ExpensesScreenRoute(this.navController)), 252);
        r2.o_2.a(navGraphBuilder, Route.SearchMember.INSTANCE.name, Route.SearchMember.INSTANCE.arguments, null, null, new ComposableLambdaImpl(429258547, true, new ReportsScreenRoute(this.navController)), 252);
        NavGraphBuilder navGraphBuilder2 = navGraphBuilder;
        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("id", ObjectArgType.INSTANCE), NamedNavArgumentKt.navArgument("isOpenAfterCreation", BoolArgFalse.INSTANCE)});
        // The only pattern that passes EnterTransitionConfig and ExitTransitionConfig; every other
        // call leaves both null. Both arguments are query parameters, so a target naming both keys
        // fills both, and one that omits a key falls back on the settings made by ObjectArgType or
        // BoolArgFalse.
        r2.o_2.a(navGraphBuilder2, "detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("id", ObjectArgType.INSTANCE), NamedNavArgumentKt.navArgument("isOpenAfterCreation", BoolArgFalse.INSTANCE)}), EnterTransitionConfig.INSTANCE, ExitTransitionConfig.INSTANCE, new ComposableLambdaImpl(1077486004, true, new MemberDetailRoute(this.navController)), 228);
        "status_detail".concat("");
        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", ObjectArgProfile.INSTANCE));
        "status_detail".concat("");
        // status_detail takes id only as a query parameter, configured by ObjectArgProfile, and
        // shows MemberStatusDetailScreen through StatusDetailRoute.
        r2.o_2.a(navGraphBuilder2, "status_detail?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", ObjectArgProfile.INSTANCE)), null, null, new ComposableLambdaImpl(1725713461, true, new StatusDetailRoute(this.navController)), 252);
        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ObjectArgDefault.INSTANCE), NamedNavArgumentKt.navArgument("id", StringArgNullable.INSTANCE)});
        // title is a path segment here, so a target must supply it after the slash; id follows as
        // an optional query value configured by StringArgNullable.
        r2.o_2.a(navGraphBuilder2, "add_edit_member/{title}?id={id}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ObjectArgDefault.INSTANCE), NamedNavArgumentKt.navArgument("id", StringArgNullable.INSTANCE)}), null, null, new ComposableLambdaImpl(-1921026378, true, new HomeScreenDestination((ScreenNavigator) (Object) this.navController)), 252);
        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ObjectArgAlt.INSTANCE), NamedNavArgumentKt.navArgument("id", StringArgDefault.INSTANCE)});
        // Same title-plus-query shape as the member editor, with ObjectArgAlt for title and
        // StringArgDefault for id, drawn by SettingsScreenDestination.
        r2.o_2.a(navGraphBuilder2, "view_export_qr/{title}?id={id}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ObjectArgAlt.INSTANCE), NamedNavArgumentKt.navArgument("id", StringArgDefault.INSTANCE)}), null, null, new ComposableLambdaImpl(-1272798921, true, new SettingsScreenDestination((ScreenNavigator) (Object) this.navController)), 252);
        r2.o_2.a(navGraphBuilder2, Route.SelvoLor.INSTANCE.name, Route.SelvoLor.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-624571464, true, new ProfileScreenDestination((ScreenNavigator) (Object) this.navController)), 252);
        r2.o_2.a(navGraphBuilder2, Route.CustomFieldsListing.INSTANCE.name, Route.CustomFieldsListing.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-1347610204, true, new SummaryScreenDestination(this.navController)), 252);
        ExpenseEditMode formMode = ExpenseEditMode.EDIT;
        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ExpenseTitleArg.INSTANCE), NamedNavArgumentKt.navArgument("id", IntArgMinusOne.INSTANCE)});
        // Query parameter names here must match the keys read by the add/edit expense screen; the trailing
        // 0 selects its variant.
        r2.o_2.a(navGraphBuilder2, "add_edit_expense/{title}?id={id}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ExpenseTitleArg.INSTANCE), NamedNavArgumentKt.navArgument("id", IntArgMinusOne.INSTANCE)}), null, null, new ComposableLambdaImpl(-699382747, true, new MemberListItemDestination(this.navController, 0)), 252);
        r2.o_2.a(navGraphBuilder2, Route.Profile.INSTANCE.name, Route.Profile.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-51155290, true, new AttendanceScreenDestination((ScreenNavigator) (Object) this.navController)), 252);
        r2.o_2.a(navGraphBuilder2, Route.MessageTemplatesListing.INSTANCE.name, Route.MessageTemplatesListing.INSTANCE.arguments, null, null, new ComposableLambdaImpl(597072167, true, new HistoryScreenDestination((ScreenNavigator) (Object) this.navController)), 252);
        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", ObjectArgSimple.INSTANCE));
        // The message template editor's id is a query value set up by ObjectArgSimple, and its
        // lambda is built with 0 as its second argument.
        r2.o_2.a(navGraphBuilder2, "message_template_edit?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", ObjectArgSimple.INSTANCE)), null, null, new ComposableLambdaImpl(1245299624, true, new MessageTemplateEditRoute(this.navController, 0)), 252);
        r2.o_2.a(navGraphBuilder2, Route.SendMessage.INSTANCE.name, Route.SendMessage.INSTANCE.arguments, null, null, new ComposableLambdaImpl(1893527081, true, new ScheduleScreenDestination((ScreenNavigator) (Object) this.navController)), 252);
        r2.o_2.a(navGraphBuilder2, Route.Dashboard.INSTANCE.name, Route.Dashboard.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-1753212758, true, new ProfileEditDestination((ScreenNavigator) (Object) this.navController)), 252);
        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ObjectArgSend.INSTANCE), NamedNavArgumentKt.navArgument("id", NullableObjectArg.INSTANCE)});
        // Custom field editing uses the title-plus-query shape again, with ObjectArgSend for title
        // and NullableObjectArg for id.
        r2.o_2.a(navGraphBuilder2, "add_edit_custom_field/{title}?id={id}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", ObjectArgSend.INSTANCE), NamedNavArgumentKt.navArgument("id", NullableObjectArg.INSTANCE)}), null, null, new ComposableLambdaImpl(-1104985301, true, new NotificationScreenDestination(this.navController)), 252);
        // Expenses uses ReportsScreenDestination, a different class from the ReportsScreenRoute
        // used for SearchMember.
        r2.o_2.a(navGraphBuilder2, Route.Expenses.INSTANCE.name, Route.Expenses.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-456757844, true, new ReportsScreenDestination(this.navController)), 252);
        r2.o_2.a(navGraphBuilder2, Route.Todo.INSTANCE.name, Route.Todo.INSTANCE.arguments, null, null, new ComposableLambdaImpl(191469613, true, new HomeScreenRoute(this.navController)), 252);
        SubscriptionEventType defaultPurpose = SubscriptionEventType.SUBSCRIPTION_ENDED;
        defaultPurpose.toString();
        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("purpose", ObjectArgView.INSTANCE), NamedNavArgumentKt.navArgument("backup_enabled", BoolArgTrue.INSTANCE)});
        defaultPurpose.toString();
        // purpose is a required path segment that TrialSubscriptionCompleteRoute uppercases and
        // looks up in SubscriptionEventType; backup_enabled is an optional query value set up by
        // BoolArgTrue, and that route does not read it.
        r2.o_2.a(navGraphBuilder2, "trial_subscription_complete/{purpose}?backup_enabled={backup_enabled}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("purpose", ObjectArgView.INSTANCE), NamedNavArgumentKt.navArgument("backup_enabled", BoolArgTrue.INSTANCE)}), null, null, new ComposableLambdaImpl(1567571779, true, new TrialSubscriptionCompleteRoute(this.navController, this.$callbacks)), 252);
        // Onboarding is bound to SettingsScreenRoute, which shows onboarding content and then
        // navigates to Members.
        r2.o_2.a(navGraphBuilder2, Route.Onboarding.INSTANCE.name, Route.Onboarding.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-2079168060, true, new SettingsScreenRoute(this.navController)), 252);
        // Variant 0 of MemberListRoute, so AboutUs shows ContactUsScreen with the controller.
        r2.o_2.a(navGraphBuilder2, Route.AboutUs.INSTANCE.name, Route.AboutUs.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-1430940603, true, new MemberListRoute(this.navController, 0)), 252);
        // PlanStatus shows PlanValidityScreen through ReportScreenRoute.
        r2.o_2.a(navGraphBuilder2, Route.PlanStatus.INSTANCE.name, Route.PlanStatus.INSTANCE.arguments, null, null, new ComposableLambdaImpl(-782713146, true, new ReportScreenRoute(this.navController)), 252);
        return Unit.INSTANCE;
    }
}
