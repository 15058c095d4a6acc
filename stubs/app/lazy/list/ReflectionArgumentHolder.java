// Stand-in for the innermost argument of Firebase encoders' fallback type descriptors (app.types.TypeTokens): its position.
package app.lazy.list;

public class ReflectionArgumentHolder {
    public final int index;

    public ReflectionArgumentHolder(int index) {
        this.index = index;
    }
}
