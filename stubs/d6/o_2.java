// Alias of kotlin.Lazy (Lazy): a value computed on first use.
package d6;

public interface o_2<T> extends kotlin.Lazy<T> {
}
