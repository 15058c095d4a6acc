// Alias of app.intrinsics.FunctionRef (FunctionReferenceImpl): a callable reference by owner, name and signature; its values fit both names.
package u6;

public class FunctionReferenceImpl extends app.intrinsics.FunctionRef {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
