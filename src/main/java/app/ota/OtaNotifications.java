/*
 * Stateless static wrappers, each making one platform call on notification channels, autofill,
 * configuration color mode, text justification or view-structure input type.
 */
package app.ota;

import app.view2.AutofillTarget;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.text.InputType;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewStructure;

import app.ota.OtaForegroundService;

public abstract class OtaNotifications {
    public static Notification.Builder createNotificationBuilder(OtaForegroundService context) {
        // The builder is tied to the "ota" channel id, and that channel must exist for the
        // notification to be shown.
        return new Notification.Builder(context, "ota");
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Returns null when no channel with this id has been created; createAvailabilityChannel
        // uses the same id.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String description) {
        // Only constructs the channel; it takes effect once passed to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel(
                "com.google.android.gms.availability",
                description,
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setAutofillImportant(AutofillTarget e) {
        e.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setPasswordInputType(ViewStructure structure) {
        // Bitwise OR joins the text class with the password variation into one input-type value.
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
