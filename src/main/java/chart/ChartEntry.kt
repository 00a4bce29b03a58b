package chart

// One point of a dashboard chart series (x, y), as the dashboard's state collector builds it for
// each month or hour: Vico's FloatEntry, the entry that its ChartEntryModelProducer takes.
typealias ChartEntry = com.patrykandpatrick.vico.core.entry.FloatEntry
