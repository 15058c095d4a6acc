// Alias of callbacks.Acceptor (androidx.core.util.Consumer, R8 name d_2): a consumer under this name.
package W;

public interface d_2 extends callbacks.Acceptor {
}
