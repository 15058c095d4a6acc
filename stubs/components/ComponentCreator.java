// Stand-in for Firebase components ComponentFactory: makes a component from its container's dependencies.
package components;

public interface ComponentCreator {
    Object create(Container container);
}
