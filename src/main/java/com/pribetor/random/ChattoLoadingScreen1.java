/*
 * Entry gate. It first checks for a Wi-Fi or mobile network; without one, a dialog that cannot be
 * dismissed offers retry or closing the app. With a network it loads a banner and an interstitial,
 * then waits 8 seconds. If the interstitial is ready it is shown, and closing it opens
 * ChattoIndex; otherwise ChattoIndex opens directly. Either way this screen finishes.
 */
package com.pribetor.random;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ChattoLoadingScreen1 extends AppCompatActivity {

    InterstitialAd interstitialAd;
    /**
     * Set only by the delayed task once it shows the interstitial, so onAdClosed navigates only
     * after that.
     */
    boolean adFinished;
    /**
     * One handler per activity, so onDestroy can drop the queued navigation.
     */
    final Handler delayHandler = new Handler();

    /**
     * Returns true when there is no active network or its type is neither Wi-Fi nor mobile, so an
     * active Ethernet link, for example, counts as no connection.
     */
    boolean isNoConnection() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if(activeNetwork != null) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) return false;
            else if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) return false;
            else return true;
        }
        return true;
    }

    void showConnectionDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getResources().getString(R.string.ChattoConnectionTitle));
        alert.setMessage(getResources().getString(R.string.ChattoConnectionMessage));
        // The user must pick one of the two buttons to leave the dialog.
        alert.setCancelable(false);
        alert.setPositiveButton(getResources().getString(R.string.ChattoConnectionTryAgainButton), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Retry runs the whole check again; if the network is still missing, a new dialog
                // appears.
                loadAdOrRetry();
            }
        });
        alert.setNegativeButton(getResources().getString(R.string.ChattoConnectionCloseButton), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes this activity and every activity below it in the same task.
                finishAffinity();
            }
        });
        alert.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatto_loading_screen);

        loadAdOrRetry();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the queued 8-second task so it cannot start ChattoIndex after this screen is gone.
        delayHandler.removeCallbacksAndMessages(null);
        ChattoApp.scheduleReminder();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ChattoApp.setContext(this);
        ChattoApp.scheduleReminder();
    }

    void loadAdOrRetry() {
        if(!isNoConnection()) {
            AdView mAdView = findViewById(R.id.ChattoAdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.ChattoInterstitial));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if(adFinished) {
                        Intent intent = new Intent(ChattoLoadingScreen1.this, ChattoIndex.class);
                        startActivity(intent);
                        finish();
                    }
                }
                @Override
                public void onAdFailedToLoad(int i) {}
                @Override
                public void onAdLeftApplication () {}
                @Override
                public void onAdOpened () {}
                @Override
                public void onAdLoaded () {}
            });

            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After 8000 ms, a loaded ad is shown and navigation waits for it to close;
                    // otherwise the next screen opens at once.
                    if(interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        adFinished = true;
                    } else {
                        Intent intent = new Intent(ChattoLoadingScreen1.this, ChattoIndex.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }, 8000);
        } else showConnectionDialog();
    }
}
