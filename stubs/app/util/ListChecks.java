// Stand-in for Guava Preconditions (checkPositionIndexes, badPositionIndex): range checks of list positions.
package app.util;

public final class ListChecks {
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? indexMessage(start, size, "start index")
                    : end < 0 || end > size ? indexMessage(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        // A negative size gives this message here, whereas Guava's badPositionIndex throws
        // IllegalArgumentException.
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    private ListChecks() {
    }
}
