/*
 * Helpers over the Compose runtime: running a composable lambda by hand, keeping one DrawHelpers
 * per slot that invalidates its old scopes when its provider changes, a slot-based bit shift, and
 * shared empty constants and a scope-owner test.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Calls the lambda as a two-argument function, passing the composer and the fixed Int 1.
 */
@Suppress("UNCHECKED_CAST")
fun invokeContent(
    composer: Composer,
    content: @Composable () -> Unit
) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

fun rememberKeyed(key: Int, value: ValueProvider, composer: Composer): DrawHelpers {
    var remembered = composer.rememberedValue()
    // On the first pass the slot holds Composer.Empty, so a new DrawHelpers is created and stored;
    // later passes reuse it.
    if (remembered === Composer.Empty) {
        remembered = DrawHelpers(value, true, key)
        composer.updateRememberedValue(remembered)
    }
    val helpers = remembered as DrawHelpers

    // Update provider if it changed
    if (helpers.provider != value) {
        val isFirst = helpers.provider == null
        helpers.provider = value

        // Old scopes are invalidated only when a provider was already set and this DrawHelpers
        // owns its scopes.
        if (!isFirst && helpers.ownsScope) {
            // Invalidate the old scope and every collected scope
            val oldScope = helpers.scope
            if (oldScope != null) {
                oldScope.release?.invalidate(oldScope, null)
                helpers.scope = null
            }

            val oldScopes = helpers.scopes
            if (oldScopes != null) {
                for (index in 0 until oldScopes.size) {
                    val entry = oldScopes[index]
                    entry.release?.invalidate(entry, null)
                }
                oldScopes.clear()
            }
        }
    }
    return helpers
}

// Moves the bits into the 3-bit group of the given slot (ten slots per Int)
fun ShiftLeft(input: Int, slot: Int): Int {
    // Example: slot 12 gives 12 % 10 * 3 + 1 = 7, so input 1 becomes 128.
    return input shl (slot % 10 * 3 + 1)
}

fun currentThreadId(): Long = Thread.currentThread().id

@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

@JvmField
val EMPTY_STATE = ChoiceRange(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * True when there is no scope, it is no longer valid, it is the same object, or both keys match.
 */
fun isSameOwner(scope: ScopeUpdateScope?, other: ScopeUpdateScope): Boolean {
    if (scope == null) return true
    if (!scope.isValid()) return true
    if (scope == other) return true

    // Check keys
    return scope.key == other.key
}
