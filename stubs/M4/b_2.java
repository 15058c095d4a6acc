// Stand-in for Firebase datatransport SchedulerConfig (R8 name b_2): the clock and the delay settings of each priority.
package M4;

public final class b_2 {
    public final i5.t_2 clock;
    public final java.util.Map<E4.Priority, c_2> values;

    public b_2(i5.t_2 clock, java.util.Map<E4.Priority, c_2> values) {
        this.clock = clock;
        this.values = values;
    }
}
