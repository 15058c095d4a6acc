// Stand-in for Firebase datatransport EventStore (R8 name c_2): keeps (persist) events until they are uploaded.
package N4;

public interface c_2 {
    void persist(H4.b_2 transportContext, H4.a_2 event);
}
