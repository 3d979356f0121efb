package uk.co.elravio.data.api.models.responses

/**
 * These names are private, so nothing outside this file can use them.
 */
private const val VIEW_USER_TYPES = "view_user_types"
private const val UNLOCKED = "unlocked"
private const val LOCKED = "locked"
private const val BYPASS_LOCK = "bypass_lock"
private const val MAP_BEACONS = "map_beacons"
private const val MANAGE_CHECKINS = "manage_checkins"
