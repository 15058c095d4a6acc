// Alias of components.ComponentCreator (Firebase ComponentFactory): g makes the component from its container.
package G5;

public interface c_2 extends components.ComponentCreator {
    Object g(t_2 container);

    @Override
    default Object create(components.Container container) {
        return g((t_2) container);
    }
}
