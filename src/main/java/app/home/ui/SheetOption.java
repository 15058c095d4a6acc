package app.home.ui;

import java.util.Objects;

/** One row of a selection sheet: the label shown and the value it selects. */
public final class SheetOption {
    public final String label;
    public final String value;

    public SheetOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SheetOption other && label.equals(other.label) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "SheetOption(label=" + label + ", value=" + value + ")";
    }
}
