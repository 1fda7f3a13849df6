/*
 * Robolectric tests of the home tab. Before each test it opens NightfallTabActivity and starts its
 * "home" tab. Tests press home buttons through click, which finds a button by its displayed text.
 * They check the summary of selected sets and constraints, that a shuffle deals 6 and 10 cards and
 * moves to deck_0, that a deck tab shows the new setup sorted after a resume, that a shuffle with
 * no possible setup keeps the old one, and that default settings clear what the tests stored.
 * Preferences are changed directly in the default SharedPreferences, so the home tab only sees
 * them after a pause and resume.
 */
package com.telsaza.qasushuffler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsaza.qasunightfall.NightfallTabActivity;
import com.telsaza.qasunightfall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private NightfallTabActivity tabs;
    private ActivityController<GenericHomeActivity> home;

    @Before
    public void openHomeTab() throws Exception {
        tabs = Robolectric.setupActivity(NightfallTabActivity.class);
        home = TabHostHelper.startTab(tabs, "home");
    }

    /** Clicks the home button that carries this text. */
    private void click(int textId) {
        String text = home.get().getString(textId);
        // Buttons are looked up among the direct children of the expansions list's parent, so a
        // button nested deeper is not found.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.get().findViewById(R.id.linearlayout_expansions)).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Button extends TextView, so this check covers buttons. The first child with matching
            // text gets the click.
            if (buttons.getChildAt(i) instanceof TextView
                    && text.equals(((TextView) buttons.getChildAt(i)).getText().toString())) {
                buttons.getChildAt(i).performClick();
                return;
            }
        }
        // A missing button fails the test instead of passing silently.
        throw new AssertionError("no button " + text);
    }

    @Test
    public void summaryListsDefaultSetAndNoConstraint() {
        LinearLayout sets = (LinearLayout) home.get().findViewById(R.id.linearlayout_expansions);
        // With untouched preferences the summary lists one set and no constraint.
        assertEquals(1, sets.getChildCount());
        assertEquals("Nightfall", ((TextView) sets.getChildAt(0)).getText().toString());
        assertEquals(0, ((LinearLayout) home.get().findViewById(R.id.linearlayout_constraints)).getChildCount());
    }

    @Test
    public void shuffleDealsStarterAndArchiveAndShowsTheFirstDeck() {
        click(R.string.home_button_shuffle);

        assertEquals("New setup dealt", ShadowToast.getTextOfLatestToast());
        assertEquals("deck_0", tabs.getTabHost().getCurrentTabTag());
        Setup first = tabs.getSetup();
        // Deck 0 gets 6 cards and deck 1 gets 10.
        assertEquals(6, first.getDeck(0).size());
        assertEquals(10, first.getDeck(1).size());

        click(R.string.home_button_shuffle);

        // Each shuffle replaces the Setup object instead of changing it.
        assertNotSame(first, tabs.getSetup());
        assertEquals(6, tabs.getSetup().getDeck(0).size());
        assertEquals(10, tabs.getSetup().getDeck(1).size());
    }

    @Test
    public void deckTabShowsTheCurrentSetupSortedOnResume() throws Exception {
        ActivityController<GenericDeckActivity> archiveTab = TabHostHelper.startTab(tabs, "deck_1");
        GridView grid = (GridView) archiveTab.get().findViewById(R.id.gridview);
        // Before any shuffle the archive deck is empty.
        assertEquals(0, grid.getAdapter().getCount());

        click(R.string.home_button_shuffle);
        // GenericDeckActivity builds its adapter in onResume, so the new setup shows only after
        // this cycle.
        archiveTab.pause().resume();

        grid = (GridView) archiveTab.get().findViewById(R.id.gridview);
        assertEquals(10, grid.getAdapter().getCount());
        String previous = "";
        for (int i = 0; i < 10; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            String name = ((TextView) item.findViewById(R.id.gridview_item_card_name)).getText().toString();
            // previous starts as "", which sorts before every name, so this checks that names
            // never decrease.
            assertTrue(previous.compareTo(name) <= 0);
            // The grid follows the setup's own deck order, so the sort applies to the setup's deck
            // itself.
            assertEquals(tabs.getSetup().getDeck(1).get(i).getName(), name);
            assertEquals("Nightfall", ((TextView) item.findViewById(R.id.gridview_item_expansion)).getText().toString());
            assertNotNull(((ImageView) item.findViewById(R.id.gridview_item_card_img)).getDrawable());
            previous = name;
        }
    }

    @Test
    public void shuffleWithoutStarterDeckFailsAndKeepsSetup() {
        // Keys "key_selected_expansion_N" select sets by id. Here set 0 is turned off and set 2
        // turned on.
        PreferenceManager.getDefaultSharedPreferences(tabs).edit()
                .putBoolean("key_selected_expansion_0", false)
                .putBoolean("key_selected_expansion_2", true).commit();
        Setup before = tabs.getSetup();

        click(R.string.home_button_shuffle);

        assertEquals("No setup meets the selected sets and constraints", ShadowToast.getTextOfLatestToast());
        // A failed shuffle keeps the same Setup object.
        assertSame(before, tabs.getSetup());
        // The tab screen stays on home instead of switching to deck_0.
        assertEquals("home", tabs.getTabHost().getCurrentTabTag());
    }

    @Test
    public void defaultSettingsBringBackNightfallAlone() {
        PreferenceManager.getDefaultSharedPreferences(tabs).edit()
                .putBoolean("key_selected_expansion_2", true)
                .putBoolean("key_settings_deck_1_criteria_0_en", true).commit();
        // The pause and resume make the home tab reread preferences, so two sets show before the
        // reset.
        home.pause().resume();
        assertEquals(2, ((LinearLayout) home.get().findViewById(R.id.linearlayout_expansions)).getChildCount());

        click(R.string.home_button_default_settings);

        assertEquals("Default settings restored", ShadowToast.getTextOfLatestToast());
        LinearLayout sets = (LinearLayout) home.get().findViewById(R.id.linearlayout_expansions);
        assertEquals(1, sets.getChildCount());
        assertEquals("Nightfall", ((TextView) sets.getChildAt(0)).getText().toString());
        assertEquals(0, ((LinearLayout) home.get().findViewById(R.id.linearlayout_constraints)).getChildCount());
        // The reset also clears stored constraint keys, not only the set selection.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(tabs)
                .getBoolean("key_settings_deck_1_criteria_0_en", false));
    }
}
