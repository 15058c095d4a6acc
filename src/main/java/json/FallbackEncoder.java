/*
 * An encoder of last resort: it writes nothing and always throws an EncodingException that names
 * the object's runtime class.
 */
package json;

import I5.EncodingException;
import I5.ObjectEncoder;

public final class FallbackEncoder implements ObjectEncoder {
    public static final FallbackEncoder instance = new FallbackEncoder();

    @Override // I5.ObjectEncoder
    public final void encode(Object object, Object context) {
        DateEncoder dateEncoder = EncoderRegistry.dateEncoder;
        // A null object would throw NullPointerException here, before the EncodingException is
        // built.
        throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
    }
}
