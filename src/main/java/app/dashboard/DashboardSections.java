/*
 * Holds the twelve composable slots the dashboard lays out; each wraps one singleton content
 * lambda in a ComposableLambda with its own numeric key and false. Being static finals, they are
 * built once when the class loads and are shared by every caller.
 */
package app.dashboard;

import composition.ComposableLambda;

/**
 * The twelve keys are all distinct from one another.
 */
public final class DashboardSections {
    /**
     * headerSlot and resourceTitleSlot wrap two-argument lambdas; the other ten wrap
     * three-argument item lambdas that take a LazyItemScope.
     */
    public static final ComposableLambda headerSlot = new ComposableLambda(-1465408889, false, AppTitleContent.INSTANCE);
    public static final ComposableLambda resourceTitleSlot = new ComposableLambda(1214010150, false, ResourceTitleContent.INSTANCE);
    public static final ComposableLambda ageDistributionSlot = new ComposableLambda(13168108, false, AgeDistributionSection.INSTANCE);
    public static final ComposableLambda genderDistributionSlot = new ComposableLambda(-1312011340, false, GenderDistributionSection.INSTANCE);
    public static final ComposableLambda profitLossSlot = new ComposableLambda(-1990151310, false, ProfitLossSection.INSTANCE);
    public static final ComposableLambda feesSlot = new ComposableLambda(1626676016, false, FeesSection.INSTANCE);
    public static final ComposableLambda newUsersSlot = new ComposableLambda(948536046, false, NewUsersSection.INSTANCE);
    public static final ComposableLambda userRetentionSlot = new ComposableLambda(894018131, false, UserRetentionSection.INSTANCE);
    public static final ComposableLambda userActivitySlot = new ComposableLambda(215878161, false, UserActivitySection.INSTANCE);
    public static final ComposableLambda peakUsageSlot = new ComposableLambda(-462261809, false, PeakUsageSection.INSTANCE);
    public static final ComposableLambda averageUsageSlot = new ComposableLambda(-1140401779, false, AverageUsageSection.INSTANCE);
    public static final ComposableLambda memberTypeSlot = new ComposableLambda(-1818541749, false, MemberTypeSection.INSTANCE);
}
