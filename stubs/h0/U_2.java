// Stand-in for androidx.collection ScatterMapKt (R8 name U_2): the metadata of an empty table (a sentinel, then empty slots).
package h0;

public final class U_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private U_2() {
    }
}
