package images;

/** The shared image helpers (app.ui2.ScreenComponents' network and asset images) under the names the profile calls them by. */
public final class Images {
    private Images() {
    }

    /** A network image clipped to [shape], cropped to fill; [fallback] shows while it loads or when it fails. */
    public static void remoteImage(String url, androidx.compose.ui.Modifier modifier, Object shape, Object contentScale, t6.e_2 fallback,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.ScreenComponents.networkImage(url, androidx.compose.ui.draw.ClipKt.clip(modifier, shape), null,
                contentScale != null ? (F1.k_2) contentScale : androidx.compose.ui.layout.ContentScale.Crop, fallback, (W0.s_2) composer,
                changed & 0xe, 0);
    }

    public static void assetImage(String path, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui2.ScreenComponents.pageContent(path, (i1.r_2) modifier, (F1.k_2) contentScale, (W0.s_2) composer, changed, defaults);
    }
}
