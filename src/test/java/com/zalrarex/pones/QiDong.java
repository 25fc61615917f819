package com.zalrarex.pones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: does Android's part under Robolectric. It starts the launcher activity, runs the main
 * looper until the app settles, follows each startActivity and prints each screen that opens.
 * Run with `mvn -q test -Dtest=QiDong`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class QiDong {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // the app settles when nothing has opened for 3 s
        for (long quiet = System.currentTimeMillis() + 3000; System.currentTimeMillis() < quiet; ) {
            if (next == null) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } else if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                StringBuilder texts = new StringBuilder();
                show(screen.getWindow().getDecorView(), texts);
                System.out.println("screen " + next.getComponent().getShortClassName() + texts);
                quiet = System.currentTimeMillis() + 3000;
            } else {
                System.out.println("to another app: " + next.getAction() + " " + next.getData());
            }
            next = shadowOf(app).getNextStartedActivity();
        }
    }

    static void show(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        } else if (view instanceof WebView) {
            texts.append("\n  page ").append(((WebView) view).getUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
