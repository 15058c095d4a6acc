// Stand-in for androidx.compose.foundation.lazy LazyListScope.items for Kotlin callers naming the arguments: count items, keyed, each an itemContent (scope, index, composer, changed).
package androidx.compose.foundation.lazy

fun LazyListScope.items(count: Int, key: ((Int) -> Any?)? = null, contentType: Any? = null, itemContent: Any) {
    items(count, key as Any?, contentType, itemContent)
}
