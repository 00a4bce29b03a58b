/*
 * Builds the bottom bar model: four BottomBarItem entries, each pairing a string resource label, a
 * vector icon and a Route, plus a parallel list of route paths. Each icon is built once and kept
 * in a static field (V.H_2.a, U.c_2.a, V.e_2.a or V.J_2.a); later instances reuse it, so the
 * path-building code runs only while that field is null. The controller also keeps the
 * navController, settings and coroutine scope that AppScreen supplies, and currentTitle reads the
 * current back stack entry from navController to give the title.
 */
package app.navgraph;

import a0.j_2;

import android.content.Context;

import com.dranono.brivivel.R;
import com.dranono.brivivel.domain.model.BottomBarItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.routes.Route;

import t0.m0_2;

public final class BottomNavController {
    public final Context context;
    public final q2.I_2 navController;
    public final z3.d_2 settings;
    public final CoroutineScope coroutineScope;
    /**
     * Fixed order: attendees (Members), attendance (Attendance), phkhoros (Expenses), person
     * (Profile).
     */
    public final List<BottomBarItem> items;
    /**
     * Destination paths of items, index for index; for example, routes.get(2) is the path of
     * Route.Expenses.
     */
    public final ArrayList routes;

    public BottomNavController(Context context, q2.I_2 navController,
                               z3.d_2 settings, CoroutineScope coroutineScope) {
        // Only coroutineScope is checked here. A null context fails with NullPointerException at
        // the first getString call below.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.context = context;
        this.navController = navController;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        z0.d_2 peopleIcon;
        // Labels are read once from the Context's resources at construction, so items keeps these
        // strings even if the configuration changes later.
        String str = this.context.getString(R.string.nav_attendees);
        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        // Shared cache read: when any earlier instance already built this icon, the builder block
        // is skipped and the stored vector is reused.
        peopleIcon = V.H_2.a;
        if (peopleIcon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96, null);
            int fillType = z0.l_2.a;
            z0.e_2 pathBuilder = A.i_2
                    .g(16.0f, 11.0f);
            pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.i(17.66f, 5.0f, 16.0f, 5.0f);
            pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.a();
            pathBuilder.h(8.0f, 11.0f);
            pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.i(9.66f, 5.0f, 8.0f, 5.0f);
            pathBuilder.b(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.a();
            pathBuilder.h(8.0f, 13.0f);
            pathBuilder.c(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            pathBuilder.f(1.0f, 19.0f);
            pathBuilder.e(14.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.a();
            pathBuilder.h(16.0f, 13.0f);
            pathBuilder.c(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            pathBuilder.c(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            pathBuilder.f(17.0f, 19.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.a();
            // pathBuilder.a, holding every command added above, goes in as a single path.
            // builder.b() then produces the vector that is cached in V.H_2.a.
            z0.d_2.a_2.a(builder, pathBuilder.a,
                    new m0_2(t0.E_2.b, null));
            peopleIcon = builder.b();
            V.H_2.a = peopleIcon;
        }
        BottomBarItem bottomBarItem = new BottomBarItem(str, peopleIcon, Route.Members.INSTANCE);
        String str2 = this.context.getString(R.string.nav_attendance);
        Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
        z0.d_2 eventIcon;
        // Same build-once rule through U.c_2.a: the block runs only while that field is null, and
        // it stores its result back at the end.
        eventIcon = U.c_2.a;
        if (eventIcon == null) {
            // Unlike the other three icons, this builder gets true as its eighth argument.
            z0.d_2.a_2 builder = new z0.d_2.a_2("AutoMirrored.Filled.EventNote", 24.0f, 24.0f, 24.0f, 24.0f,
          0L, 0, true, 96, null);
            int fillType = z0.l_2.a;
            z0.e_2 pathBuilder = new z0.e_2();
            pathBuilder.h(17.0f, 10.0f);
            pathBuilder.f(7.0f, 10.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(10.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.a();
            pathBuilder.h(19.0f, 3.0f);
            pathBuilder.e(-1.0f);
            pathBuilder.f(18.0f, 1.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.l(2.0f);
            pathBuilder.f(8.0f, 3.0f);
            pathBuilder.f(8.0f, 1.0f);
            pathBuilder.f(6.0f, 1.0f);
            pathBuilder.l(2.0f);
            pathBuilder.f(5.0f, 3.0f);
            pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.f(3.0f, 19.0f);
            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e(14.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.f(21.0f, 5.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            pathBuilder.h(19.0f, 19.0f);
            pathBuilder.f(5.0f, 19.0f);
            pathBuilder.f(5.0f, 8.0f);
            pathBuilder.e(14.0f);
            pathBuilder.l(11.0f);
            pathBuilder.a();
            pathBuilder.h(14.0f, 14.0f);
            pathBuilder.f(7.0f, 14.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(7.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.a();
            z0.d_2.a_2.a(builder, pathBuilder.a,
                    new m0_2(t0.E_2.b, null));
            eventIcon = builder.b();
            U.c_2.a = eventIcon;
        }
        BottomBarItem bottomBarItem2 = new BottomBarItem(str2, eventIcon, Route.Attendance.INSTANCE);

        String str3 = this.context.getString(R.string.nav_phkhoros);
        Intrinsics.checkNotNullExpressionValue(str3, "getString(...)");
        z0.d_2 barChartIcon;
        // A non-null V.e_2.a skips all three bar lists below.
        barChartIcon = V.e_2.a;
        if (barChartIcon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96, null);
            int fillType = z0.l_2.a;
            // The bar chart is made of three separate command lists, one per bar. Each list is
            // added to the builder on its own with the same m0_2 argument, and the close singleton
            // is shared by all three.
            ArrayList leftBar = new ArrayList<>(32);
            leftBar.add(new z0.g_2.f_2(4.0f, 9.0f));
            leftBar.add(new z0.g_2.l_2(4.0f));
            leftBar.add(new z0.g_2.r_2(11.0f));
            leftBar.add(new z0.g_2.l_2(-4.0f));
            z0.g_2.b close = z0.g_2.b.c;
            leftBar.add(close);
            z0.d_2.a_2.a(builder, leftBar, new m0_2(t0.E_2.b, null));
            ArrayList rightBar = new ArrayList<>(32);
            rightBar.add(new z0.g_2.f_2(16.0f, 13.0f));
            rightBar.add(new z0.g_2.l_2(4.0f));
            rightBar.add(new z0.g_2.r_2(7.0f));
            rightBar.add(new z0.g_2.l_2(-4.0f));
            rightBar.add(close);
            z0.d_2.a_2.a(builder, rightBar, new m0_2(t0.E_2.b, null));
            ArrayList middleBar = new ArrayList<>(32);
            middleBar.add(new z0.g_2.f_2(10.0f, 4.0f));
            middleBar.add(new z0.g_2.l_2(4.0f));
            middleBar.add(new z0.g_2.r_2(16.0f));
            middleBar.add(new z0.g_2.l_2(-4.0f));
            middleBar.add(close);
            z0.d_2.a_2.a(builder, middleBar, new m0_2(t0.E_2.b, null));
            barChartIcon = builder.b();
            V.e_2.a = barChartIcon;
        }
        BottomBarItem bottomBarItem3 = new BottomBarItem(str3, barChartIcon, Route.Expenses.INSTANCE);

        String str4 = this.context.getString(R.string.person);
        Intrinsics.checkNotNullExpressionValue(str4, "getString(...)");
        z0.d_2 personIcon;
        personIcon = V.J_2.a;
        // Person icon follows the same build-once rule through V.J_2.a. Its item is the only one
        // created inside the list literal below.
        if (personIcon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96, null);
            int fillType = z0.l_2.a;
            z0.e_2 pathBuilder = A.i_2
                    .g(12.0f, 12.0f);
            pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 14.0f);
            pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(16.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.a();
            z0.d_2.a_2.a(builder, pathBuilder.a,
                    new m0_2(t0.E_2.b, null));
            personIcon = builder.b();
            V.J_2.a = personIcon;
        }
        // Items are in bar order: Members, Attendance, Expenses, then Profile.
        this.items = Ib.q_2.r(new BottomBarItem[]{bottomBarItem, bottomBarItem2, bottomBarItem3,
                new BottomBarItem(str4, personIcon, Route.Profile.INSTANCE)});
        Iterable<BottomBarItem> items = this.items;
        int size = Ib.r_2.y(items, 10);
        ArrayList destination2 = new ArrayList<>(size);
        for (BottomBarItem bottomBarItem4 : items) {
            // Reads path from each item's destination, so routes keeps the same order and length
            // as items: four entries.
            destination2.add(bottomBarItem4.getDestination().path);
        }
        this.routes = destination2;
    }

    /**
     * Returns field g of the current back stack entry's destination, or null when there is no
     * entry or its b_4 is null.
     */
    public final String currentTitle(j_2 composer) {
        composer.f(-412785823);
        // The entry is read from navController.D through C.j_2.c inside the group opened just
        // above. The group is closed with H before either result is returned.
        q2.i_2 backStackEntry = (q2.i_2) C.j_2.c(this.navController.D, null, null, composer, 48,
                2).getValue();
        q2.B_2 currentDestination;
        String title;
        if (backStackEntry != null && (currentDestination = backStackEntry.b_4) != null) {
            title = currentDestination.g;
        } else {
            title = null;
        }
        composer.H();
        return title;
    }
}
