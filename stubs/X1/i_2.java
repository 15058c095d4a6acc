// Stand-in for androidx.compose.ui.text.input ImeAction (R8 name i_2): the action a keyboard's action key asks for, a its value (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package X1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
