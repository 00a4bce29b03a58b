/*
 * Turns members, statuses and expenses into dashboard data in two ways. Chart series are pushed
 * into the view model's chart holders as side effects, while category counts are returned in a
 * DashboardState. collect runs the six chart steps first and then builds five count maps. Monthly
 * series use x = 0 to 11 for January to December, and most of them ignore the year. The monthly
 * hours step is the only one that suspends, because it queries the repository once per distinct
 * member id.
 */
package app.dashboard

import chart.ChartEntry
import chartutil.entryOf
import chartutil.seriesOf
import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.Expense
import com.dranono.brivivel.domain.model.Gender
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberStatus
import com.dranono.brivivel.domain.model.Status
import common.toDisplayName
import app.brivivel.data.MemberStatusRepository
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month
import java.time.format.DateTimeFormatter
import kotlinx.datetime.toJavaLocalDateTime
import kotlin.math.roundToInt

class DashboardStateCollector(
    private val viewModel: DashboardScreenViewModel,
    private val repository: MemberStatusRepository
) {
    /**
     * Each chart step writes to a different view model chart, so their order changes only when
     * each chart updates. Because the hours step suspends, the charts set before it can update
     * before this call returns.
     */
    suspend fun collect(
        members: List<Member>,
        statuses: List<MemberStatus>,
        expenses: List<Expense>,
        customFields: List<CustomField>
    ): DashboardState {
        processExpenses(expenses)
        processMemberAdditions(members)
        processFeeStatus(members)
        processPaidFees(members)
        processCheckInHours(statuses)
        processMonthlyExpenses(statuses)

        val feeDistribution = buildFeeDistribution(members)
        val genderDistribution = buildGenderDistribution(members)
        val ageDistribution = buildAgeDistribution(members)
        val customFieldDistribution = buildCustomFieldDistribution(members, customFields)
        val membershipTypeDistribution = buildMembershipTypeDistribution(members)

        return DashboardState(
            feeDistribution,
            genderDistribution,
            ageDistribution,
            customFieldDistribution,
            membershipTypeDistribution
        )
    }

    /**
     * Fees are rounded to whole rupees before grouping, so 499.6 and 500.4 both count under
     * "₹500". A member with no fee counts under "No fee".
     */
    private fun buildFeeDistribution(members: List<Member>): Map<String, Int> {
        return members.groupBy {
            it.feeAmount?.roundToInt()?.let { fee -> "₹$fee" } ?: "No fee"
        }.mapValues { it.value.size }
    }

    private fun buildGenderDistribution(members: List<Member>): Map<String, Int> {
        // Every Gender entry gets a key, even with a count of 0. This differs from the
        // groupBy-based maps, where a category with no members has no key.
        return Gender.entries.associateWith { gender ->
            members.count { it.gender == gender }.coerceAtLeast(0)
        }.mapKeys { (gender, _) -> gender.toDisplayName() }
    }

    private fun buildAgeDistribution(members: List<Member>): Map<String, Int> {
        // Buckets are inclusive: 17 gives "Under 18", 25 gives "18-25", 26 gives "26-35" and 66
        // gives "Over 65". Negative ages also fall under "Under 18".
        fun groupAge(age: Int) = when (age) {
            in Int.MIN_VALUE..17 -> "Under 18"
            in 18..25 -> "18-25"
            in 26..35 -> "26-35"
            in 36..45 -> "36-45"
            in 46..55 -> "46-55"
            in 56..65 -> "56-65"
            else -> "Over 65"
        }
        // Only buckets that contain at least one member appear in the result.
        return members.groupBy { groupAge(it.age) }.mapValues { it.value.size }
    }

    private fun buildCustomFieldDistribution(
        members: List<Member>,
        customFields: List<CustomField>
    ): Map<CustomField, Map<String, Int>> {
        // The filter makes sure the key exists before the lookup. Values "A", "A" and "B" give
        // {"A": 2, "B": 1}, and a field that no member has maps to an empty map.
        return customFields.associateWith { field ->
            members.asSequence()
                .filter { it.customFieldsData.containsKey(field.id) }
                .groupBy { member -> member.customFieldsData[field.id]!! }
                .mapValues { it.value.size }
        }
    }

    private fun buildMembershipTypeDistribution(members: List<Member>): Map<String, Int> {
        return members.groupBy { it.memberType.toDisplayName() }.mapValues { it.value.size }
    }

    /**
     * Month.values() is declared in calendar order, so index 0 is January, matching the x values
     * used by every monthly series.
     */
    private val months = Month.values().toList()

    private fun processExpenses(expenses: List<Expense>) {

        // The year is ignored, so March outgoings from two different years both add to index 2.
        // Negative monthly totals are floored at 0.
        val monthlyExpenses = months.map { month ->
            expenses.sumOf { expense ->
                if (expense.dateTime.month == month && !expense.isIncome) expense.amount else 0.0
            }.coerceAtLeast(0.0)
        }.mapIndexed { index, amount ->
            entryOf(index, amount)
        }

        val monthlyIncome = months.map { month ->
            expenses.sumOf { expense ->
                if (expense.dateTime.month == month && expense.isIncome) expense.amount else 0.0
            }.coerceAtLeast(0.0)
        }.mapIndexed { index, amount ->
            entryOf(index, amount)
        }

        // Savings are income minus outgoings for the same month, floored at 0. Income of 500
        // against outgoings of 700 gives 0, not -200.
        val savings = monthlyIncome.mapIndexed { index, incomeEntry ->
            entryOf(
                index,
                (incomeEntry.y - monthlyExpenses[index].y).coerceAtLeast(0f)
            )
        }

        // The three series are always passed in this order: outgoings, income, savings.
        viewModel.expenseChart.setEntries(listOf(monthlyExpenses, monthlyIncome, savings))
    }

    private fun processFeeStatus(members: List<Member>) {

        // This step reads the device clock, whereas the check-in hours step reads CurrentSession.
        val currentMonth = LocalDate.now().monthValue
        val memberCount = members.size

        // take(currentMonth).indices gives 0 until currentMonth, so in April there are four
        // entries, January to April.
        val feeStatusData = Month.entries.take(currentMonth).indices.map { index ->
            // Each entry covers the month at its own index
            val month = Month.entries[index]
            // Counts unpaid members whose fee status was last updated in this month of any year.
            // The count becomes a percentage of all members, so 3 unpaid out of 12 gives 25.0. An
            // empty member list gives 0 rather than dividing by zero.
            val unpaidCount = members.count { member ->
                val updateDate = LocalDate.parse(member.feeStatusUpdatedOn.toString())
                updateDate.month == month && !member.isFeePaid
            }
            ChartEntry(
                index.toFloat(),
                if (memberCount > 0) unpaidCount.toFloat() / memberCount * 100 else 0f
            )
        }

        viewModel.feeStatusChart.setEntries(listOf(feeStatusData))
    }

    private fun processPaidFees(members: List<Member>) {

        val paidFeeData = Month.entries.map { month ->
            members.count { member ->
                val joinDate = LocalDate.parse(member.addedOn.toString())
                val updateDate = LocalDate.parse(member.feeStatusUpdatedOn.toString())
                // A member counts at most once per month, but can count in two months. For
                // example, a member who joined in February and was marked paid in May counts in
                // both.
                joinDate.month == month || (updateDate.month == month && member.isFeePaid)
            }.toFloat()
        }.mapIndexed { index, value ->
            entryOf(index, value)
        }

        viewModel.paidFeeChart.setEntries(listOf(paidFeeData))
    }

    private fun processMemberAdditions(members: List<Member>) {

        // Counts members by the month they joined, summed over all years.
        val memberData = Month.entries.map { month ->
            members.count { member ->
                val joinDate = LocalDate.parse(member.addedOn.toString())
                joinDate.month == month
            }.toFloat()
        }.mapIndexed { index, value ->
            entryOf(index, value)
        }.toList()

        viewModel.memberAdditions.setEntries(seriesOf(memberData))
    }

    private fun processCheckInHours(statuses: List<MemberStatus>) {

        // Only check-ins from the current month and year of the session clock are counted. The
        // array has 24 slots, one for each hour of the day.
        val now = CurrentSession.currentDateTime().toJavaLocalDateTime()
        val currentMonth = now.monthValue
        val currentYear = now.year
        val hours = IntArray(24) { 0 }

        for (session in statuses) {
            // Only statuses whose current status is IN are counted. For example, an in time of
            // 09:45 adds 1 to slot 9.
            if (session.getCurrentStatus() != Status.IN) continue
            val inTime = LocalDateTime.parse(session.inTime.toString())
            if (inTime.month.value == currentMonth && inTime.year == currentYear) {
                hours[inTime.hour] += 1
            }
        }

        // The result is a single series of 24 entries with x running from 0 to 23.
        viewModel.checkInHours.setEntries(
            hours
                .mapIndexed { index, count ->
                    ChartEntry(index.toFloat(), count.toFloat())
                }
                .let { listOf(it) }
        )
    }

    private suspend fun processMonthlyExpenses(statuses: List<MemberStatus>) {

        // The mutable copy starts with all twelve month keys set to 0, which the getValue call in
        // applyParsedRecords relies on.
        val mExpenses = buildMapOfEveryMonth().toMutableMap()
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

        // Grouping by memberId gives each member once, so statuses are fetched once per member
        // however many rows they have. Each stored row is one check-in or one check-out, so the
        // member's rows are read paired into visits (in and out both set): a row read alone has
        // one of the two times null, which the parsing below cannot read.
        statuses.groupBy { it.memberId }.keys.forEach { id ->
            val parsedStatuses = repository.getStatusesForSession(id)
            applyParsedRecords(parsedStatuses, mExpenses, formatter)
        }

        // toMap and toMutableMap keep the insertion order of the keys, so the entries come out
        // with x from 0 to 11 in order and the total hours as y.
        val chartData = mExpenses.map { (month, duration) ->
            ChartEntry(month.toFloat(), duration.toFloat())
        }

        viewModel.monthlyExpenses.setEntries(listOf(chartData))
    }

    /**
     * Keys 0 to 11 match inTime.monthValue - 1, as computed in applyParsedRecords.
     */
    private fun buildMapOfEveryMonth() = listOf(
        0 to 0.0,
        1 to 0.0,
        2 to 0.0,
        3 to 0.0,
        4 to 0.0,
        5 to 0.0,
        6 to 0.0,
        7 to 0.0,
        8 to 0.0,
        9 to 0.0,
        10 to 0.0,
        11 to 0.0,
    ).toMap()

    private fun applyParsedRecords(
        parsedStatuses: List<MemberStatus>,
        mExpenses: MutableMap<Int, Double>,
        formatter: DateTimeFormatter
    ) {
        parsedStatuses.forEach { record ->
            val inTime = LocalDateTime.parse(record.inTime.toString(), formatter)
            val outTime = LocalDateTime.parse(record.outTime.toString(), formatter)
            val duration = Duration.between(inTime, outTime)
            // toHours drops the remainder, so a visit of 1h59m adds 1 hour and a visit of 45
            // minutes adds 0.
            val hours = duration.toHours().toDouble()

            // Hours go to the month of the check-in, in any year, even when the visit ends in the
            // next month.
            val monthIndex = inTime.monthValue - 1
            mExpenses[monthIndex] = mExpenses.getValue(monthIndex) + hours
        }
    }
}
