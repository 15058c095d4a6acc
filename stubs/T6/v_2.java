// Alias of kotlinx.serialization.descriptors.SerialDescriptor (SerialDescriptor): a serial descriptor under this name; b is its serial name, d its element names, i an element's descriptor.
package T6;

public interface v_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default java.util.List<String> getD() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int index = 0; index < getElementsCount(); index++) {
            names.add(getElementName(index));
        }
        return names;
    }

    default R6.e_2 i(int index) {
        return new R6.f_2(getElementDescriptor(index));
    }
}
