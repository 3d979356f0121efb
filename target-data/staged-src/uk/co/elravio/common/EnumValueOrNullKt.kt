package uk.co.elravio.common

/**
 * Unknown names give null rather than throwing; the match is case-sensitive.
 */
inline fun <reified T : Enum<*>> enumValueOrNull(name: String): T? {
    return T::class.java.enumConstants?.find { it.name == name }
}
