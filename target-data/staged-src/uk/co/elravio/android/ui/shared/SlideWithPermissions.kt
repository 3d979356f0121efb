package uk.co.elravio.android.ui.shared

import uk.co.elravio.ui.R

/**
 * A null permission means the slide asks for nothing; only notificationsSlide and navigationSlide
 * carry one.
 */
data class SlideWithPermissions(
    val title: String,
    val image: Int,
    val text: String,
    val permission: Permission?
) {

    /**
     * Pairs the button label shown to the user with the kind of permission it requests.
     */
    data class Permission(
        val label: String,
        val type: PermissionType,
    )

    enum class PermissionType {
        LOCATION,
        NOTIFICATION
    }

    companion object {
        /**
         * Fixed onboarding slides; each image points at a drawable from uk.co.elravio.ui.R, so those
         * resources must exist.
         */
        val notificationsSlide = SlideWithPermissions(
            title = "Never miss a thing",
            image = R.drawable.ic_notification,
            text = "Notifications provide timely reminders to ensure that you never miss a thing.",
            permission = Permission(
                label = "Allow push notifications",
                type = PermissionType.NOTIFICATION
            )
        )

        val exploreSlide = SlideWithPermissions(
            title = "Explore the event",
            image = R.drawable.ic_calendar,
            text = "A full digital show guide provides details on trade stands, live events and other essential information.",
            permission = null
        )

        val planningSlide = SlideWithPermissions(
            title = "Plan your day",
            image = R.drawable.ic_list,
            text = "Bookmark your favourite trade stands and live events for quick access when you need it.",
            permission = null
        )

        val navigationSlide = SlideWithPermissions(
            title = "Find your way around",
            image = R.drawable.ic_location,
            text = "Find out where you are and how to get to where you want to be with our navigation feature.",
            permission = Permission(
                label = "Allow location services",
                type = PermissionType.LOCATION
            )
        )

        val ticketSlide = SlideWithPermissions(
            title = "Your phone is your ticket",
            image = R.drawable.ic_ticket,
            text = "Say goodbye to paper tickets! Your eBadge is stored digitally in the app for quick and convenient access.",
            permission = null
        )
    }

}
