// Alias of f6.ListBuilder (kotlin.collections.builders.ListBuilder, R8 name b_2): the built list under its short name.
package f6;

public interface b_2<E> extends java.util.List<E> {
}
