/*
 * Builds the settings screen. The static preferences come first from xml/preferences. Then, for
 * each deck, a category titled from array_decks holds nb_specific_constraint sub-screens. Each
 * sub-screen has an enable checkbox, min and max text fields, and one checkbox per criterion. Each
 * key is GenericTabActivity.getConstraintBaseKey(deck, constraint) followed by "en", "bound_min",
 * "bound_max" or "criterion_N"; the tests, for example, use key_settings_deck_1_criteria_0_en. The
 * PreferenceActivity stores the values itself, and the tab screen reads them back under the same
 * keys.
 */
package com.telsaza.qasushuffler;

import android.content.res.Resources;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

/**
 * The selected expansions from xml/preferences, then for each deck its specific constraints,
 * under the keys that GenericTabActivity.getSpecificDecksConstraints reads.
 */
public class GenericSettingsActivity extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run first: getPreferenceScreen() below returns the screen this resource creates,
        // and the deck categories are appended after its entries.
        addPreferencesFromResource(R.xml.preferences);

        Resources res = getResources();
        // array_decks needs at least nb_decks entries and array_criteria at least nb_criteria
        // entries, or the lookups in the loops below fail.
        int nbDecks              = res.getInteger(R.integer.nb_decks);
        int nbCriteria           = res.getInteger(R.integer.nb_criteria);
        int nbSpecificConstraint = res.getInteger(R.integer.nb_specific_constraint);
        String[] deckNames       = res.getStringArray(R.array.array_decks);
        String[] criteriaNames   = res.getStringArray(R.array.array_criteria);

        for (int iDeck=0; iDeck<nbDecks; iDeck++) {
            PreferenceCategory deckCategory = new PreferenceCategory(this);
            deckCategory.setTitle(deckNames[iDeck]);
            // The category joins the screen before it gets children, because a preference group
            // hands its preference manager to each child it receives.
            getPreferenceScreen().addPreference(deckCategory);

            for (int iConstraint=0; iConstraint<nbSpecificConstraint; iConstraint++) {
                String baseKey = GenericTabActivity.getConstraintBaseKey(iDeck, iConstraint);
                PreferenceScreen constraintScreen =
                        getPreferenceManager().createPreferenceScreen(this);
                constraintScreen.setTitle(
                        res.getString(R.string.settings_criteria_category) + " " + (iConstraint+1));
                deckCategory.addPreference(constraintScreen);

                // The enable checkbox's key ends in "en".
                addPreference(constraintScreen, new CheckBoxPreference(this), baseKey + "en",
                              res.getString(R.string.settings_criteria_enable_title));

                PreferenceCategory boundsCategory = new PreferenceCategory(this);
                boundsCategory.setTitle(R.string.settings_criteria_bounds_category);
                constraintScreen.addPreference(boundsCategory);
                // Bounds are stored as strings, as getSpecificDecksConstraints parses them.
                addPreference(boundsCategory, new EditTextPreference(this), baseKey + "bound_min",
                              res.getString(R.string.settings_criteria_bound_min_title));
                // Both bounds use EditTextPreference, so the values arrive as free text that may
                // not be a number.
                addPreference(boundsCategory, new EditTextPreference(this), baseKey + "bound_max",
                              res.getString(R.string.settings_criteria_bound_max_title));

                PreferenceCategory criteriaCategory = new PreferenceCategory(this);
                criteriaCategory.setTitle(R.string.settings_criteria_criterion_category);
                constraintScreen.addPreference(criteriaCategory);
                for (int criterion=0; criterion<nbCriteria; criterion++) {
                    // The criterion index is the key suffix: criterion 0 gives "criterion_0",
                    // titled with criteriaNames[0].
                    addPreference(criteriaCategory, new CheckBoxPreference(this),
                                  baseKey + "criterion_" + criterion, criteriaNames[criterion]);
                }
            }
        }
    }

    /**
     * Sets key and title before adding, as a preference loads its stored value under its key when
     * it joins a group.
     */
    private void addPreference(PreferenceGroup group, Preference preference, String key,
                               String title)
    {
        preference.setKey(key);
        preference.setTitle(title);
        group.addPreference(preference);
    }
}
