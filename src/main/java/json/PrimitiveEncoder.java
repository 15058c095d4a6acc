/*
 * Writes a String or a Boolean as a bare scalar through the AudioSource passed as context. Two
 * shared instances are picked by id: 0 for strings and 1 for booleans.
 */
package json;

import I5.AudioSource;
import I5.SourceFactory;

import java.io.IOException;

public final class PrimitiveEncoder implements SourceFactory {
    public static final PrimitiveEncoder booleanEncoder;
    public static final PrimitiveEncoder stringEncoder;
    /**
     * Chooses the branch in encode: 0 means the string path, and any other value means the boolean
     * path.
     */
    public final int id;

    static {
        PrimitiveEncoder primitiveEncoder = new PrimitiveEncoder(0);
        stringEncoder = primitiveEncoder;
        PrimitiveEncoder primitiveEncoder2 = new PrimitiveEncoder(1);
        booleanEncoder = primitiveEncoder2;
    }

    public PrimitiveEncoder(int id) {
        this.id = id;
    }

    @Override // I5.SourceFactory
    public final void encode(Object object, Object context) throws IOException {
        // Any nonzero id takes the boolean path. An object of the wrong type fails the cast with
        // ClassCastException.
        if (this.id != 0) {
            Boolean bool = (Boolean) object;
            AudioSource writer = (AudioSource) context;
            DateEncoder dateEncoder = EncoderRegistry.dateEncoder;
            // A null Boolean would throw NullPointerException when unboxed here.
            writer.value(bool.booleanValue());
            return;
        }
        // Id 0 writes the string as it is, through the context's value(String).
        String value = (String) object;
        AudioSource writer2 = (AudioSource) context;
        DateEncoder dateEncoder2 = EncoderRegistry.dateEncoder;
        writer2.value(value);
    }
}
