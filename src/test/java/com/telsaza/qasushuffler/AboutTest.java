/*
 * Robolectric tests of the about tab's upgrade flow. Before each test it opens
 * NightfallTabActivity and starts its "about" tab. A real click on the upgrade button ends in an
 * error dialog and leaves the app unpaid with its ad. Calling the tab screen's purchase listener
 * directly with a premium purchase turns premium on, drops the ad, and shows a dialog and a toast.
 * After a pause and resume, the about tab shows the premium button state.
 */
package com.telsaza.qasushuffler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telsaza.qasunightfall.NightfallTabActivity;
import com.telsaza.qasunightfall.R;
import com.telsaza.qasushuffler.util.IabResult;
import com.telsaza.qasushuffler.util.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private NightfallTabActivity tabs;
    private ActivityController<GenericAboutActivity> about;

    @Before
    public void openAboutTab() throws Exception {
        tabs = Robolectric.setupActivity(NightfallTabActivity.class);
        about = TabHostHelper.startTab(tabs, "about");
    }

    private TextView upgradeButton() {
        return (TextView) about.get().findViewById(R.id.aboutButtonUpgrade);
    }

    private int adSlots() {
        // Counts the tab layout's children beyond the first as ad slots: 2 children give 1 slot, 1
        // child gives 0.
        return ((RelativeLayout) tabs.findViewById(R.id.tab_act_rel_layout)).getChildCount() - 1;
    }

    private String latestDialogMessage() {
        // Robolectric keeps the dialog shown last, so this reads whichever dialog the step before
        // produced.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void upgradeIsRefusedAndStaysUnpaid() {
        assertEquals("Upgrade to premium", upgradeButton().getText().toString());

        // The purchase attempt ends in the error dialog checked below.
        upgradeButton().performClick();

        assertTrue(latestDialogMessage().startsWith("Error: Error purchasing: "));
        assertFalse(tabs.isPremium());
        assertEquals(1, adSlots());
    }

    /**
     * Calls the listener directly, skipping the store, to act as if a purchase of "premium" had
     * been reported.
     */
    @Test
    public void reportedPremiumPurchaseDropsAdAndShowsPremium() {
        ((GenericTabActivity) tabs).mPurchaseFinishedListener.onIabPurchaseFinished(
                new IabResult(0, "Purchase done"), new Purchase("premium"));

        assertEquals("Thank you for upgrading to premium!", latestDialogMessage());
        assertTrue(tabs.isPremium());
        assertEquals(0, adSlots());
        assertEquals("Premium version", ShadowToast.getTextOfLatestToast());

        // The about tab reads the premium state again only when it resumes, so the button checks
        // need this cycle.
        about.pause().resume();

        assertEquals("Premium version", upgradeButton().getText().toString());
        assertFalse(upgradeButton().isClickable());
        // Index 0 of getCompoundDrawables is the left drawable.
        assertNotNull(upgradeButton().getCompoundDrawables()[0]);
    }
}
