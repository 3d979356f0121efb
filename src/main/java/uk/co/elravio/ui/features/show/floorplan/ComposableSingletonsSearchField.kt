/*
 * Holds one composable lambda with an empty body, built once under a fixed key and cast to a plain
 * function type.
 */
package uk.co.elravio.ui.features.show.floorplan

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As an object, its lambda is shared by all callers.
 */
object `ComposableSingletons$SearchFieldKt` {
    /** Singleton lambda for stable composable reference */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(-167226347, false) { _: Composer, _: Int -> } as (Composer, Int) -> Unit
}
