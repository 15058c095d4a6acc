// Stand-in for the R8 outlines of string templates under this name: a number and a closing character appended, as a string; a hashCode step (hashFloat).
package helpers;

public final class IntHashing {
    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** R8 outline of a data-class hashCode step: (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    private IntHashing() {
    }
}
