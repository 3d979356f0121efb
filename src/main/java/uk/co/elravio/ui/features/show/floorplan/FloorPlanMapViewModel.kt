package uk.co.elravio.ui.features.show.floorplan

/**
 * Request timing intervals in milliseconds.
 */
private const val REQUEST_TIME_INTERVAL_MILLIS = 6_000L
/**
 * Audits are fetched every 10 s, less often than the 6 s requests.
 */
private const val AUDIT_FETCHING_INTERVAL_MILLIS = 10_000L
