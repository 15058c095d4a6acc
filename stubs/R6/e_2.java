// Alias of kotlinx.serialization.descriptors.SerialDescriptor (SerialDescriptor): c kind, d element count, e element name, h element annotations.
package R6;

public interface e_2 extends T6.v_2 {
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> h(int index) {
        return getElementAnnotations(index);
    }
}
