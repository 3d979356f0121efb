package uk.co.elravio.common_android

import android.content.Context
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Gives view models and repositories string resources without holding an Activity.
 */
class SitkaResources @Inject constructor(@ApplicationContext private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)
}
