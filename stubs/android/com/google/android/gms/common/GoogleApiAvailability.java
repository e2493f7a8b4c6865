/*
 * Stand-in for the device's Play services (com.google.android.gms.common.GoogleApiAvailability):
 * availability is whether the package com.google.android.gms is installed, and the error
 * notification is posted through the NotificationManager.
 */
package com.google.android.gms.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class GoogleApiAvailability {

    static final String GMS_PACKAGE = "com.google.android.gms";
    static final String CHANNEL_ID = "play_services_availability";
    static final int NOTIFICATION_ID = 39789;

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike Play services, which also reports an installed package that is outdated or disabled
     * (for example SERVICE_VERSION_UPDATE_REQUIRED), this stub answers only SUCCESS or
     * SERVICE_MISSING, by whether the package is installed.
     */
    public int isGooglePlayServicesAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }

    public void showErrorNotification(Context context, int errorCode) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        manager.notify(NOTIFICATION_ID, builder
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle("Google Play services unavailable")
                .setContentText("Error code " + errorCode)
                .build());
    }
}
