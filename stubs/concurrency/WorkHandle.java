// Alias of G6.w0_2 (Job): the same job under another name.
package concurrency;

public interface WorkHandle extends G6.w0_2 {
}
