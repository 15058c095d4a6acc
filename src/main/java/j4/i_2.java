package j4;

/** The jam header's slots under their R8 name: a is the back arrow. */
public final class i_2 {
    public static final Object a = app.board.BoardLambdas.backButtonContent;

    private i_2() {
    }
}
