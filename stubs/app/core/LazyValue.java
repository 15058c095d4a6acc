// Alias of d6.o_2 (Lazy): the same lazy value under another name.
package app.core;

public interface LazyValue<T> extends d6.o_2<T> {
}
