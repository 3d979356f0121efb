/*
 * Marks destinations of the login graph, and start flags its first screen.
 */
package uk.co.elravio.ui.features.login

import com.ramcosta.composedestinations.annotation.NavGraph

@NavGraph
annotation class LoginNavGraph(
    val start: Boolean = false
)
