package app.format;

import kotlin.jvm.functions.Function1;

/** Formats one byte of a logged frame as two upper-case hex digits (kind 6, the only kind the code builds). */
public class ByteFormatter implements Function1<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object b) {
        return String.format("%02X", ((Byte) b) & 0xFF);
    }
}
