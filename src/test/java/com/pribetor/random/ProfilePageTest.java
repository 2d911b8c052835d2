/*
 * Tests the profile shown on ChattoPage. The shown image's resource id minus
 * GirlImageIds.chatto_girls_001 is used as the profile's index into the ChattoNames, ChattoAges
 * and ChattoDistances arrays, which assumes the 120 image ids are consecutive. Refresh stays
 * disabled for ChattoButtonDisable milliseconds after each display. performClick still runs a
 * disabled view's click listener, and the repeat test relies on that.
 */
package com.pribetor.random;

import android.content.res.Resources;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfilePageTest extends ChattoTestBase {

    private static int shownIcon(ChattoPage page) {
        return shadowOf(page.iconView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pageShowsAProfileAndRefreshShowsTheNextAfterAPause() {
        ChattoPage page = Robolectric.buildActivity(ChattoPage.class).setup().get();
        Resources res = page.getResources();
        int icon = shownIcon(page);
        int index = icon - GirlImageIds.chatto_girls_001;
        // For example, an icon equal to chatto_girls_001 plus 5 reads index 5 of each array.
        assertTrue(index >= 0 && index < 120);
        assertEquals(res.getStringArray(R.array.ChattoNames)[index] + "," + res.getIntArray(R.array.ChattoAges)[index],
                page.nameText.getText().toString());
        assertEquals(res.getIntArray(R.array.ChattoDistances)[index] + " KM", page.distanceText.getText().toString());

        assertFalse(page.refreshCircle.isEnabled());
        // Waiting exactly ChattoButtonDisable milliseconds enables refresh again.
        idle(res.getInteger(R.integer.ChattoButtonDisable));
        assertTrue(page.refreshCircle.isEnabled());
        page.refreshCircle.performClick();
        assertNotEquals(icon, shownIcon(page));
        assertFalse(page.refreshCircle.isEnabled());
    }

    @Test
    public void noProfileRepeatsUntilThePoolIsUsedUp() {
        ChattoPage page = Robolectric.buildActivity(ChattoPage.class).setup().get();
        Set<Integer> shown = new HashSet<>();
        shown.add(shownIcon(page));
        // 119 refreshes follow the first profile, and each must add a new icon, so all 120 differ.
        // The 121st display must reuse one of them once the pool is used up.
        for(int i = 1; i < 120; i++) {
            page.refreshCircle.performClick();
            assertTrue(shown.add(shownIcon(page)));
        }
        page.refreshCircle.performClick();
        assertTrue(shown.contains(shownIcon(page)));
    }

    @Test
    public void homeOpensHome() {
        ChattoPage page = Robolectric.buildActivity(ChattoPage.class).setup().get();
        page.homeButton.performClick();
        assertEquals(ChattoIndex.class.getName(), nextStarted(page));
        assertTrue(page.isFinishing());
    }
}
