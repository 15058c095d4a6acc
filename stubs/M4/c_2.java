// Stand-in for Firebase datatransport SchedulerConfig.ConfigValue (R8 name c_2): base delay and maximum delay in ms, and the flags the job waits for.
package M4;

public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final java.util.Set<e_2> flags;

    public c_2(long delta, long maxAllowedDelay, java.util.Set<e_2> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
