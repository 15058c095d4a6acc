// Stand-in for Tink EngineWrapper: gets a JCE engine (here a KeyPairGenerator) by algorithm, from a provider or the default.
package init;

public interface Initializer {
    Object getInstance(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
