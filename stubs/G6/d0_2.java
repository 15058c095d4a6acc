// Alias of G6.w0_2 (Job): the same job under another name.
package G6;

public interface d0_2 extends w0_2 {
}
