/*
 * Holds the dashboard's count maps, each from a label to a number of members, all empty by
 * default. The extra fields expose the same map objects under the names the screen reads.
 */
package app.dashboard

// The dashboard's state as DashboardStateCollector builds it (no file holds it; the collector
// names it DashboardState, the screen's files DashboardUiState and ChartState): member counts by
// fee, gender, age group, each custom field's values and membership type.
import com.dranono.brivivel.domain.model.CustomField

/**
 * Only another name for the class, so both names share one type and constructor.
 */
typealias DashboardState = DashboardUiState

/**
 * As a data class, its equals, hashCode and copy use only the five constructor maps. The fields
 * below are set from those maps at construction and take no part in equality.
 */
data class DashboardUiState(
    val feeDistribution: Map<String, Int> = emptyMap(),
    val genderDistribution: Map<String, Int> = emptyMap(),
    val ageDistribution: Map<String, Int> = emptyMap(),
    val customFieldDistribution: Map<CustomField, Map<String, Int>> = emptyMap(),
    val membershipTypeDistribution: Map<String, Int> = emptyMap(),
) {
    // The names the screen's items read (fields): the fees chart (ChartOrEmptyItem), the gender
    // chart (SummaryItem), the age chart (SeriesItem), one chart per custom field, member types.
    @JvmField val distribution: Map<String, Int> = feeDistribution
    @JvmField val summaryCounts: Map<String, Int> = genderDistribution
    @JvmField val seriesCounts: Map<String, Int> = ageDistribution
    @JvmField val customFieldDistributions: Map<CustomField, Map<String, Int>> = customFieldDistribution
    /**
     * memberTypeCounts and legendCounts hold the same map object.
     */
    @JvmField val memberTypeCounts: Map<String, Int> = membershipTypeDistribution
    // The member-type chart (ChartLegendItem, which the list names MemberTypeItem) reads them so.
    @JvmField val legendCounts: Map<String, Int> = membershipTypeDistribution
}
