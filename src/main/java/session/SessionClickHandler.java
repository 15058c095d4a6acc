/*
 * Opens the app's store listing when tapped. It first tries the store app's scheme and falls back
 * to the store's web page.
 */
package session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The about card's button: opens the app's store page, in a browser when no store app is there. */
public final class SessionClickHandler implements functions.Action0 {
    public final AppVersionInfo info;
    public final Context context;

    public SessionClickHandler(AppVersionInfo info, Context context) {
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String pkg = context.getPackageName();
        try {
            // Both addresses use the running package name. ActivityNotFoundException, thrown when
            // nothing handles the store scheme, triggers the web fallback.
            open("market://details?id=" + pkg);
        } catch (ActivityNotFoundException e) {
            open("https://play.google.com/store/apps/details?id=" + pkg);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void open(String uri) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
