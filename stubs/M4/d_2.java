// Stand-in for Firebase datatransport WorkScheduler (R8 name d_2): schedules (a) the upload of a context's events for an attempt.
package M4;

public interface d_2 {
    void a(H4.b_2 transportContext, int attemptNumber);
}
