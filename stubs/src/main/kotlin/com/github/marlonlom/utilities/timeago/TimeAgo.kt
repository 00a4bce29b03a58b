// Stand-in for the time-ago library com.github.marlonlom:timeago (TimeAgo, its Periods and
// TimeAgoMessages), which no registry here serves. The checked-in members' row
// (app.attendance.ui.ExpandIconOrTimeAgo) inlined the library's TimeAgo.from: it reads the message
// bundle, picks the period whose minute range holds the elapsed minutes, and formats its message.
// The periods, their ranges and the English messages are the library's.
package com.github.marlonlom.utilities.timeago

import java.text.MessageFormat
import java.util.ResourceBundle

/** The library's messages (a resource bundle) and their formatting. */
class TimeAgoMessages {
    /**
     * Here the bundle starts null, so getPropertyValue throws NullPointerException until it is
     * set; the library's TimeAgoMessages.Builder loads it for a locale first.
     */
    @JvmField
    var bundle: ResourceBundle? = null

    fun getPropertyValue(property: String): String = bundle!!.getString(property)

    fun getPropertyValue(property: String, value: Any?): String = MessageFormat.format(bundle!!.getString(property), value)
}

object TimeAgo {
    /** One message for a count of one, else the plural message with the count. */
    @JvmStatic
    fun handlePeriodKeyAsPlural(resources: TimeAgoMessages, periodKey: String, pluralKey: String, value: Int): String =
        if (value == 1) resources.getPropertyValue(periodKey) else resources.getPropertyValue(pluralKey, value)

    fun interface DistancePredicate {
        fun validateDistanceMinutes(distance: Long): Boolean
    }

    enum class Periods(@JvmField val propertyKey: String, @JvmField val predicate: DistancePredicate) {
        NOW("ml.timeago.now", DistancePredicate { it == 0L }),
        ONE_MINUTE_PAST("ml.timeago.oneminute.past", DistancePredicate { it == 1L }),
        X_MINUTES_PAST("ml.timeago.xminutes.past", DistancePredicate { it in 2..44 }),
        ABOUT_AN_HOUR_PAST("ml.timeago.aboutanhour.past", DistancePredicate { it in 45..89 }),
        X_HOURS_PAST("ml.timeago.xhours.past", DistancePredicate { it in 90..1439 }),
        ONE_DAY_PAST("ml.timeago.oneday.past", DistancePredicate { it in 1440..2519 }),
        X_DAYS_PAST("ml.timeago.xdays.past", DistancePredicate { it in 2520..43199 }),
        ABOUT_A_MONTH_PAST("ml.timeago.aboutamonth.past", DistancePredicate { it in 43200..86399 }),
        X_MONTHS_PAST("ml.timeago.xmonths.past", DistancePredicate { it in 86400..525599 }),
        ABOUT_A_YEAR_PAST("ml.timeago.aboutayear.past", DistancePredicate { it in 525600..655199 }),
        OVER_A_YEAR_PAST("ml.timeago.overayear.past", DistancePredicate { it in 655200..914399 }),
        ALMOST_TWO_YEARS_PAST("ml.timeago.almosttwoyears.past", DistancePredicate { it in 914400..1051199 }),
        X_YEARS_PAST("ml.timeago.xyears.past", DistancePredicate { it >= 1051200 }),
        ONE_MINUTE_FUTURE("ml.timeago.oneminute.future", DistancePredicate { it == -1L }),
        X_MINUTES_FUTURE("ml.timeago.xminutes.future", DistancePredicate { it in -44..-2 }),
        ABOUT_AN_HOUR_FUTURE("ml.timeago.aboutanhour.future", DistancePredicate { it in -89..-45 }),
        X_HOURS_FUTURE("ml.timeago.xhours.future", DistancePredicate { it in -1439..-90 }),
        ONE_DAY_FUTURE("ml.timeago.oneday.future", DistancePredicate { it in -2519..-1440 }),
        X_DAYS_FUTURE("ml.timeago.xdays.future", DistancePredicate { it in -43199..-2520 }),
        ABOUT_A_MONTH_FUTURE("ml.timeago.aboutamonth.future", DistancePredicate { it in -86399..-43200 }),
        X_MONTHS_FUTURE("ml.timeago.xmonths.future", DistancePredicate { it in -525599..-86400 }),
        ABOUT_A_YEAR_FUTURE("ml.timeago.aboutayear.future", DistancePredicate { it in -655199..-525600 }),
        OVER_A_YEAR_FUTURE("ml.timeago.overayear.future", DistancePredicate { it in -914399..-655200 }),
        ALMOST_TWO_YEARS_FUTURE("ml.timeago.almosttwoyears.future", DistancePredicate { it in -1051199..-914400 }),
        X_YEARS_FUTURE("ml.timeago.xyears.future", DistancePredicate { it <= -1051200 }),
    }
}
