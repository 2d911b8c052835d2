/*
 * Base of the app's Robolectric tests. Before each test it nulls ChattoApp.preferences, empties
 * ProfilePool.profiles and the owned purchases, and registers the ringtone's media info. The
 * static helpers advance the main looper, find the rate prompt by its ChattoRates tag, and read
 * the next started activity.
 */
package com.pribetor.random;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Clears the app's static state between tests, which share one class loader, and gives Robolectric's
 * media player the ringtone.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ChattoTestBase {

    @Before
    public void clearStaticState() throws Exception {
        Field preferences = ChattoApp.class.getDeclaredField("preferences");
        preferences.setAccessible(true);
        // For a static field, Field.set ignores its first argument, so null is passed as the
        // instance.
        preferences.set(null, null);
        Field profiles = ProfilePool.class.getDeclaredField("profiles");
        profiles.setAccessible(true);
        ((List<?>) profiles.get(null)).clear();
        BillingClient.clearOwnedPurchases();
        // MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay. The URI joins the
        // package with the raw resource id, so it must match how the call builds its ringtone
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.pribetor.random/" + R.raw.chatto_call),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task due by then. idle(0)
        // runs only what is already due, such as posted fragment transactions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static DialogFragment ratePrompt(FragmentActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ChattoRates");
    }

    /** The class name of the next activity that the given one started, or null. */
    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
}
