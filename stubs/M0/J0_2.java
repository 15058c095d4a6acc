// Stand-in for TextFieldSelectionManager's switch on Handle (R8 name J0_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package M0;

public final class J0_2 {
    public static final int[] $SwitchMap$B0$c0_2 = new int[B0.c0_2.values().length];

    static {
        $SwitchMap$B0$c0_2[B0.c0_2.Cursor.ordinal()] = 1;
        $SwitchMap$B0$c0_2[B0.c0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$B0$c0_2[B0.c0_2.SelectionEnd.ordinal()] = 3;
    }

    private J0_2() {
    }
}
