// Stand-in for kotlin.jvm.internal.PropertyReference (a delegated property's reference): the property's owner and name.
package app.reflect;

public final class PropertyRef {
    public final Class<?> owner;
    public final String name;

    public PropertyRef(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name + " (" + owner.getSimpleName() + ")";
    }
}
