package app.dashboard

// The dashboard view model's holder of one chart's series (no file holds it): the state
// collector hands each chart's series to setEntries, and the screen reads entries.
import chart.ChartEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ChartSeries {
    private val _entries = MutableStateFlow<List<List<ChartEntry>>>(emptyList())
    val entries: StateFlow<List<List<ChartEntry>>> = _entries

    fun setEntries(series: List<List<ChartEntry>>) {
        _entries.value = series
    }
}
