// Stand-in for Firebase datatransport SchedulerConfig.Flag (R8 name e_2): a condition the upload job waits for.
package M4;

public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_CHARGING,
    DEVICE_IDLE
}
