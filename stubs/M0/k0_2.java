// Stand-in for SelectionManager's switch on Handle (R8 name k0_2): SelectionStart 1, SelectionEnd 2, Cursor 3.
package M0;

public final class k0_2 {
    public static final int[] $SwitchMap$B0$c0_2 = new int[B0.c0_2.values().length];

    static {
        $SwitchMap$B0$c0_2[B0.c0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$B0$c0_2[B0.c0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$B0$c0_2[B0.c0_2.Cursor.ordinal()] = 3;
    }

    private k0_2() {
    }
}
