// Stand-in for androidx.compose.foundation.lazy.grid LazyGridScope.item for Kotlin callers: one item, its content a composable (scope, composer, changed).
package androidx.compose.foundation.lazy.grid

@Suppress("UNCHECKED_CAST")
fun LazyGridScope.item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any) {
    items(1, key?.let { k -> { _: Int -> k } }, span, contentType,
        { scope: Any?, _: Any?, composer: Any?, changed: Any? -> (content as (Any?, Any?, Any?) -> Any?)(scope, composer, changed) })
}

/** LazyGridScope.items(count, key, span, contentType, itemContent) for Kotlin callers naming the arguments. */
fun LazyGridScope.items(count: Int, key: ((Int) -> Any?)? = null, span: Any? = null, contentType: Any? = null, itemContent: Any) {
    items(count, key as Any?, span, contentType, itemContent)
}
