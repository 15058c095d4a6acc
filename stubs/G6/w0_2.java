// Alias of G6.o0_2 (Job): the same job under another name.
package G6;

public interface w0_2 extends o0_2 {
}
