package uk.co.elravio.extensions

/**
 * The standard library stops array destructuring at component5; these allow six to eight names,
 * and throw if the array is shorter.
 */
operator fun <T> Array<T>.component6(): T = get(5)
operator fun <T> Array<T>.component7(): T = get(6)
operator fun <T> Array<T>.component8(): T = get(7)
