// Alias of functions.Action0 (Function0): the same function type under another name.
package app.functions;

public interface Action0 extends functions.Action0, app.lambda.Action0 {
}
