/*
 * Fake call screen. The extras say whether the call is video and carry a Profile as JSON; the
 * screen shows the profile's name and icon and plays a ringtone. The call ends either when the
 * user taps finish or after a random delay from the configured bounds. Both paths go through
 * endCall, which stops the ringtone and finishes, and only the timeout path shows a random
 * message. Pending reminders are cancelled while this screen is open.
 */
package com.pribetor.random;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;

import java.util.Random;

public class ChattoCall extends AppCompatActivity {

    /**
     * Callers must put a boolean under videoExtraKey and a Profile serialized with ChattoApp's
     * Gson under userExtraKey.
     */
    public static String videoExtraKey = "ChattoCall";
    public static String userExtraKey = "ChattoUser";

    ImageView iconView;
    ImageView avatarView;
    TextView nameText;
    MaterialButton finishButton;

    Handler timeoutHandler;
    MediaPlayer ringtonePlayer;

    private boolean videoCall = false;
    private Profile callUser;

    private int randomDuration(int min, int max) {
        // Accepts the bounds in either order. With 3000 and 8000 the result is 3000 plus 0..4999,
        // so 3000..7999. With 8000 and 3000 it is 8000 minus 0..4999, so 3001..8000.
        if(min < max) return min + (new Random()).nextInt(Math.abs(max - min));
        else return min - (new Random()).nextInt(Math.abs(max - min));
    }

    private void endCall(boolean userChoice) {
        if(ringtonePlayer != null && ringtonePlayer.isPlaying()) ringtonePlayer.stop();

        // Only a timeout shows a message; a user-ended call closes silently.
        if(!userChoice) {
            String[] messages = ChattoApp.appContext.getResources().getStringArray(R.array.ChattoCallMessages);
            if(messages.length > 0) {
                try {
                    int index = (new Random()).nextInt(messages.length);
                    Toast.makeText(this, messages[index], Toast.LENGTH_SHORT).show();
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatto_call);

        nameText = findViewById(R.id.ChattoName);
        iconView = findViewById(R.id.ChattoIcon);
        finishButton = findViewById(R.id.ChattoFinishCall);
        avatarView = findViewById(R.id.ChattoIcons);

        videoCall = getIntent().getBooleanExtra(videoExtraKey, false);
        // Read with the same Gson settings ChattoPage used to write the extra.
        callUser = ChattoApp.getGson().fromJson(getIntent().getStringExtra(userExtraKey), Profile.class);

        ChattoApp.setContext(this);
        // The user is active in the app, so any pending reminder alarm is dropped.
        ChattoApp.cancelReminder();

        if(videoCall) {
            iconView.setImageResource(R.drawable.chatto_video);
            nameText.setText(getString(R.string.ChattoVideoCall, callUser.getName()));
        } else {
            iconView.setImageResource(R.drawable.chatto_voice);
            nameText.setText(getString(R.string.ChattoVoiceCall, callUser.getName()));
        }

        ringtonePlayer = MediaPlayer.create(this, R.raw.chatto_call);
        ringtonePlayer.start();

        avatarView.setImageResource(callUser.getIcon());

        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the queued timeout first keeps endCall from running a second time after
                // the user has already ended the call.
                if(timeoutHandler != null) timeoutHandler.removeCallbacksAndMessages(null);
                endCall(true);
            }
        });

        timeoutHandler = new Handler();
        timeoutHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                endCall(false);
            }
        }, randomDuration(getResources().getInteger(R.integer.ChattoCallTimeMinumum),
                getResources().getInteger(R.integer.ChattoCallTimeMaximum)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a queued timeout from running on a destroyed activity, then frees the player.
        timeoutHandler.removeCallbacksAndMessages(null);
        ringtonePlayer.release();
    }
}
