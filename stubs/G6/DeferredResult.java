// Alias of G6.CompletableResult (Job): the same job under another name.
package G6;

public interface DeferredResult extends G6.CompletableResult {
}
