package uk.co.elravio.ui.main

/**
 * The screen the main graph starts on: the welcome slides or the show root.
 */
enum class InitialScreen {
    WELCOME,
    ROOT,
}
