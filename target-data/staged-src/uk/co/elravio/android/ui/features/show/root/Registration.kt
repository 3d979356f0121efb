package uk.co.elravio.android.ui.features.show.root

/**
 * NONE is a value of its own, so code that switches on Registration has to handle it along with
 * WEB and NATIVE.
 */
enum class Registration {
    NONE,
    WEB,
    NATIVE
}
