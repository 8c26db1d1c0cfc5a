/*
 * Finds the app's launcher activities through the package manager as the manifest declares them,
 * and builds each one through setup. It then walks each window's view tree depth-first, collecting
 * button texts, and prints one line per screen. JobsTest calls openLaunchers to check the same
 * entries.
 */
package com.ab.beldanga1.job;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric: opens each launcher entry of the manifest as Android does and
 * prints the screen with its buttons. Not run by the plain test command: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (Activity screen : openLaunchers()) {
            List<String> labels = new ArrayList<>();
            // Starting from the decor view covers the whole window, including buttons outside the
            // content frame.
            addButtonLabels(screen.getWindow().getDecorView(), labels);
            System.out.println(screen.getClass().getSimpleName() + " (" + screen.getTitle() + "): " + labels);
        }
    }

    /** Starts every activity that answers MAIN/LAUNCHER in this package. */
    static List<Activity> openLaunchers() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<Activity> screens = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // The start intent keeps MAIN/LAUNCHER and adds the explicit class, so the screen's
            // getIntent() looks like a real launch.
            Intent start = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            // A ClassNotFoundException propagates, and asSubclass throws ClassCastException if the
            // entry is not an Activity.
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            screens.add(Robolectric.buildActivity(screen, start).setup().get());
        }
        return screens;
    }

    private static void addButtonLabels(View view, List<String> labels) {
        // Buttons are collected before checking for groups, so labels come out in depth-first
        // layout order.
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addButtonLabels(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }
}
