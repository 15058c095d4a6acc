// Stand-in for Firebase encoders ObjectEncoder: writes an object's fields into an ObjectEncoderContext.
package I5;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object object, Object context) throws IOException;
}
