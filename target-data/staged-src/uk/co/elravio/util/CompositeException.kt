package uk.co.elravio.util

/**
 * Several failures reported as one; the first is the cause, the others are suppressed.
 */
class CompositeException(val errors: List<Throwable>) :
    Exception("${errors.size} exception(s) occurred", errors.firstOrNull()) {
    init {
        errors.drop(1).forEach { addSuppressed(it) }
    }
}
