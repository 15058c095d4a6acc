// Stand-in for Play services GoogleCertificates' byte-array certificate: a signing certificate whose first 25 bytes are its key.
package app.playservices;

public final class ByteArrayCertificate extends GoogleCertificate {
    private final byte[] bytes;

    public ByteArrayCertificate(byte[] bytes) {
        super(java.util.Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertificateBytes() {
        return bytes;
    }
}
