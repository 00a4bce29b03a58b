package app.predictiveback

/**
 * The back callback whose progress BackProgressCollector hands on (named by it, held by no file of
 * the first commit; the shape of activity-compose's OnBackInstance): while it is not enabled, the
 * collector does nothing.
 */
internal class BackInstance(var enabled: Boolean)
