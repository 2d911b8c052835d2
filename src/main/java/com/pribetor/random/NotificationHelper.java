/*
 * Posts one notification styled as a message from a random profile: it takes a profile from
 * ProfilePool for the large icon, picks a random title and text from string arrays, and makes a
 * tap open ChattoLoadingScreen1. postNotification ensures the channel exists on Android O and
 * later, then posts under the "ChattoMessages" tag.
 */
package com.pribetor.random;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Random;

public class NotificationHelper {

    public static void showRandomNotification(Context context) {

        final Resources resources = context.getResources();

        // notifyID, 0 to 199, is both the notification id and the PendingIntent request code, so
        // two calls that draw the same number replace the earlier notification and share one
        // PendingIntent, updated by FLAG_UPDATE_CURRENT.
        final int notifyID = new Random().nextInt(200);

        // Called before takeRandom, whose profile loading, like the string arrays below, reads
        // resources through ChattoApp.appContext.
        ChattoApp.setContext(context);

        // The large icon is taken from a random profile of the pool
        Profile user = ProfilePool.takeRandom();

        // takeRandom removes the profile it returns, so successive notifications show different
        // images until the pool empties and is reloaded.
        Bitmap img = BitmapFactory.decodeResource(resources, user.getIcon());

        String[] titles = ChattoApp.appContext.getResources().getStringArray(R.array.ChattoNotificationTitles);
        String[] messages = ChattoApp.appContext.getResources().getStringArray(R.array.ChattoNotificationMessages);

        String title = titles[new Random().nextInt(titles.length)];
        String message = messages[new Random().nextInt(messages.length)];

        Intent notificationIntent = new Intent(context, ChattoLoadingScreen1.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The channel id is the app_name string, the same id postNotification creates the channel
        // with.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.app_name));
        builder.setColor(Color.WHITE);
        builder.setSmallIcon(R.drawable.chatto_notification);
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setTicker(message);
        builder.setDefaults(0);
        builder.setLargeIcon(img);

        builder.setContentIntent(
                PendingIntent.getActivity(context, notifyID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        builder.setAutoCancel(true);

        final Notification notification = builder.build();

        postNotification(context, notification, notifyID);
    }

    @TargetApi(5)
    private static void postNotification(Context context, Notification notification, int notifyID) {
        String notificationName = "ChattoMessages";
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not change its importance, so editing
        // the importance has no effect where the channel exists.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) mNotificationManager.createNotificationChannel(new NotificationChannel(context.getString(R.string.app_name),context.getString(R.string.app_name),NotificationManager.IMPORTANCE_DEFAULT));
        mNotificationManager.notify(notificationName, notifyID, notification);
    }
}
