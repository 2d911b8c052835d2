/*
 * Handles the reminder alarm broadcast. It stores the application context in ChattoApp first,
 * because showNotification reads that stored context.
 */
package com.pribetor.random;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ChattoAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ChattoApp.setContext(context);
        ChattoApp.showNotification();

    }
}
