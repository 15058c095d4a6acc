// Stand-in for Firebase datatransport SynchronizationGuard (R8 name c_2): runs (h) a critical section exclusively.
package O4;

public interface c_2 {
    Object h(b_2 criticalSection);
}
