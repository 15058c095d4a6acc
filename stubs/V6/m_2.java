// Stand-in for kotlinx.serialization.json JsonNamesMapKt (R8 name m_2): i is namingStrategy, the Json's naming strategy for a class descriptor.
package V6;

public final class m_2 {
    private m_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy i(R6.e_2 descriptor, U6.c_2 json) {
        return descriptor.c() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
