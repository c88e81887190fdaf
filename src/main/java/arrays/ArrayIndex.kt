@file:JvmName("ArrayIndex")

package arrays

/** The index of this item in [items] (Array.indexOf: -1 when it is not there). */
fun <T> T.indexIn(items: Array<out T>): Int = items.indexOf(this)
