/*
 * Streams Java values as JSON through an Android JsonWriter that wraps the given Writer.
 * encodeValue picks a branch by runtime type. Numbers, arrays, collections and String-keyed maps
 * are written directly. Other objects are looked up by exact class, first among object encoders
 * and then among value encoders, then written by name if they are enums, and otherwise handed to
 * the fallback encoder. Encoders call back into add and value on this same writer, so nested
 * values recurse through one shared JsonWriter.
 */
package json;

import I5.AudioSource;
import I5.EffectDef;
import I5.EncodingException;
import I5.FieldDescriptor;
import I5.ObjectEncoder;
import I5.SourceFactory;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements EffectDef, AudioSource {
    /**
     * Final and always true, so every ensureActive check in this class passes.
     */
    public final boolean active = true;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNulls;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final JsonWriter writer;

    public JsonObjectWriter(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Writes one name/value pair. With ignoreNulls on, a null value drops the whole pair, name
     * included. With it off, a null becomes a JSON null after the name. Non-null values always go
     * through encodeValue.
     */
    public final JsonObjectWriter encodeField(Object obj, String name) throws IOException {
        if (this.ignoreNulls) {
            if (obj == null) {
                return this;
            }
            ensureActive();
            this.writer.name(name);
            encodeValue(obj);
            return this;
        }
        ensureActive();
        this.writer.name(name);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override // I5.EffectDef
    public final EffectDef add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        String name = fieldDescriptor.name;
        encodeField(obj, name);
        return this;
    }

    /**
     * The checks run in a fixed order, and the first match wins. For example, a HashMap subclass
     * with a registered object encoder is still written as a plain map, because the Map check
     * comes before the encoder lookup.
     */
    public final JsonObjectWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                ensureActive();
                // Flag 2 is Base64.NO_WRAP, so the bytes become one string with no line breaks.
                // For example, bytes {1, 2, 3} become "AQID".
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                for (int value : ints) {
                    // Each int is widened to long and written through JsonWriter's long overload.
                    jsonWriter.value((long) value);
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                for (long l : longs) {
                    ensureActive();
                    jsonWriter.value(l);
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                for (double value : doubles) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                for (boolean value : booleans) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof Number[]) {
                // Each element recurses, so a null entry becomes a JSON null.
                for (Number number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                // Any remaining array is treated as Object[], and each element recurses, including
                // nested arrays.
                for (Object element : (Object[]) obj) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) obj) {
                encodeValue(item);
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                try {
                    // Map values go through encodeField, so ignoreNulls also drops map entries
                    // whose value is null. A non-String key fails the cast and is reported as an
                    // EncodingException that gives the key and its class.
                    encodeField(entry.getValue(), (String) entry.getKey());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{entry.getKey(), entry.getKey().getClass()}), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            // The lookup uses the exact runtime class, so a subclass of a registered class does
            // not match and falls through to the later checks.
            ObjectEncoder encoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (encoder != null) {
                // The encoder only emits fields through add; the surrounding braces are written
                // here.
                jsonWriter.beginObject();
                encoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            // Value encoders write a bare scalar, so no braces are opened around them.
            SourceFactory sourceFactory = (SourceFactory) this.valueEncoders.get(obj.getClass());
            if (sourceFactory != null) {
                sourceFactory.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                // An enum with no registered encoder is written as its constant name; for example,
                // a constant RED becomes "RED".
                String name = ((Enum) obj).name();
                ensureActive();
                this.writer.value(name);
                return this;
            } else {
                // Braces are opened before delegating, the same as on the object-encoder path.
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    @Override // I5.EffectDef
    public final EffectDef add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(j);
        return this;
    }

    @Override // I5.AudioSource
    public final AudioSource value(String value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override // I5.AudioSource
    public final AudioSource value(boolean z) throws IOException {
        ensureActive();
        this.writer.value(z);
        return this;
    }
}
