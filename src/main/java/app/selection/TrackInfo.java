package app.selection;

/** A track a picker offers, by its title. */
public final class TrackInfo {
    public final String title;

    public TrackInfo(String title) {
        this.title = title;
    }
}
