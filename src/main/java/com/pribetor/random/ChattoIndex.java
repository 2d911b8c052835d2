/*
 * Start menu. It initializes OneSignal push, loads a banner ad, shows the rate dialog until the
 * rate flag is recorded, and wires the privacy links. The enter button moves to
 * ChattoLoadingScreen2 and finishes this screen. Pausing or destroying the screen schedules the
 * reminder alarm.
 */
package com.pribetor.random;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.onesignal.OneSignal;

public class ChattoIndex extends AppCompatActivity {

    MaterialButton enterButton;
    TextView privacyText;

    void showRatePrompt() {
        RateDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatto_index);

        OneSignal.Builder builder = OneSignal.startInit(this);
        // Notifications that arrive while the app is in the foreground still show as system
        // notifications. The device is unsubscribed once notifications are turned off.
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();

        enterButton = findViewById(R.id.ChattoEnter);
        privacyText = findViewById(R.id.ChattoPrivacy);

        // Without this, links inside the privacy text would not respond to taps.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());

        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChattoIndex.this, ChattoLoadingScreen2.class);
                startActivity(intent);
                finish();
            }
        });

        // The context must be set before hasShownRate, because the preference store is created
        // from appContext on first use.
        ChattoApp.setContext(this);
        if(!ChattoApp.hasShownRate()) showRatePrompt();

        AdView mAdView = findViewById(R.id.ChattoAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChattoApp.scheduleReminder();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Points appContext at this screen before scheduling, since ChattoApp builds the scheduler
        // from it.
        ChattoApp.setContext(this);
        ChattoApp.scheduleReminder();
    }
}
