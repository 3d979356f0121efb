/*
 * Marks destinations that take no navigation arguments, typed with Unit.
 */
package uk.co.elravio.ui.features.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface DirectionDestination : TypedDestination<Unit>, DirectionDestinationSpec
