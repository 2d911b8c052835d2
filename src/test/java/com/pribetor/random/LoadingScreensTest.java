/*
 * Checks the three loading screens and their timed hand-offs. Screen 1 loads an interstitial and
 * opens ChattoIndex after eight seconds, or when an ad closes after adFinished is set. Screen 2
 * opens ChattoLogin after ten seconds and screen 3 opens ChattoPage after eight. Screen 1 also
 * checks the network first: setNetwork gives Robolectric's ConnectivityManager a chosen active
 * network type, or none, to drive the offline alert and its buttons. The clock moves only through
 * idle, so each delay is tested just before and just after its mark.
 */
package com.pribetor.random;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoadingScreensTest extends ChattoTestBase {

    private static void setNetwork(Integer type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // type is a ConnectivityManager TYPE_ constant, and null removes the active network. The
        // other arguments mark the network connected and available, with subtype 0.
        shadowOf(cm).setActiveNetworkInfo(type == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void onlineSplashLoadsAdsAndOpensHomeAfterEightSeconds() {
        ChattoLoadingScreen1 splash = Robolectric.buildActivity(ChattoLoadingScreen1.class).setup().get();
        // Only the ad unit id from resources and the unloaded state are checked. No ad is shown in
        // these tests.
        assertFalse(splash.interstitialAd.isLoaded());
        assertEquals(splash.getString(R.string.ChattoInterstitial), splash.interstitialAd.getAdUnitId());

        // At 7900 ms nothing has started. The next 200 ms pass the eight-second mark at 8100 ms.
        idle(7900);
        assertNull(nextStarted(splash));
        idle(200);
        assertEquals(ChattoIndex.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closingTheInterstitialOpensHomeOnlyAfterItWasShown() {
        ChattoLoadingScreen1 splash = Robolectric.buildActivity(ChattoLoadingScreen1.class).setup().get();
        // Closing the ad before adFinished is set opens nothing. Only a close after the ad was
        // marked finished moves on to home.
        splash.interstitialAd.getAdListener().onAdClosed();
        assertNull(nextStarted(splash));

        splash.adFinished = true;
        splash.interstitialAd.getAdListener().onAdClosed();
        assertEquals(ChattoIndex.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineDialogCannotBeCancelledAndTryAgainChecksAgain() {
        setNetwork(null);
        ChattoLoadingScreen1 splash = Robolectric.buildActivity(ChattoLoadingScreen1.class).setup().get();
        // The alert is shown during setup, before any delay, when no active network exists.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(splash.getString(R.string.ChattoConnectionTitle),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(splash.getString(R.string.ChattoConnectionMessage),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // A network that is neither Wi-Fi nor mobile counts as none.
        setNetwork(ConnectivityManager.TYPE_BLUETOOTH);
        // Pressing the positive button while only Bluetooth is up dismisses this alert and shows a
        // new one instead of reusing it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        // With Wi-Fi the check passes: no further alert appears, and the usual eight-second delay
        // then opens home.
        setNetwork(ConnectivityManager.TYPE_WIFI);
        ((AlertDialog) again).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        idle(8000);
        assertEquals(again, ShadowDialog.getLatestDialog());
        assertEquals(ChattoIndex.class.getName(), nextStarted(splash));
    }

    @Test
    public void offlineCloseEndsTheApp() {
        setNetwork(null);
        ChattoLoadingScreen1 splash = Robolectric.buildActivity(ChattoLoadingScreen1.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button finishes the splash, and nothing opens home afterwards, even once
        // eight seconds have passed.
        idle(0);
        assertTrue(splash.isFinishing());
        idle(8000);
        assertNull(nextStarted(splash));
    }

    @Test
    public void loadingScreensOpenLoginAfterTenSecondsAndPageAfterEight() {
        // Both screens run on one clock. At 8100 ms screen 3 has opened the page while screen 2
        // still waits, and 2000 ms more, at 10100 ms, lets screen 2 open the login.
        ChattoLoadingScreen2 second = Robolectric.buildActivity(ChattoLoadingScreen2.class).setup().get();
        ChattoLoadingScreen3 third = Robolectric.buildActivity(ChattoLoadingScreen3.class).setup().get();
        idle(7900);
        assertNull(nextStarted(third));
        idle(200);
        assertEquals(ChattoPage.class.getName(), nextStarted(third));
        assertNull(nextStarted(second));
        idle(2000);
        assertEquals(ChattoLogin.class.getName(), nextStarted(second));
    }

    @Test
    public void leavingALoadingScreenBeforeItsDelayOpensNothing() {
        // Each screen gets back and the full teardown, then 10000 ms, which covers the longest
        // delay. nextStarted is read per activity, so a start by an earlier screen can't mask a
        // later one.
        for(Class<? extends Activity> screen : Arrays.asList(ChattoLoadingScreen1.class, ChattoLoadingScreen2.class, ChattoLoadingScreen3.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            controller.get().onBackPressed();
            controller.pause().stop().destroy();
            idle(10000);
            assertNull(screen.getSimpleName(), nextStarted(controller.get()));
        }
    }
}
