package uk.co.elravio.ui.navigation

/**
 * A result for the previous screen; SetResultAndNavigate also navigates back to it.
 */
sealed class ResultNavigation<T> {

    data class SetResult<T>(val result: T) : ResultNavigation<T>()

    data class SetResultAndNavigate<T>(val result: T) : ResultNavigation<T>()
}
