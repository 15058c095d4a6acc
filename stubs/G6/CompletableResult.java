// Alias of G6.w0_2 (Job): the same job under another name.
package G6;

public interface CompletableResult extends G6.w0_2 {
}
