// Alias of kotlinx.serialization.KSerializer (KSerializer): a serializer under this name.
package T6;

public interface w_2 extends kotlinx.serialization.KSerializer<Object> {
}
