// Alias of components.Container (Firebase ComponentContainer): a gets the component of a type.
package G5;

public interface t_2 extends components.Container {
    Object a(Class<?> type);
}
