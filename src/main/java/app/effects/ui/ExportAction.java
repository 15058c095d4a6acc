/*
 * Names five export actions, whose ordinals follow declaration order.
 */
package app.effects.ui;

public enum ExportAction {
    OVERWRITE,
    SAVE_AS,
    SHARE,
    EXPORT,
    DELETE;

}
