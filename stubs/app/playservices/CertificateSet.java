// Stand-in for Play services GoogleCertificates' known certificates: none is at hand here, so each is a run of bytes no DER certificate starts with, and no package matches.
package app.playservices;

public final class CertificateSet {
    public static final GoogleCertificate first = new ByteArrayCertificate(new byte[25]);
    public static final GoogleCertificate second = new ByteArrayCertificate(filled((byte) -1));

    private static byte[] filled(byte value) {
        byte[] bytes = new byte[25];
        java.util.Arrays.fill(bytes, value);
        return bytes;
    }

    private CertificateSet() {
    }
}
