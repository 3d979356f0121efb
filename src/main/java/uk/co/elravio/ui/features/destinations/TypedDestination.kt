package uk.co.elravio.ui.features.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * A [DestinationSpec] whose navigation arguments are of type [T].
 */
interface TypedDestination<T> : DestinationSpec<T>
