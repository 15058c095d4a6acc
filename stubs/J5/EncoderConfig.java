// Stand-in for Firebase encoders EncoderConfig: a registry that takes object encoders by class.
package J5;

import I5.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
