/*
 * Handles one message code by checking an availability status and, for a few statuses, posting an
 * error notification that carries the resolution intent.
 */
package app.playservices;

import base.BaseHandler;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ResolutionHandler extends BaseHandler {
    public final DrawHelpers availability;
    public final Context context;

    /**
     * Runs on the calling thread's looper, or the main looper when that thread has none; only the
     * application context is kept.
     */
    public ResolutionHandler(DrawHelpers availability, Context context) {
        super(
            Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0
        );
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    public final void handleMessage(Message message) {

        int status;
        Intent intent;

        int incoming = message.what;
        // Only what == 1 is acted on; any other code is logged and dropped.
        if (incoming != 1) {
            StringBuilder detail = new StringBuilder();
            detail.append("Don't know how to handle this message: ");
            detail.append(incoming);

            Log.w("GoogleApiAvailability", detail.toString());
        } else {
            status = this.availability.checkAvailability(
                this.context ,
                EffectDef.versionCode
            );

            // Only statuses 1, 2, 3 and 9 lead to a notification; others return silently. With no
            // resolution intent the notification is still shown, carrying a null PendingIntent.
            if (status == 1 || status == 2 || status == 3 || status == 9) {
                intent = this.availability.getResolutionIntent(status, this.context, "n");

                PendingIntent pendState = null;

                if (intent != null) {
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    pendState = PendingIntent.getActivity(
                        this.context, 0, intent, 67108864 | 134217728
                    );
                }

                this.availability.showErrorNotification(this.context, status, pendState);
            }
        }
    }
}
