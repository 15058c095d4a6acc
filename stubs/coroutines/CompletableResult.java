// Alias of G6.w0_2 (Job): the same job under another name.
package coroutines;

public interface CompletableResult extends G6.w0_2 {
}
