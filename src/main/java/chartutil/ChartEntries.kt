/*
 * Thin wrappers over Vico's entry builder: entryOf makes one point, and seriesOf wraps one list as
 * a single-series input.
 */
package chartutil

// The chart helpers that the dashboard's state collector calls: a point at index x with value y
// (Vico's entryOf), and one series as the list of series that setEntries takes.
import chart.ChartEntry

fun entryOf(x: Number, y: Number): ChartEntry = com.patrykandpatrick.vico.core.entry.entryOf(x, y)

fun seriesOf(entries: List<ChartEntry>): List<List<ChartEntry>> = listOf(entries)
