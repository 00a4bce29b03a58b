package app.dashboard

// The dashboard's state as DashboardStateCollector builds it (no file holds it): member counts
// by fee, gender, age group, each custom field's values and membership type.
import com.dranono.brivivel.domain.model.CustomField

data class DashboardState(
    val feeDistribution: Map<String, Int> = emptyMap(),
    val genderDistribution: Map<String, Int> = emptyMap(),
    val ageDistribution: Map<String, Int> = emptyMap(),
    val customFieldDistribution: Map<CustomField, Map<String, Int>> = emptyMap(),
    val membershipTypeDistribution: Map<String, Int> = emptyMap(),
)
