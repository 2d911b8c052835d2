/*
 * Keeps one repeating wake-up alarm that broadcasts to ChattoAlarmReceiver. Every call builds an
 * equal PendingIntent (same receiver, request code 0), so cancelAlarm matches the alarm that is
 * already registered. scheduleAlarm cancels before it sets, which leaves at most one schedule.
 */
package com.pribetor.random;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class AlarmScheduler {
    private Context context;
    private AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent buildPendingIntent() {
        Intent intent = new Intent(context, ChattoAlarmReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    public void cancelAlarm() {
        alarmManager.cancel(buildPendingIntent());
    }

    public Long getIntervalMillis() {
        // The configured minute count becomes milliseconds, e.g. 30 gives 30 * 60 * 1000 =
        // 1,800,000. The trailing L makes the last multiplication long.
        return context.getResources().getInteger(R.integer.ChattoNotificationMinute) * 60 * 1000L;
    }

    public void scheduleAlarm() {
        cancelAlarm();

        long current = Calendar.getInstance().getTimeInMillis();
        // The first alarm fires five seconds from now and then repeats at the configured interval.
        // RTC_WAKEUP wakes the device if it is asleep.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, current + 5000, getIntervalMillis(), buildPendingIntent());
    }
}
