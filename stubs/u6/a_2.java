// Alias of kotlin.jvm.internal.AdaptedFunctionReference (AdaptedFunctionReference): a bound reference adapted to another shape; compared by target.
package u6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements d6.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
