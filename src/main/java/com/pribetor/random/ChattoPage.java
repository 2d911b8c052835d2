/*
 * Main profile screen. It shows a random profile from ProfilePool and can refresh it, with the
 * refresh button disabled for a configured time after each use. The voice and video buttons
 * require the Plus purchase through BillingManager: when purchased, they open ChattoCall with the
 * profile as JSON; otherwise a purchase dialog appears. The reminder alarm is cancelled when the
 * screen is created or resumed and scheduled when it is paused or destroyed, so reminders only run
 * while this screen is not showing.
 */
package com.pribetor.random;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.pribetor.random.billing.BillingManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChattoPage extends AppCompatActivity {

    SharedPreferences preferences;

    ImageView iconView;
    ImageView rateButton;
    ImageView homeButton;
    TextView nameText;
    TextView distanceText;

    RelativeLayout voiceCallCircle;
    RelativeLayout refreshCircle;
    RelativeLayout videoCallCircle;

    private BillingManager billingManager;
    /**
     * The label shown in the purchase dialog, filled with the Plus buy string the first time it is
     * needed.
     */
    private String buyLabel = null;
    /**
     * Returns the purchase state at once. When not purchased, it also opens the dialog and returns
     * false so the caller stops; any purchase then happens later, from the dialog. Confirming an
     * install whose installer is not accepted closes this screen, shows a message and opens the
     * store listing. Otherwise confirming starts the billing flow.
     */
    private boolean ensurePurchased() {
        final boolean isPurchased = billingManager.isPurchased();
        if(buyLabel == null) buyLabel = getString(R.string.ChattoPlusBuy);

        if(!isPurchased) {
            ChattoPlusDialog.show(getSupportFragmentManager(), buyLabel, new ChattoPlusDialog.PurchaseListener() {
                @Override
                public void onConfirm() {
                    if(!isInstalledFromStore()) {
                        finish();
                        Toast.makeText(ChattoPage.this, getString(R.string.ChattoSecurity), Toast.LENGTH_SHORT).show();
                        try {
                            // startActivity throws when no app handles the market: scheme; the
                            // fallback offers a web link in a chooser instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        } catch(Exception e) {
                            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())),""));
                        }
                    } else billingManager.startPurchase();
                }
            });
        }

        return isPurchased;
    }

    /**
     * True only when an installer is recorded and it is one of the two listed packages. A null
     * installer name returns false.
     */
    private boolean isInstalledFromStore() {
        List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));
        String installer = this.getPackageManager().getInstallerPackageName(getApplicationContext().getPackageName());
        return installer != null && validInstallers.contains(installer);
    }

    private Profile currentProfile;

    /**
     * Disables refresh for the configured number of milliseconds; a separate delayed task turns it
     * back on, which throttles repeated taps. The profile then shows as, for example, "Ana,24" and
     * "12 KM".
     */
    private void refreshProfile() {
        refreshCircle.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshCircle.setEnabled(true);
            }
        },getResources().getInteger(R.integer.ChattoButtonDisable));

        currentProfile = ProfilePool.takeRandom();
        iconView.setImageResource(currentProfile.getIcon());
        // Name and age are joined with a comma and no space.
        nameText.setText(currentProfile.getName() + "," + currentProfile.getAge());
        distanceText.setText(currentProfile.getDistance() + " KM");
    }

    void showRatePrompt() {
        RateDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatto_page);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        iconView = findViewById(R.id.ChattoIcon);
        voiceCallCircle = findViewById(R.id.ChattoCircle1);
        refreshCircle = findViewById(R.id.ChattoCircle2);
        videoCallCircle = findViewById(R.id.ChattoCircle3);
        nameText = findViewById(R.id.ChattoName);
        distanceText = findViewById(R.id.ChattoDistance);
        rateButton = findViewById(R.id.ChattoRate);
        homeButton = findViewById(R.id.ChattoHome);

        preferences = getPreferences(MODE_PRIVATE);

        billingManager = new BillingManager(this, this, new BillingManager.BillingListener() {
            @Override
            public void onBillingReady() {}

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                // Only the Plus product is matched; other product ids fall to the empty default
                // case.
                for(int i = 0; i < purchases.size(); i++) {
                    final String productId = purchases.get(i).getSku();
                    switch (productId) {
                        case BillingManager.PLUS_PRODUCT_ID: buyLabel = getString(R.string.ChattoPlusBuy); break;
                        default: break;
                    }
                }
            }

            @Override
            public void onBillingError() {}
        });

        // The context must be set before hasShownRate, which reads preferences through appContext.
        ChattoApp.setContext(this);
        ChattoApp.cancelReminder();

        AdView mAdView = findViewById(R.id.ChattoAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shown on every creation until markRateShown has stored the ChattoShowedRate flag.
        if(!ChattoApp.hasShownRate()) showRatePrompt();

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChattoPage.this, ChattoIndex.class);
                startActivity(intent);
                finish();
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRatePrompt();
            }
        });

        voiceCallCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ensurePurchased()) return;
                Intent intent = new Intent(ChattoPage.this, ChattoCall.class);
                intent.putExtra(ChattoCall.videoExtraKey, false);
                // Sent as a JSON string made with the same Gson settings that ChattoCall uses to
                // read it.
                intent.putExtra(ChattoCall.userExtraKey, ChattoApp.getGson().toJson(currentProfile));
                startActivity(intent);
            }
        });

        videoCallCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ensurePurchased()) return;
                Intent intent = new Intent(ChattoPage.this, ChattoCall.class);
                intent.putExtra(ChattoCall.videoExtraKey, true);
                intent.putExtra(ChattoCall.userExtraKey, ChattoApp.getGson().toJson(currentProfile));
                startActivity(intent);
            }
        });

        refreshCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshProfile();
            }
        });

        // Runs before any tap can arrive, so currentProfile is always set when a call button is
        // pressed.
        refreshProfile();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChattoApp.scheduleReminder();
    }

    /**
     * onPause of this screen runs before a started ChattoCall is created, and ChattoCall then
     * cancels this alarm again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ChattoApp.setContext(this);
        ChattoApp.scheduleReminder();
    }

    /**
     * The reminder scheduled in onPause is cancelled again when the user returns, for example from
     * ChattoCall.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ChattoApp.setContext(this);
        ChattoApp.cancelReminder();
    }
}
