/*
 * Section tags for rows; QuickJamPreset rows always use VERSE.
 */
package app.jam;

public enum JamSection {
    INTRO,
    VERSE,
    CHORUS,
}
