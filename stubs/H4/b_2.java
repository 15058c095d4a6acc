// Stand-in for Firebase datatransport TransportContext (R8 name b_2): the backend name (a) that events go to.
package H4;

public final class b_2 {
    public final String a;

    public b_2(String backendName) {
        this.a = backendName;
    }
}
