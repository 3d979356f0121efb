package uk.co.elravio.ui.features.show.products.list

/**
 * Kept as a Long so it fits Long-typed delay or debounce parameters directly.
 */
private const val DEBOUNCE_TIME_FOR_QUERY = 350L
