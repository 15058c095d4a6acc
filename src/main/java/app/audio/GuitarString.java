/*
 * Immutable value pairing a string label with a frequency, with equality and hashing over both
 * fields.
 */
package app.audio;

public final class GuitarString {
    public final String label;
    public final double frequency;

    public GuitarString(String label, double frequency) {
        this.label = label;
        this.frequency = frequency;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuitarString)) return false;
        GuitarString other = (GuitarString) o;
        if (!u6.j.b(label, other.label)) return false;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, so equals
        // stays consistent with Double.hashCode.
        if (Double.compare(frequency, other.frequency) != 0) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = label.hashCode();
        // Combines the label hash times 31 with the frequency hash.
        return Double.hashCode(frequency) + result * 31;
    }

    @Override public final String toString() {
        return "GuitarString(label=" + label + ", frequency=" + frequency + ")";
    }
}
