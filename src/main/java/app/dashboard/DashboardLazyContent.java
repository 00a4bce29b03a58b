/*
 * Builds the dashboard's lazy column content by alternating a header slot from `DashboardSections`
 * with an item that draws that section. Each item receives either the shared `DashboardUiState` or
 * one of the six model producers in the fields, and each producer feeds exactly one item. After
 * the fixed sections, a label item and a legend item are added per entry of
 * `customFieldDistributions`, in the map's iteration order.
 */
package app.dashboard;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.Map;

public final class DashboardLazyContent extends Vb.o_2 implements Ub.l_2 {
    /**
     * Shared state read by `SeriesItem`, `SummaryItem`, `ChartOrEmptyItem`, `ChartLegendItem` and
     * the custom-field loop.
     */
    public final DashboardUiState chartState;
    public final ya.f_2 activeUsers;
    public final ya.f_2 activeUsersChart;
    public final ya.f_2 usageHours;
    public final ya.f_2 usersCount;
    public final ya.f_2 retentionRate;
    public final ya.f_2 transactionSummary;

    /**
     * The parameter order differs from the field order. All six producers share the type `ya.f_2`,
     * so swapped arguments still compile but feed the wrong charts. `DashboardScreen` passes them
     * in this signature's order.
     */
    public DashboardLazyContent(DashboardUiState chartState, ya.f_2 transactionSummary,
            ya.f_2 usersCount, ya.f_2 retentionRate, ya.f_2 activeUsers, ya.f_2 activeUsersChart,
            ya.f_2 usageHours) {
        super(1);
        this.chartState = chartState;
        this.transactionSummary = transactionSummary;
        this.usersCount = usersCount;
        this.retentionRate = retentionRate;
        this.activeUsers = activeUsers;
        this.activeUsersChart = activeUsersChart;
        this.usageHours = usageHours;
    }

    @Override
    public final Object invoke(Object obj) {
        DashboardUiState state;
        H.A_2 listScope = (H.A_2) obj;
        Vb.m.f(listScope, "$this$LazyColumn");
        // Every add call passes null and 3. Only the third argument changes, being either a
        // section slot or a wrapped item.
        H.y_2.a(listScope, null, DashboardSections.ageDistributionSlot, 3);
        state = this.chartState;
        // Each fixed item is wrapped in `i0.a_2` with its own integer, and no two fixed items
        // share one.
        H.y_2.a(listScope, null, new i0.a_2(1174542293, true, new SeriesItem(state)), 3);
        H.y_2.a(listScope, null, DashboardSections.genderDistributionSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(496402323, true, new SummaryItem(state)), 3);
        H.y_2.a(listScope, null, DashboardSections.profitLossSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(-181737647, true, new TransactionSummaryItem(transactionSummary)), 3);
        H.y_2.a(listScope, null, DashboardSections.feesSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(-859877617, true, new ChartOrEmptyItem(state)), 3);
        H.y_2.a(listScope, null, DashboardSections.newUsersSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(-1538017587, true, new UsersCountItem(usersCount)), 3);
        H.y_2.a(listScope, null, DashboardSections.userRetentionSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(-1592535502, true, new RetentionRateItem(retentionRate)), 3);
        H.y_2.a(listScope, null, DashboardSections.userActivitySlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(2024291824, true, new ActiveUsersItem(activeUsers)), 3);
        H.y_2.a(listScope, null, DashboardSections.peakUsageSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(1346151854, true, new ActiveUsersChartItem(activeUsersChart)), 3);
        H.y_2.a(listScope, null, DashboardSections.averageUsageSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(668011884, true, new UsageHoursItem(usageHours)), 3);
        H.y_2.a(listScope, null, DashboardSections.memberTypeSlot, 3);
        H.y_2.a(listScope, null, new i0.a_2(-10128086, true, new ChartLegendItem(state)), 3);
        // One header and one chart per custom field.
        for (Map.Entry<CustomField, Map<String, Integer>> entry : state.customFieldDistributions.entrySet()) {
            CustomField customField = entry.getKey();
            Map<String, Integer> map = entry.getValue();
            // Every loop pass reuses the same two wrapper integers. Entries differ only in the
            // `customField` and map they capture.
            H.y_2.a(listScope, null, new i0.a_2(-982474511, true, new CustomFieldLabelItem(customField)), 3);
            H.y_2.a(listScope, null, new i0.a_2(1261886234, true, new LegendItem(map)), 3);
        }
        // Returns the same constant whether or not any custom field was present.
        return Hb.B_2.a;
    }
}
