// Stand-in for androidx.core.util.Consumer as CameraX passes it (the code's Acceptor): accept takes a value.
package callbacks;

public interface Acceptor {
    void accept(Object value);
}
