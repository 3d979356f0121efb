package uk.co.elravio.data.api.models.requests

/**
 * Serialized as a single "audits" key taken from the property name.
 */
data class StoreAuditRequestBody(val audits: List<Audit>)
