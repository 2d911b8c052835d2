/*
 * Second gate screen. It loads a banner and an interstitial, then after 10 seconds either shows
 * the loaded interstitial and opens ChattoLogin when it closes, or opens ChattoLogin at once.
 * There is no connectivity check here. Leaving the screen schedules the reminder.
 */
package com.pribetor.random;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ChattoLoadingScreen2 extends AppCompatActivity {

    InterstitialAd interstitialAd;
    /**
     * Set only after the interstitial is shown, so a close event navigates only in that case.
     */
    boolean adFinished;
    final Handler delayHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatto_loading_screen2);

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
                    Intent intent = new Intent(ChattoLoadingScreen2.this, ChattoLogin.class);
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
                // After 10000 ms, the ad's readiness picks the path; both end by finishing this
                // screen.
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    adFinished = true;
                } else {
                    Intent intent = new Intent(ChattoLoadingScreen2.this, ChattoLogin.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 10000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the queued task so ChattoLogin is not started after this screen is destroyed.
        delayHandler.removeCallbacksAndMessages(null);
        ChattoApp.scheduleReminder();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ChattoApp.setContext(this);
        ChattoApp.scheduleReminder();
    }
}
