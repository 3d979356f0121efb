package uk.co.elravio.common_android

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Re-maps the current values of all sources whenever any one of them changes.
fun <T1, T2, R> combine(
  trigger1: LiveData<T1>,
  trigger2: LiveData<T2>,
  map: (value1: T1?, value2: T2?) -> R
): LiveData<R> {
  // Sources are observed only while the result has an active observer, so map does not run before
  // then.
  val data = MediatorLiveData<R>()

  fun invoke() {
    // A null argument means that source has not emitted yet or holds null, so map must handle
    // both.
    data.value = map(trigger1.value, trigger2.value)
  }

  // On activation, each source already holding a value fires once, so map may run several times in
  // a row. Passing the same LiveData twice makes addSource throw.
  data.addSource(trigger1) { invoke() }
  data.addSource(trigger2) { invoke() }

  return data
}

/**
 * Same contract as the two-source version.
 */
fun <T1, T2, T3, R> combine(
  trigger1: LiveData<T1>,
  trigger2: LiveData<T2>,
  trigger3: LiveData<T3>,
  map: (value1: T1?, value2: T2?, value3: T3?) -> R
): LiveData<R> {
  val data = MediatorLiveData<R>()

  fun invoke() {
    data.value = map(trigger1.value, trigger2.value, trigger3.value)
  }

  data.addSource(trigger1) { invoke() }
  data.addSource(trigger2) { invoke() }
  data.addSource(trigger3) { invoke() }

  return data
}

fun <T1, T2, T3, T4, R> combine(
  trigger1: LiveData<T1>,
  trigger2: LiveData<T2>,
  trigger3: LiveData<T3>,
  trigger4: LiveData<T4>,
  map: (value1: T1?, value2: T2?, value3: T3?, value4: T4?) -> R
): LiveData<R> {
  val data = MediatorLiveData<R>()

  fun invoke() {
    data.value = map(
      trigger1.value,
      trigger2.value,
      trigger3.value,
      trigger4.value,
    )
  }

  data.addSource(trigger1) { invoke() }
  data.addSource(trigger2) { invoke() }
  data.addSource(trigger3) { invoke() }
  data.addSource(trigger4) { invoke() }

  return data
}

fun <T1, T2, T3, T4, T5, R> combine(
  trigger1: LiveData<T1>,
  trigger2: LiveData<T2>,
  trigger3: LiveData<T3>,
  trigger4: LiveData<T4>,
  trigger5: LiveData<T5>,
  map: (value1: T1?, value2: T2?, value3: T3?, value4: T4?, value5: T5?) -> R
): LiveData<R> {
  val data = MediatorLiveData<R>()

  fun invoke() {
    data.value = map(
      trigger1.value,
      trigger2.value,
      trigger3.value,
      trigger4.value,
      trigger5.value,
    )
  }

  data.addSource(trigger1) { invoke() }
  data.addSource(trigger2) { invoke() }
  data.addSource(trigger3) { invoke() }
  data.addSource(trigger4) { invoke() }
  data.addSource(trigger5) { invoke() }

  return data
}
