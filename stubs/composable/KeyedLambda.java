// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda): every composable lambda is one under this name.
package composable;

public interface KeyedLambda extends app.content.ContentBlock, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
