/*
 * Acts as a launcher rather than a check: the one test asserts nothing and only prints. It
 * resolves each started activity's class from its intent, so it builds whatever screen the
 * manifest and the splash choose. It then walks that screen's view tree.
 */
package com.pribetor.random;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric, its host here: launches the manifest's launcher activity as
 * Android does, runs the main looper past the splash delay and prints the screen that it opened
 * with that screen's texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());

        // Nine seconds clears the splash's eight-second hand-off that LoadingScreensTest checks.
        // If nothing was started by then, getNextStartedActivity gives null and start throws a
        // NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Opened " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    /**
     * Needs an intent with an explicit component, because the class is loaded by name. setup
     * drives the activity from creation to visible, so its layout exists before printTexts walks
     * it.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Depth first, parent before children. isShown also fails when an ancestor is hidden, so
     * hidden text isn't printed, although the walk still visits every child.
     */
    private static void printTexts(View view) {
        if(view instanceof TextView && view.isShown()) System.out.println("  " + ((TextView) view).getText());
        if(view instanceof ViewGroup) {
            for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
