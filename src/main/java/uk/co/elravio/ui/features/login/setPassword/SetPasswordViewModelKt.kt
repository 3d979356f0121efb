/*
 * Minimum password length that the set-password form enforces before sending.
 */
@file:JvmName("SetPasswordViewModelKt")

package uk.co.elravio.ui.features.login.setPassword

const val passwordMinLength = 12
