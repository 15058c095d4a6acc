// Stand-in for Play services ObjectWrapper: an object carried across a (local) Binder.
package wrap;

import android.os.IBinder;
import android.os.Parcel;

public final class ObjectWrapper extends base.BinderStub {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.wrapped = wrapped;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public static Object unwrap(Object wrapper) {
        if (wrapper instanceof ObjectWrapper) return ((ObjectWrapper) wrapper).wrapped;
        IBinder binder = wrapper instanceof IBinder ? (IBinder) wrapper : null;
        throw new IllegalArgumentException("Unexpected wrapper " + (binder != null ? binder : wrapper));
    }
}
