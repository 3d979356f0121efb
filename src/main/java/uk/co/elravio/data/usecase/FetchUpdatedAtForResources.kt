package uk.co.elravio.data.usecase

/**
 * Long literal, so it can be combined with Long timestamps without conversion.
 */
private const val REFRESH_TIMEFRAME = 60000L
