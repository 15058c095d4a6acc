// Stand-in for Firebase encoders ValueEncoderContext: takes a single value.
package I5;

import java.io.IOException;

public interface AudioSource {
    AudioSource value(String value) throws IOException;

    AudioSource value(boolean value) throws IOException;
}
