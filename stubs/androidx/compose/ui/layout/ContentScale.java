// Stand-in for androidx.compose.ui.layout ContentScale: how an image fills its bounds (kept, not applied).
package androidx.compose.ui.layout;

/** The constants have their Compose names and the code's other spellings; holder names are subclasses. */
public class ContentScale implements app.math.ContentScale, app.measure.ContentScale, F1.k_2 {
    public static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit"), FillBounds = new ContentScale("FillBounds"),
            FillWidth = new ContentScale("FillWidth"), FillHeight = new ContentScale("FillHeight"), Inside = new ContentScale("Inside"),
            None = new ContentScale("None");
    public static final ContentScale crop = Crop, fit = Fit, fillWidth = FillWidth, IMAGE_SCALE = Crop, cover = Crop, imageScale = Crop;

    public final String name;

    protected ContentScale(String name) {
        this.name = name;
    }

    protected ContentScale() {
        this(null);
    }
}
