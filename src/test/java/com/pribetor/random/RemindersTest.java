/*
 * Tests the hourly reminder. Pausing ChattoIndex sets a repeating RTC_WAKEUP alarm about five
 * seconds ahead. Its broadcast posts a notification with a title and text from the resource
 * arrays, and the notification reopens ChattoLoadingScreen1. Creating ChattoPage or ChattoCall
 * cancels the alarm. alarms() reads Robolectric's record of the application's AlarmManager, so
 * peekNextScheduledAlarm shows what the screens left scheduled.
 */
package com.pribetor.random;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RemindersTest extends ChattoTestBase {

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void leavingAScreenSchedulesTheReminderAndItsBroadcastPostsANotification() throws Exception {
        long before = System.currentTimeMillis();
        Robolectric.buildActivity(ChattoIndex.class).setup().pause();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(60 * 60 * 1000L, alarm.getIntervalMs());
        // The exact moment of the pause isn't known, so the trigger is bounded between the clock
        // before setup and the clock now, each plus 5000 ms.
        assertTrue(alarm.getTriggerAtMs() >= before + 5000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 5000);

        // Sending the PendingIntent delivers the broadcast. idle(0) runs the receiver on the main
        // looper before the notification is read.
        alarm.operation.send();
        idle(0);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertTrue(Arrays.asList(res.getStringArray(R.array.ChattoNotificationTitles))
                .contains(notification.extras.getString(Notification.EXTRA_TITLE)));
        assertTrue(Arrays.asList(res.getStringArray(R.array.ChattoNotificationMessages))
                .contains(notification.extras.getString(Notification.EXTRA_TEXT)));
        // A large icon is set too, but only its presence is checked.
        assertNotNull(notification.getLargeIcon());

        notification.contentIntent.send();
        // The content intent starts from the application context, so the started activity is
        // recorded on the application rather than on an activity.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChattoLoadingScreen1.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void pageAndCallCancelTheReminder() {
        ActivityController<ChattoIndex> home = Robolectric.buildActivity(ChattoIndex.class).setup().pause();
        // Setting up a page after home has paused clears the alarm.
        Robolectric.buildActivity(ChattoPage.class).setup();
        assertNull(alarms().peekNextScheduledAlarm());

        // Resuming and pausing home again schedules the alarm anew.
        home.resume().pause();
        assertNotNull(alarms().peekNextScheduledAlarm());
        Intent call = new Intent(RuntimeEnvironment.getApplication(), ChattoCall.class)
                .putExtra(ChattoCall.userExtraKey, ChattoApp.getGson().toJson(new Profile("Anna", GirlImageIds.chatto_girls_001, 24, 3)));
        // Only creation runs, so the call cancels the reminder while it is being created.
        Robolectric.buildActivity(ChattoCall.class, call).create();
        assertNull(alarms().peekNextScheduledAlarm());
    }
}
