/*
 * Three-valued state: on, off, or not settled either way.
 */
package state;

public enum TriState {
    On,
    Off,
    Indeterminate
}
