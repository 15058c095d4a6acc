// Alias of kotlin.to (Tuples.kt): a to b as an app.base.Pair, for Kotlin callers of Java code that takes that name.
package app.base

infix fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)
