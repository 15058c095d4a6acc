/*
 * Six phases; the OtaProgress secondary constructor starts at IDLE or STARTING.
 */
package app.ota;

public enum OtaPhase {
    IDLE,
    STARTING,
    TRANSFERRING,
    SUCCESS,
    FAILED,
    ABORTED
}
