package uk.co.elravio.data.api.models.requests

/**
 * Serialized as a single "qrcode" key taken from the property name: the scanned badge code.
 */
data class PostContactRequestBody(val qrcode: String)
