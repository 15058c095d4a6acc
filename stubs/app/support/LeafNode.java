// Alias of app.lazy.list.ReflectionArgumentHolder (innermost type-descriptor argument): the same under this name.
package app.support;

public class LeafNode extends app.lazy.list.ReflectionArgumentHolder {
    public LeafNode(int index) {
        super(index);
    }
}
