package chart

// One point of a dashboard chart series (x, y), which the dashboard's state collector builds for
// each month or hour; the chart library that the first commit drew with is not among the build's
// jars, so no file holds it.
data class ChartEntry(val x: Float, val y: Float)
