/*
 * Five request results. Reordering them changes each constant's ordinal.
 */
package app.device3;

public enum RequestOutcome {
    RECORD_FAILED,
    APPLIED_OFFLINE,
    APPLIED_ONLINE,
    WRITE_FAILED,
    LEGACY;
}
