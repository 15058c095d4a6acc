// Stand-in for Play services GoogleApiAvailability: the in-process stand-in services are there, so the check reports success (0).
package app.playservices;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DrawHelpers {
    public static final int SUCCESS = 0;

    public int checkAvailability(Context context, int minVersion) {
        // Checks the fixed EffectDef.versionCode, not an installed package; 2 is
        // ConnectionResult's update-required code.
        return minVersion <= EffectDef.versionCode ? SUCCESS : 2;
    }

    public Intent getResolutionIntent(int status, Context context, String tracking) {
        if (status == SUCCESS) return null;
        // Every nonzero status gets this store link; the library gives none for unresolvable ones.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms&pcampaignid=" + tracking))
                .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        String channel = "com.google.android.gms.availability";
        if (nm.getNotificationChannel(channel) == null) {
            nm.createNotificationChannel(new NotificationChannel(channel, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        }
        android.app.Notification n = new android.app.Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText("Google Play services needs an update (" + status + ")")
                .setContentIntent(resolution).setAutoCancel(true).build();
        nm.notify(39789, n);
    }
}
