/*
 * Builds marker entries by reflection and a ChartValues proxy, then checks the label text
 * ListTextFormatter produces for one and for two marked values.
 */
package viewmodels

import android.graphics.Color
import app.ui.picker.ListTextFormatter
import com.patrykandpatrick.vico.core.chart.values.ChartValues
import com.patrykandpatrick.vico.core.entry.ChartEntry
import com.patrykandpatrick.vico.core.entry.FloatEntry
import com.patrykandpatrick.vico.core.marker.Marker
import java.lang.reflect.Proxy
import kotlin.jvm.internal.DefaultConstructorMarker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard charts' marker label (the kit's ListTextFormatter, which rememberLabelState gives
 * each chart's marker): each marked value rounded, between the chart's prefix and suffix.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardMarkerLabelTest {
    /**
     * Reflection picks the constructor that takes a long, a chart entry, two ints and a
     * DefaultConstructorMarker. The arguments are 0, a FloatEntry at x 0 holding y, red, 0 and
     * null.
     */
    private fun marked(y: Float): Marker.EntryModel =
        Marker.EntryModel::class.java.getConstructor(Long::class.javaPrimitiveType, ChartEntry::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            .newInstance(0L, FloatEntry(0f, y), Color.RED, 0, null)

    /**
     * Every method of the proxy returns null. A method returning a primitive would throw
     * NullPointerException, so these labels pass only if the formatter reads nothing it needs from
     * the chart values.
     */
    private val values = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChartValues::class.java)) { _, _, _ ->
        null
    } as ChartValues

    @Test
    fun theLabelRoundsEachValueBetweenThePrefixAndTheSuffix() {
        // 12.6 rounds to 13, is placed between the "₹" prefix and an empty suffix, and the label
        // is wrapped in parentheses.
        assertEquals("(₹13)", ListTextFormatter("₹", "").getLabel(listOf(marked(12.6f)), values).toString())
        // 2.5 rounds up to 3 and 0.4 down to 0. Each value gets the suffix, and the values are
        // joined with a comma and a space.
        assertEquals("(3 users, 0 users)",
            ListTextFormatter("", " users").getLabel(listOf(marked(2.5f), marked(0.4f)), values).toString())
    }
}
