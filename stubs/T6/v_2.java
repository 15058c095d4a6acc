// Alias of kotlinx.serialization.descriptors.SerialDescriptor (SerialDescriptor): a serial descriptor under this name.
package T6;

public interface v_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
