/*
 * Keeps two class-keyed encoder tables, a fallback encoder and a flag for skipping nulls. The
 * tables start with value encoders for String, Boolean and Date. Each write to one table removes
 * the same class from the other, so through these methods a class sits in at most one table.
 */
package json;

import I5.ObjectEncoder;

import J5.EncoderConfig;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final FallbackEncoder fallbackEncoder;
    public final HashMap objectEncoders = new HashMap();
    public boolean nullsIgnored;
    public final HashMap valueEncoders = new HashMap();

    public EncoderRegistry() {
        FallbackEncoder fallbackEncoder = FallbackEncoder.instance;
        this.fallbackEncoder = fallbackEncoder;
        // False by default, so nulls are not skipped unless the flag is changed later.
        this.nullsIgnored = false;
        this.valueEncoders.put(String.class, PrimitiveEncoder.stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, PrimitiveEncoder.booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    @Override // J5.EncoderConfig
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        // Registering the same class again replaces its earlier encoder. Returning this lets calls
        // be chained.
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
