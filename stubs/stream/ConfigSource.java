// Stand-in for CameraX StreamSpecsCalculator config source: which table a stream's size is looked up in.
package stream;

public enum ConfigSource {
    CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE
}
