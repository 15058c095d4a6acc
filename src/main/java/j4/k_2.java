package j4;

/** The quick jam's colours under their R8 name: c fills the preset selector's pill. */
public final class k_2 {
    public static final long c = app.theme.AppColors.surface;

    private k_2() {
    }
}
