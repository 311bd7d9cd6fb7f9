package org.calvoto.apl.global;

import android.app.Application;
import android.content.Context;

import io.realm.Realm;

/**
 * The application class named in the manifest. Adapters and fragments that have no context of
 * their own load images and fonts through getAppContext().
 */
public class MyApplications extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        // The feeds are cached in the default Realm (RealmController); it must be set up before any
        // screen opens it.
        Realm.init(this);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
