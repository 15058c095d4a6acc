// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda): a composable content block under this name.
package app.content;

public interface ContentBlock {
}
