// Stand-in for Firebase datatransport Scheduler (R8 name c_2): what schedules events; DefaultScheduler runs them as a task on its executor.
package L4;

public interface c_2 {
}
