/*
 * Selects which permission dialog DeviceSearchScreen shows, by this declaration order.
 */
package app.ble.scan;

public enum PermissionStep {
    NONE,
    RATIONALE,
    GO_SETTINGS
}
