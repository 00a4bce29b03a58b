package chartutil

// The chart helpers that the dashboard's state collector calls (no file holds them): a point at
// index x with value y, and one series as the list of series that setEntries takes.
import chart.ChartEntry

fun entryOf(x: Number, y: Number): ChartEntry = ChartEntry(x.toFloat(), y.toFloat())

fun seriesOf(entries: List<ChartEntry>): List<List<ChartEntry>> = listOf(entries)
