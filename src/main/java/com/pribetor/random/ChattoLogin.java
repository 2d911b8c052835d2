/*
 * Password gate before ChattoLoadingScreen3. Pressing the create button puts a new random
 * six-digit string on that button, and that string becomes the expected password. Typing exactly
 * that string and confirming, either with the keyboard Done action or with the enter button, moves
 * on and finishes this screen. The enter button shows a toast for empty or wrong input, while Done
 * ignores a mismatch without feedback.
 */
package com.pribetor.random;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Random;

public class ChattoLogin extends AppCompatActivity {

    MaterialButton createPasswordButton;
    MaterialButton enterLoginButton;
    TextInputEditText passwordInput;
    /**
     * Compared as a string, so leading zeros count: "042917" must be typed with its zero.
     */
    String generatedPassword;

    void generatePassword() {
        // First digit; the loop appends five more, always giving six characters.
        generatedPassword = Integer.toString((new Random()).nextInt(10));
        for(int i = 0; i < 5; i++) { // 6 digit password
            int digit = (new Random()).nextInt(10);
            generatedPassword += Integer.toString(digit);
        }

        createPasswordButton.setText(generatedPassword);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatto_login);

        createPasswordButton = findViewById(R.id.ChattoCreatePassword);
        enterLoginButton = findViewById(R.id.ChattoEnterLogin);
        passwordInput = findViewById(R.id.ChattoPasswordInput);

        // Until create is pressed, the expected password is a single random digit, 0 to 9.
        generatedPassword = Integer.toString((new Random()).nextInt(10));

        passwordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                String entered = passwordInput.getText().toString();
                // A mismatch still returns true, which consumes the Done action with no message.
                if(!entered.equals(generatedPassword)) return true;

                Intent intent = new Intent(ChattoLogin.this, ChattoLoadingScreen3.class);
                startActivity(intent);
                finish();

                return true;
            }
            // Other editor actions get the default handling.
            return false;
            }
        });

        createPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generatePassword();
            }
        });

        enterLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String entered = passwordInput.getText().toString();
                if(entered.equals(generatedPassword)) {
                    Intent intent = new Intent(ChattoLogin.this, ChattoLoadingScreen3.class);
                    startActivity(intent);
                    finish();
                } else Toast.makeText(ChattoLogin.this, entered.length() == 0 ? getString(R.string.ChattoErrorPasswordEmpty) : getString(R.string.ChattoErrorPassword), Toast.LENGTH_SHORT).show();
            }
        });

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
        ChattoApp.setContext(this);
        ChattoApp.scheduleReminder();
    }
}
