/*
 * Holds one private SharedPreferences file as a process-wide singleton of string values, with the
 * auth token kept under its own key. instance always keys on the application context.
 */
package com.valsaza.College_Entrance_Examination.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the backend's auth token and what the user manager keeps.
 */
public class PreferencesManager {
    private static final String PREFS = "prep";
    private static final String KEY_TOKEN = "token";
    private static PreferencesManager instance;

    private final Context context;
    private final SharedPreferences prefs;

    private PreferencesManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PreferencesManager instance(Context context) {
        Context app = context.getApplicationContext();
        // The manager is rebuilt whenever a different application context arrives, so it never
        // keeps serving a context that is no longer current.
        if (instance == null || instance.context != app) {
            instance = new PreferencesManager(app);
        }
        return instance;
    }

    public String getToken() {
        return getString(KEY_TOKEN);
    }

    public void setToken(String token) {
        setString(KEY_TOKEN, token);
    }

    public String getString(String key) {
        // A key that was never set reads as null.
        return prefs.getString(key, null);
    }

    public void setString(String key, String value) {
        // apply changes the in-memory values at once and writes them to disk in the background.
        prefs.edit().putString(key, value).apply();
    }
}
