// Alias of kotlin.Any (the block of a ComposableLambdaImpl): any lambda object.
package app.compose

typealias ValueProvider = Any
