// Stand-in for CameraX Config.OptionPriority: whether a new option value replaces one already set (OPTIONAL does not).
package meta;

public enum Tags {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
