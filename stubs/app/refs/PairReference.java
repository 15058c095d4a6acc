// Alias of u6.h_2 (FunctionReferenceImpl): a callable reference by owner, name and signature.
package app.refs;

public class PairReference extends u6.h_2 {
    public PairReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public PairReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public PairReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
