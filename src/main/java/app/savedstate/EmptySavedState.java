/*
 * Empty subclass that BaseSavedState instantiates once as its shared EMPTY_STATE sentinel.
 */
package app.savedstate;

public final class EmptySavedState extends BaseSavedState {
}
