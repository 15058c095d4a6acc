// Stand-in for FlatBuffers Utf8 (R8 name a_2): the default UTF-8 codec (g) that the first table sets; kind 3 is the safe codec, the JDK's UTF-8.
package S5;

public final class a_2 {
    public static a_2 g;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
