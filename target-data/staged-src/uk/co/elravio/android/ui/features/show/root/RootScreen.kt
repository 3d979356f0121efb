package uk.co.elravio.android.ui.features.show.root

/**
 * The entries run in declaration order, so values() and ordinal follow this list.
 */
enum class RootScreen {
    Home,
    FloorPlan,
    Events,
    Exhibitors,
    Products,
    Contacts,
    Sporting
}
