/*
 * Starts the main screen and prints it. It then taps the first content view and builds the tab
 * screen from the intent that tap started. It prints the tab screen, the current tab's tag and
 * label, and then the current tab's own activity, started through TabHostHelper. The print helpers
 * walk each window's view tree depth first and print the text of every visible TextView, including
 * buttons, which extend TextView.
 */
package com.telsaza.qasunightfall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.telsaza.qasushuffler.TabHostHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a user would and prints what its screens show; it asserts
 * nothing. Run by its own command (see README), not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        NightfallMainActivity main = Robolectric.setupActivity(NightfallMainActivity.class);
        print("Main screen", main);

        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        NightfallTabActivity tabs =
                Robolectric.buildActivity(NightfallTabActivity.class, intent).setup().get();
        print("Tab screen", tabs);
        TabHost tabHost = tabs.getTabHost();
        System.out.println("  current tab: " + tabHost.getCurrentTabTag() + " ("
                + shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getIndicatorLabel() + ")");

        // startTab returns a controller; get() gives the tab's activity for printing.
        print("Home tab", TabHostHelper.startTab(tabs, tabHost.getCurrentTabTag()).get());
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title + " ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Visibility is checked only on the TextView itself. Groups are always walked, so a
        // visible TextView inside a hidden group still prints.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Recurses into every child in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
