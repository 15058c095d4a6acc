// Stand-in for Firebase encoders' fallback-encoder support: the nested type descriptors the throwing fallback encoders register once, and the EncodingException they throw.
package app.types;

import java.util.ArrayList;
import java.util.List;

public final class TypeTokens {
    /** Every descriptor built, in the order the encoders' classes loaded. */
    public static final List<Object> registered = new ArrayList<>();

    /** A type around its argument (a nested descriptor or the innermost argument holder). */
    public static Object of(Class<?> type, Object argument) {
        return new kotlin.Pair<>(type, argument);
    }

    /** A descriptor placed at a nesting depth. */
    public static Object nested(Object token, int depth) {
        return new kotlin.Pair<>(depth, token);
    }

    public static synchronized Object build(Object token) {
        registered.add(token);
        return token;
    }

    public static RuntimeException toThrowable(Object value) {
        return new I5.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    private TypeTokens() {
    }
}
