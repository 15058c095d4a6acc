// Stand-in for Firebase datatransport BackendRegistry (R8 name e_2): the backend registered under a name (a), or null.
package I4;

public interface e_2 {
    f_2 a(String backendName);
}
