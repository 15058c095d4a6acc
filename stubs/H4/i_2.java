// Stand-in for Firebase datatransport TransportRuntime (R8 name i_2): named only as the schedulers' logger name.
package H4;

public final class i_2 {
    private i_2() {
    }
}
