// Stand-in for androidx.compose.runtime Recomposer.State: the recomposer's life states, in order.
package W0;

public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
