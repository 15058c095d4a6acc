// Stand-in for okio ByteString: an immutable byte sequence and its digest.
package app.bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * digest rethrows an unknown algorithm's NoSuchAlgorithmException as IllegalArgumentException.
 */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public ByteSequence digest(String algorithm) {
        try {
            return new ByteSequence(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
