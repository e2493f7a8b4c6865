/*
 * Stand-in for Firebase's FirebaseMessagingService, which no registry here serves: an Android
 * Service whose onNewToken the messaging host calls with a new push token.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Called with each new push token. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null here; in Firebase this method is final and returns the service's own binder.
        return null;
    }
}
