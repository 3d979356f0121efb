/*
 * Holds the terms page address that openTermsPage loads.
 */
package uk.co.elravio.ui.features.register

const val termsUrl = "https://example-company.example/terms-of-use/"
