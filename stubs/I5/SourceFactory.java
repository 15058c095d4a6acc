// Stand-in for Firebase encoders ValueEncoder: writes a value into a ValueEncoderContext.
package I5;

import java.io.IOException;

public interface SourceFactory {
    void encode(Object object, Object context) throws IOException;
}
