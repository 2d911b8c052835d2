/*
 * Drives ChattoCall directly with an intent carrying the video flag and a Gson-serialised Profile.
 * It checks the header, the ringtone, and both ways a call ends: the finish button, or a timeout
 * that falls between the ChattoCallTimeMinumum and ChattoCallTimeMaximum resources and shows one
 * of the ChattoCallMessages. The ringtone can play because ChattoTestBase registers its media info
 * with Robolectric's player.
 */
package com.pribetor.random;

import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CallTest extends ChattoTestBase {

    /**
     * Only the name Anna and the image id of this profile are asserted below.
     */
    private final Profile profile = new Profile("Anna", GirlImageIds.chatto_girls_007, 24, 3);

    private Intent intent(boolean video) {
        return new Intent(RuntimeEnvironment.getApplication(), ChattoCall.class)
                .putExtra(ChattoCall.videoExtraKey, video)
                .putExtra(ChattoCall.userExtraKey, ChattoApp.getGson().toJson(profile));
    }

    private ChattoCall call(boolean video) {
        return Robolectric.buildActivity(ChattoCall.class, intent(video)).setup().get();
    }

    @Test
    public void videoCallShowsTheProfileRingsAndEndStopsWithNoMessage() {
        ChattoCall call = call(true);
        assertEquals("Video call with Anna", call.nameText.getText().toString());
        assertEquals(R.drawable.chatto_video, shadowOf(call.iconView.getDrawable()).getCreatedFromResId());
        assertEquals(GirlImageIds.chatto_girls_007, shadowOf(call.avatarView.getDrawable()).getCreatedFromResId());
        assertTrue(call.ringtonePlayer.isPlaying());

        call.finishButton.performClick();
        assertFalse(call.ringtonePlayer.isPlaying());
        assertTrue(call.isFinishing());
        // Idling past the longest timeout shows that finishing dropped the pending timeout: it
        // never fires a toast.
        idle(call.getResources().getInteger(R.integer.ChattoCallTimeMaximum));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void unansweredVoiceCallClosesBetweenMinimumAndMaximumWithAMessage() {
        ChattoCall call = call(false);
        Resources res = call.getResources();
        assertEquals("Voice call with Anna", call.nameText.getText().toString());
        assertEquals(R.drawable.chatto_voice, shadowOf(call.iconView.getDrawable()).getCreatedFromResId());

        // One millisecond short of the minimum, the call must still be open. The second step
        // brings the total to exactly the maximum, so the call must be closed wherever the random
        // delay fell. For example, a minimum of 5000 and a maximum of 10000 give steps of 4999 and
        // 5001 ms.
        idle(res.getInteger(R.integer.ChattoCallTimeMinumum) - 1);
        assertFalse(call.isFinishing());
        idle(res.getInteger(R.integer.ChattoCallTimeMaximum) - res.getInteger(R.integer.ChattoCallTimeMinumum) + 1);
        assertTrue(call.isFinishing());
        assertFalse(call.ringtonePlayer.isPlaying());
        assertTrue(Arrays.asList(res.getStringArray(R.array.ChattoCallMessages)).contains(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void leavingWithBackReleasesTheRingtone() {
        ActivityController<ChattoCall> controller = Robolectric.buildActivity(ChattoCall.class, intent(false)).setup();
        // Back followed by the full teardown must release the player. END is the state a
        // MediaPlayer enters after release.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(controller.get().ringtonePlayer).getState());
    }
}
