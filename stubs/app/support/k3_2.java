// Stand-in for ML Kit's logged event names (R8 name k3_2): the stage an event record is logged for.
package app.support;

public enum k3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
