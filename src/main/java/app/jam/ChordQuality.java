/*
 * Qualities parseChord can assign; UNKNOWN covers any unrecognised suffix.
 */
package app.jam;

public enum ChordQuality {
    MAJOR,
    MINOR,
    DOMINANT7,
    POWER,
    UNKNOWN,
}
