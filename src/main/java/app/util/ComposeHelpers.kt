/*
 * Standalone helpers for substrings, hashes, string builders, JSON and a Compose weight modifier,
 * with no state shared between them. The file-level suppression lets this code reference members
 * that other modules do not expose, such as LayoutWeightElement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import org.json.JSONObject
import v0.r0_2

/**
 * The end index is l + u. For example, a = "abcdef", f = 1, l = 2, u = 1 gives "bc". An end index
 * before f or past the length throws.
 */
fun substringOf(l: Int, u: Int, a: String, f: Int, ) = a.subSequence(f, l + u).toString()
/**
 * Int arithmetic wraps silently on overflow.
 */
fun computeHash(j: List<*>, k: Int, l: Int) = (j.hashCode() + k) * l
fun combineHash(i: Int, j: Int, k: Int, l: Int) = (i * j + k) * l
fun concatAll(
  prefix: String,
  key: String,
  separator: String,
  timeUnit: String
): String {
  return prefix + key + separator + timeUnit
}

fun StringBuilder.appendFloatChar(map: Float, c: Char) = apply {
  append(map)
  append(c)
}.toString()

fun StringBuilder.appendBoolChar(map: Boolean, c: Char) = apply {
  append(map)
  append(c)
}.toString()

fun StringBuilder.appendAndCreate(
  key: Int,
  shouldSubscribe: StringBuilder,
  initialValue: String
): StringBuilder {
  append(key)
  // Copies the whole receiver, with key already appended, into shouldSubscribe. The method returns
  // a new builder seeded with initialValue, not the receiver.
  shouldSubscribe.append(toString())
  return StringBuilder(initialValue)
}

inline fun fail(
  keyFirst: Int,
  keySecond: Int,
  map: Class<*>
) {
  // Throws whatever arguments are passed.
  throw NullPointerException()
}

inline infix fun t.a_2.isExpired(secondsFirst: Long): Boolean {
  // A value equal to d() also counts as expired.
  return secondsFirst >= d()
}

fun getListItem(list: List<*>, listName: String, function: Function1<*, *>, functionName: String, index: Int): Any? {
  return list[index]
}

fun Modifier.fillWeight(): Modifier {
  if (!(1.0f > 0.0)) {
    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
  }
  // Weight 1 with fill set to true makes the element fill its full share of the remaining space in
  // a Row or Column.
  return then(LayoutWeightElement(1.0f, true))
}

fun v0.w_2.applyChild(child: r0_2) {
  a(child, 1)
}

fun buildJsonPair(c: String, id: Int, t: String, eventDate: Int): JSONObject {
  // put returns the same object, which allows chaining. If c equals t, the second value replaces
  // the first.
  return JSONObject().put(c, id).put(t, eventDate)
}
