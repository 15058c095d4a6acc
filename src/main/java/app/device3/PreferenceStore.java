/*
 * Holds a work handle for a collecting job and an observable busy flag that starts false.
 */
package app.device3;

import concurrency.WorkHandle;
import runtime.ComposeUpdater;
import runtime.MutableState;

public final class PreferenceStore {
    public WorkHandle collectJob;
    public final MutableState busy = ComposeUpdater.mutableStateOf(Boolean.FALSE);
}
