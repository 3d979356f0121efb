package uk.co.elravio.common_android

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Updates arrive only while this owner is at least started, and the observer is removed on
 * destroy.
 */
fun <T> LifecycleOwner.observeLiveData(liveData: LiveData<T>, function: (t: T) -> Unit) {
  liveData.observe(this) { function.invoke(it) }
}
