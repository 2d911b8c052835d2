/*
 * Wraps the context's default SharedPreferences for boolean flags: setBoolean writes one key and
 * commits synchronously, and getBoolean reads it back, giving false for a missing key.
 */
package com.pribetor.random;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    private Context context;
    private SharedPreferences.Editor editor;
    private SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public void setBoolean(String key, boolean value) {
        // The preferences and editor are fetched again on every call, so the fields hold only the
        // last ones used.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        this.editor = this.prefs.edit();
        this.editor.putBoolean(key, value);
        this.editor.commit();
    }

    public boolean getBoolean(String key) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        return this.prefs.getBoolean(key, false);
    }
}
