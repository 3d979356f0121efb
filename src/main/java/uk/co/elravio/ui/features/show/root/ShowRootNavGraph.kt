/*
 * Declares a navigation graph annotation; start = true marks a destination as the graph's start.
 */
package uk.co.elravio.ui.features.show.root

import com.ramcosta.composedestinations.annotation.NavGraph

@NavGraph
annotation class ShowRootNavGraph(
    val start: Boolean = false,
)
