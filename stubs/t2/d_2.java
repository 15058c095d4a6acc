// Stand-in for androidx.core RequestExecutor's request (R8 name d_2): a Callable whose result is posted.
package t2;

public interface d_2 extends java.util.concurrent.Callable<Object> {
}
