/*
 * Robolectric tests of the settings screen. Before each test it opens the tab screen and its home
 * tab, calls the home settings handler, and builds GenericSettingsActivity from the intent that
 * handler started. Tests change values through the Preference objects, which store them. They then
 * check the home summary and the shuffle's result, or the toast and dropped constraint when a
 * bound is not a number.
 */
package com.telsaza.qasushuffler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsaza.qasunightfall.Nightfall;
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
public class SettingsTest {

    /**
     * Base key of constraint 0 of deck 1. Suffixes such as "en" or "bound_min" complete it.
     */
    private static final String ARCHIVE_CONSTRAINT = "key_settings_deck_1_criteria_0_";

    private NightfallTabActivity tabs;
    private ActivityController<GenericHomeActivity> home;
    private GenericSettingsActivity settings;

    @Before
    public void openSettingsFromHome() throws Exception {
        tabs = Robolectric.setupActivity(NightfallTabActivity.class);
        home = TabHostHelper.startTab(tabs, "home");
        home.get().onClickHomeButtonSettings(null);
        Intent started = shadowOf(home.get()).getNextStartedActivity();
        // Built from the started intent, so the settings screen gets what home put in it.
        settings = Robolectric.buildActivity(GenericSettingsActivity.class, started).setup().get();
    }

    /**
     * findPreference on PreferenceActivity is deprecated, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    private void setArchiveConstraint(String min, String max, int criterion) {
        ((CheckBoxPreference) settings.findPreference(ARCHIVE_CONSTRAINT + "en")).setChecked(true);
        ((EditTextPreference) settings.findPreference(ARCHIVE_CONSTRAINT + "bound_min")).setText(min);
        ((EditTextPreference) settings.findPreference(ARCHIVE_CONSTRAINT + "bound_max")).setText(max);
        ((CheckBoxPreference) settings.findPreference(ARCHIVE_CONSTRAINT + "criterion_" + criterion)).setChecked(true);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void chosenSetAndConstraintShowOnHomeAndBindTheShuffle() {
        // Ids 0 to 10 must each have a checkbox from xml/preferences.
        for (int expId = 0; expId < 11; expId++) {
            assertTrue(settings.findPreference("key_selected_expansion_" + expId) instanceof CheckBoxPreference);
        }
        CheckBoxPreference bloodCountry = (CheckBoxPreference) settings.findPreference("key_selected_expansion_2");
        assertEquals("Blood Country", bloodCountry.getTitle().toString());
        bloodCountry.setChecked(true);
        // A minimum and maximum of 2 ask for exactly two Vampire cards in the archive.
        setArchiveConstraint("2", "2", Nightfall.CRITERIA_VAMPIRE);

        // The home summary is rebuilt on resume and shows the new set and constraint.
        home.pause().resume();

        assertEquals(2, ((LinearLayout) home.get().findViewById(R.id.linearlayout_expansions)).getChildCount());
        LinearLayout constraints = (LinearLayout) home.get().findViewById(R.id.linearlayout_constraints);
        assertEquals("Common archive", ((TextView) constraints.getChildAt(0)).getText().toString());
        assertEquals("Constraint 1", ((TextView) constraints.getChildAt(1).findViewById(R.id.textview_summary)).getText().toString());
        assertEquals("2", ((TextView) constraints.getChildAt(1).findViewById(R.id.textview_min)).getText().toString());
        assertEquals("2", ((TextView) constraints.getChildAt(1).findViewById(R.id.textview_max)).getText().toString());
        assertEquals("Vampire", ((TextView) constraints.getChildAt(2)).getText().toString());
        // The rows are the deck title, the constraint's bounds row, and one row per chosen
        // criterion: 3 in all.
        assertEquals(3, constraints.getChildCount());

        home.get().onClickHomeButtonShuffle(null);

        Deck archive = tabs.getSetup().getDeck(Nightfall.DECK_COMMON_ARCHIVE);
        assertEquals(10, archive.size());
        int vampires = 0;
        for (int i = 0; i < archive.size(); i++) {
            if (archive.get(i).getCriteria().contains(Nightfall.CRITERIA_VAMPIRE)) {
                vampires++;
            }
            // The archive must be ordered by expansion name, then by card name within an
            // expansion, as Deck's two stable sorts give.
            if (i > 0) {
                Card previous = archive.get(i - 1);
                int bySet = previous.getExpansionName().compareTo(archive.get(i).getExpansionName());
                assertTrue(bySet < 0 || bySet == 0 && previous.getName().compareTo(archive.get(i).getName()) <= 0);
            }
        }
        // The minimum and maximum bind together, so exactly 2 cards carry the Vampire criterion.
        assertEquals(2, vampires);
    }

    @Test
    public void boundThatIsNotANumberShowsErrorAndDropsConstraint() {
        // "two" is not a number, so the shuffle reports it and leaves this constraint out.
        setArchiveConstraint("two", "2", Nightfall.CRITERIA_VAMPIRE);

        home.get().onClickHomeButtonShuffle(null);

        // showedToast matches any toast shown, while the latest toast is the success one, so the
        // error toast came first.
        assertTrue(ShadowToast.showedToast("A constraint bound is not a number: that constraint is left out"));
        assertEquals("New setup dealt", ShadowToast.getTextOfLatestToast());
        // The archive deck ends up with no constraint, since the only one had the bad bound.
        assertEquals(0, tabs.getSpecificDecksConstraints()[Nightfall.DECK_COMMON_ARCHIVE].size());
    }
}
