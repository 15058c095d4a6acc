/*
 * Fixed, ordered certificates that signature matching compares against.
 */
package app.playservices;

public abstract class KnownCertificates {
    public static final GoogleCertificate[] knownCertificates = {CertificateSet.first, CertificateSet.second};
}
