// Stand-in for Firebase encoders ObjectEncoderContext: takes an object's fields.
package I5;

import java.io.IOException;

public interface EffectDef {
    EffectDef add(FieldDescriptor field, Object value) throws IOException;

    EffectDef add(FieldDescriptor field, long value) throws IOException;
}
