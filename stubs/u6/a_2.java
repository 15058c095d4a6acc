// Alias of kotlin.jvm.internal.AdaptedFunctionReference (AdaptedFunctionReference): a bound reference adapted to another shape, equal as the real reference it holds.
package u6;

public class a_2 implements d6.e_2, java.io.Serializable {
    public final kotlin.jvm.internal.AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
