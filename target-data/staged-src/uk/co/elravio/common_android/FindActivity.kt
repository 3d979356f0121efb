package uk.co.elravio.common_android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Unwraps the ContextWrapper chain. Returns null when no Activity is in it, as for the application
 * context.
 */
tailrec fun Context.findActivity(): Activity? = when (this) {
  is Activity -> this
  is ContextWrapper -> baseContext.findActivity()
  else -> null
}
