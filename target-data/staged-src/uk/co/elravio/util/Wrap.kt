package uk.co.elravio.util

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * Any Throwable from function becomes a failure instead of propagating.
 */
inline fun <T> Result.Companion.wrap(function: () -> T): Result<T> {
    return try {
        success(function())
    } catch (e: Throwable) {
        failure(e)
    }
}

/**
 * If any result failed, all its exceptions are combined and no data is returned. Otherwise the
 * values keep argument order.
 */
suspend inline fun <T> Result.Companion.wrapAll(vararg deferred: Deferred<Result<T>>): Result<List<T?>> {
    val results = awaitAll(*deferred)
    val errors = results.mapNotNull { result ->
        result.exceptionOrNull()
    }
    return if (errors.isNotEmpty()) {
        failure(CompositeException(errors))
    } else {
        val data = results.map {
            it.getOrNull()
        }

        success(data)
    }
}
