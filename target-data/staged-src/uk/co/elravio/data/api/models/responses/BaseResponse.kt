package uk.co.elravio.data.api.models.responses

import androidx.annotation.Keep

/**
 * Holds no fields; it is open so that other response types can extend it.
 */
@Keep
open class BaseResponse
