// Stand-in for Firebase datatransport TransportBackend (R8 name f_2): decorate (a) adds a backend's metadata to an event.
package I4;

public interface f_2 {
    H4.a_2 a(H4.a_2 event);
}
