// Stand-in for the R8 outlines merged under this name: a number and a closing character appended, as a string; a float's step of a data class's hashCode.
package helpers;

public final class IntHashing {
    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    private IntHashing() {
    }
}
