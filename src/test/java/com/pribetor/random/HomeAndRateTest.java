/*
 * Covers ChattoIndex's start-up and the rate prompt that ChattoIndex and ChattoPage show under the
 * ChattoRates tag. The answer is read straight from the ChattoShowedRate key in the default shared
 * preferences. OK or a touch on the stars sets the key and opens the market link. Later only
 * dismisses the prompt, and building a second home screen then shows whether the prompt returns.
 * OneSignal's init values are read from fields of OneSignal.initialized.
 */
package com.pribetor.random;

import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeAndRateTest extends ChattoTestBase {

    private static boolean rateAnswered() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("ChattoShowedRate", false);
    }

    @Test
    public void homeStartsPushTakesLinkTapsShowsRatePromptAndEnterOpensLoading() {
        // Reset first, so the assertions below read the init made by this home screen and not one
        // left from an earlier test.
        OneSignal.initialized = null;
        ChattoIndex home = Robolectric.buildActivity(ChattoIndex.class).setup().get();
        assertSame(home, OneSignal.initialized.context);
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.initialized.inFocusDisplayOption);
        assertTrue(OneSignal.initialized.unsubscribeWhenNotificationsAreDisabled);
        assertTrue(home.privacyText.getMovementMethod() instanceof LinkMovementMethod);
        // With ChattoShowedRate unset, the prompt opens by itself when home starts.
        assertTrue(ratePrompt(home).getDialog().isShowing());

        home.enterButton.performClick();
        // Entering goes to the second loading screen and closes home.
        assertEquals(ChattoLoadingScreen2.class.getName(), nextStarted(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void okRemembersTheAnswerAndOpensTheMarket() {
        ChattoIndex home = Robolectric.buildActivity(ChattoIndex.class).setup().get();
        ratePrompt(home).getDialog().findViewById(R.id.ChattoOkButton).performClick();
        // idle(0) runs the dismissal's fragment removal before the prompt is looked up again.
        idle(0);
        assertTrue(rateAnswered());
        assertNull(ratePrompt(home));
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(home.getString(R.string.ChattoMarket), market.getDataString());

        // A new home screen after OK finds the flag set and shows no prompt.
        ChattoIndex again = Robolectric.buildActivity(ChattoIndex.class).setup().get();
        assertNull(ratePrompt(again));
    }

    @Test
    public void laterOnlyClosesThePromptSoItComesBack() {
        ChattoIndex home = Robolectric.buildActivity(ChattoIndex.class).setup().get();
        ratePrompt(home).getDialog().findViewById(R.id.ChattoLaterButton).performClick();
        idle(0);
        assertNull(ratePrompt(home));
        assertFalse(rateAnswered());
        assertNull(shadowOf(home).getNextStartedActivity());

        ChattoIndex again = Robolectric.buildActivity(ChattoIndex.class).setup().get();
        // Later wrote nothing, so the next home screen opens the prompt again.
        assertNotNull(ratePrompt(again));
    }

    @Test
    public void pageRateButtonShowsThePromptAndTouchingTheStarsAnswersIt() {
        ChattoPage page = Robolectric.buildActivity(ChattoPage.class).setup().get();
        // ChattoPage also opens the prompt when created. Dismissing that one first proves that the
        // prompt found below was opened by rateButton.
        ratePrompt(page).dismiss();
        idle(0);
        page.rateButton.performClick();
        idle(0);
        View stars = ratePrompt(page).getDialog().findViewById(R.id.ChattoRate);
        long now = SystemClock.uptimeMillis();
        // One tap: its down, move and up events all reach the stars, the market opens once.
        for(int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // All three events share one down time and the position 10,10 with no meta state.
            // idle(0) after each lets a dismissal run before the next event arrives.
            stars.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
            idle(0);
        }
        assertTrue(rateAnswered());
        assertNull(ratePrompt(page));
        assertEquals(page.getString(R.string.ChattoMarket), shadowOf(page).getNextStartedActivity().getDataString());
        // A second read gives null, so the move and up events didn't start the market again.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void okWithNoAppForTheMarketClosesThePrompt() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, as on a device without a market app. The prompt must still close,
        // and nothing is recorded as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ChattoIndex home = Robolectric.buildActivity(ChattoIndex.class).setup().get();
        ratePrompt(home).getDialog().findViewById(R.id.ChattoOkButton).performClick();
        idle(0);
        assertNull(ratePrompt(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
