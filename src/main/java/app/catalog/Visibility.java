/*
 * Where a parameter shows; ModuleSpec.displayParams keeps only DISPLAY entries.
 */
package app.catalog;

public enum Visibility {
    DISPLAY,
    HIDDEN,
    SETTINGS
}
