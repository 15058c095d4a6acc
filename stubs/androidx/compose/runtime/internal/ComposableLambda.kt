// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt: makes composable lambdas.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): app.compose.DrawHelpers =
    app.compose.DrawHelpers(block, tracked, key)
