package com.telsaza.qasushuffler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric's TabHost keeps the tab specs but starts no tab activity: this does that part of
 * the host, as Android's TabHost would.
 */
public final class TabHostHelper {

    private TabHostHelper() {
    }

    /** Starts the activity of the tab that has this tag, with the tab screen as its parent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> startTab(GenericTabActivity tabActivity,
                                                                      String tag) throws Exception {
        Intent intent = shadowOf(shadowOf(tabActivity.getTabHost()).getSpecByTag(tag))
                .getContentAsIntent();
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        shadowOf(controller.get()).setParent(tabActivity);
        return controller.setup();
    }
}
