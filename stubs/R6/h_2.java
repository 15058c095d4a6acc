// Alias of kotlinx.serialization.descriptors.SerialKind (SerialKind.ENUM as c): the real kinds under this name.
package R6;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
