/*
 * Static hub shared by every screen and the alarm receiver. Each helper here reads appContext, so
 * setContext must run before them. appContext always holds the context from whichever component
 * called setContext last. The class also keeps one lazily created PreferenceStore, builds Gson
 * instances with a fixed date pattern, and wraps reminder scheduling and cancelling.
 */
package com.pribetor.random;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ChattoApp {

    public static Context appContext;

    public static void setContext(Context context) {
        // The application context is stored, not the caller itself, so that no activity is kept in
        // this static field after it ends.
        appContext = context.getApplicationContext();
    }

    public static PreferenceStore getPreferences() {
        // Created once, with whatever appContext holds at the first call; later calls return the
        // same store.
        if(preferences == null) preferences = new PreferenceStore(appContext);
        return preferences;
    }
    private static PreferenceStore preferences = null;

    public static Gson getGson() {
        // Each call builds a new Gson. ChattoPage serializes profiles and ChattoCall reads them
        // back, so both sides get the same settings.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat("M/d/yy hh:mm a");
        return gsonBuilder.create();
    }

    public static boolean hasShownRate() {
        return getPreferences().getBoolean("ChattoShowedRate");
    }

    public static void markRateShown() {
        getPreferences().setBoolean("ChattoShowedRate", true);
    }

    public static void showNotification() {
        NotificationHelper.showRandomNotification(appContext);
    }

    public static void scheduleReminder() {
        // A new scheduler each time still replaces the earlier alarm, because the alarm is matched
        // by its PendingIntent, not by the scheduler object.
        AlarmScheduler scheduler = new AlarmScheduler(appContext);
        scheduler.scheduleAlarm();
    }

    public static void cancelReminder() {
        AlarmScheduler scheduler = new AlarmScheduler(appContext);
        scheduler.cancelAlarm();
    }
}
