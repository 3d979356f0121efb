package uk.co.elravio.data

object BarcodeHandler {

    data class BarcodeResult(
        val valid: Boolean,
        val contactId: String,
    )

    fun extract(string: String): BarcodeResult {
        return try {
            // The id is the text after the last newline. With no newline, the whole input is used.
            val contactId = string.substringAfterLast('\n')
            BarcodeResult(true, contactId)
        } catch (e: Exception) {
            BarcodeResult(false, "")
        }
    }

}
