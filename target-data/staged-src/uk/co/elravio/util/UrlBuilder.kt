package uk.co.elravio.util

import android.net.Uri
import javax.inject.Inject

class UrlBuilder @Inject constructor() {
    private val endpoint = ""

    /**
     * path replaces the endpoint's path. Each pair is encoded and appended in order, and duplicate
     * keys are kept.
     */
    fun with(path: String, vararg queryParams: Pair<String, String>): String =
        Uri.parse(endpoint).buildUpon()
            .path(path)
            .apply {
                queryParams.forEach { (key, value) -> appendQueryParameter(key, value) }
            }.toString()
}
