// Alias of d6.o_2 (Lazy): the same lazy value under another name.
package d6;

public interface Lazy<T> extends d6.o_2<T> {
}
