// Stand-in for androidx.compose.runtime.changelist OperationErrorContext (R8 name X0.K_2): h builds the composition stack trace of an operation from a group offset.
package X0;

public interface K_2 {
    java.util.List h(Integer currentOffset);
}
