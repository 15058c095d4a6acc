/*
 * Builds a public-key pin string for an X.509 certificate. The encoded public key is hashed with
 * SHA-256, the digest is Base64-encoded with '=' padding by the inline loop below, and the text is
 * appended after the "sha256/" prefix.
 */
package app.support;

import app.bytes.Base64Alphabet;
import app.bytes.ByteSequence;
import app.collections.ArrayCopies;
import app.internal.Intrinsics;
import app.strings.TextCharsets;

import java.security.cert.X509Certificate;

public abstract class CertificatePins {
    public static String sha256Pin(X509Certificate x509Certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        ByteSequence empty = ByteSequence.EMPTY;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int inPos = 0;
        // Offset 0 and a count equal to the length cover the whole encoded key.
        BoundsChecks.checkOffsetAndCount(size, 0, length);
        // The key bytes are copied into a ByteSequence, which is digested with SHA-256; a SHA-256
        // digest is 32 bytes, so out has (32 + 2) / 3 * 4 = 44 slots.
        byte[] digest = new ByteSequence(ArrayCopies.copyOfRange(encoded, 0, length)).digest("SHA-256").data;
        byte[] map = Base64Alphabet.STANDARD;
        // Base64 encoding of the digest with '=' padding
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // fullEnd is the largest multiple of 3 that is not past the end; for 32 bytes it is 30,
        // leaving two bytes for the tail.
        int fullEnd = digest.length - digest.length % 3;
        int outPos = 0;
        // Each pass turns three input bytes into four 6-bit alphabet indices; the & 0xff masks
        // stop the sign of negative bytes from spreading into the shifts.
        while (inPos < fullEnd) {
            byte b0 = digest[inPos];
            int thirdIn = inPos + 2;
            byte b1 = digest[inPos + 1];
            inPos += 3;
            byte b2 = digest[thirdIn];
            // For example, bytes 0x4D 0x61 0x6E give the indices 19, 22, 5 and 46.
            out[outPos] = map[(b0 & 0xff) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            int lastOut = outPos + 3;
            out[outPos + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            outPos += 4;
            out[lastOut] = map[b2 & 0x3f];
        }
        // One leftover byte gives two characters (the second padded with zero bits) and two '=';
        // two leftover bytes give three characters and one '='; zero leftover bytes add nothing.
        int remainder = digest.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte b0 = digest[inPos];
                byte b1 = digest[inPos + 1];
                out[outPos] = map[(b0 & 0xff) >> 2];
                int thirdOut = outPos + 2;
                out[outPos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                outPos += 3;
                out[thirdOut] = map[(b1 & 0xf) << 2];
                // 61 is the ASCII code for '='.
                out[outPos] = 61;
            }
        } else {
            byte b0 = digest[inPos];
            out[outPos] = map[(b0 & 0xff) >> 2];
            int thirdOut = outPos + 2;
            out[outPos + 1] = map[(b0 & 3) << 4];
            outPos += 3;
            // Both padding slots get '=' (61) when only one byte was left.
            out[thirdOut] = 61;
            out[outPos] = 61;
        }
        sb.append(new String(out, TextCharsets.UTF_8));
        return sb.toString();
    }
}
