/*
 * Top-level content lambda of the dashboard. Unless the flags in `obj2` and `composer.t()` allow
 * skipping, it lays out one `H.b.a` lazy list. The list's modifier is built from the incoming
 * padding values, its content padding from 8, 16, 8, 16, and its arrangement from `G.e_2.g(24)`.
 * All chart state is passed on to `DashboardLazyContent`.
 */
package app.dashboard;

import G.u0_2;
import G.w0_2;

public final class DashboardScreen extends Vb.o_2 implements Ub.p_2 {
    public final DashboardUiState chartState;
    public final u0_2 padding;
    public final ya.f_2 transactionSummary;
    public final ya.f_2 usersCount;
    public final ya.f_2 retentionRate;
    public final ya.f_2 activeUsers;
    public final ya.f_2 activeUsersChart;
    public final ya.f_2 usageHours;

    public DashboardScreen(u0_2 paddingValues, DashboardUiState chartState,
            ya.f_2 transactionSummary, ya.f_2 usersCount, ya.f_2 retentionRate,
            ya.f_2 activeUsers, ya.f_2 activeUsersChart, ya.f_2 usageHours) {
        super(2);
        this.padding = paddingValues;
        this.chartState = chartState;
        this.transactionSummary = transactionSummary;
        this.usersCount = usersCount;
        this.retentionRate = retentionRate;
        this.activeUsers = activeUsers;
        this.activeUsersChart = activeUsersChart;
        this.usageHours = usageHours;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // This lambda tests its flags with 11 and 2, while the item lambdas it leads to use 81 and
        // 16.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.a, this.padding);
            float vertical = 16;
            float horizontal = 8;
            // Horizontal 8 goes in the first and third slots and vertical 16 in the second and
            // fourth.
            w0_2 contentPadding = w0_2.create(horizontal, vertical, horizontal, vertical);
            androidx.compose.ui.Alignment.Horizontal alignment = m0.b.a_2.n;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = G.e_2.g(24);
            // A new `DashboardLazyContent` is built on each run of this body, capturing the
            // fields' current values.
            H.b.a(modifier, null, contentPadding, false, arrangement, alignment, null, false, new DashboardLazyContent(this.chartState, this.transactionSummary, this.usersCount, this.retentionRate, this.activeUsers, this.activeUsersChart, this.usageHours), composer, 221184, 202);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
