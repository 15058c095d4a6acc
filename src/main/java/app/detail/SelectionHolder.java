package app.detail;

/** A view model that keeps the id of the chosen list entry (null for none), as the list's item actions set it. */
public abstract class SelectionHolder extends androidx.lifecycle.T_2 {
    public final J6.a0_2 selectedId = J6.M_2.c(null);
}
