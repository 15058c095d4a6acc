// Stand-in for Tink EngineWrapper (R8 name k_2): gets a JCE engine of an algorithm from a provider, or from the default lookup.
package E5;

public interface k_2 {
    Object c(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
