// Stand-in for the R8 outlines of string templates under this name: a number and a closing character appended, as a string.
package helpers;

public final class IntHashing {
    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    private IntHashing() {
    }
}
