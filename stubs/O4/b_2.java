// Stand-in for Firebase datatransport SynchronizationGuard.CriticalSection (R8 name b_2): work (execute) that runs inside the guard.
package O4;

public interface b_2 {
    Object execute();
}
