package uk.co.elravio.data.api.models.responses

/**
 * Declares no fields; Moshi skips unknown JSON keys, so any response body is discarded.
 */
class AddBeaconsResponse
