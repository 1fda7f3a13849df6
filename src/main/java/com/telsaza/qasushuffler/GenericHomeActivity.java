/*
 * Home tab. It lists the expansions selected in the settings and the per-deck constraints the user
 * has set, and offers buttons to shuffle, open settings or reset them. All data comes from the
 * hosting GenericTabActivity through getParent, which reads the shared preferences on each call,
 * so the lists are rebuilt from scratch on every resume and after a reset. A successful shuffle
 * jumps to the first deck's tab.
 */
package com.telsaza.qasushuffler;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class GenericHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_home_activity);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Rebuilt here rather than in onCreate so that changes made in the settings screen show up
        // when returning to this tab.
        this.updatePrefsListviews();
    }

    //-----------------------------------------------------------------
    // METHODS
    //-----------------------------------------------------------------
    private void updatePrefsListviews()
    {
        LayoutInflater inflater = LayoutInflater.from(this);
        Resources      res      = getResources();

        // EXPANSIONS
        LinearLayout layoutExpansions =
                (LinearLayout)findViewById(R.id.linearlayout_expansions);
        // Old rows are removed first; without this, every resume would append another copy of the
        // list.
        layoutExpansions.removeAllViews();
        Expansion[] expansions =
                ((GenericTabActivity)getParent()).getSelectedExpansions();
        for (int expId=0; expId<expansions.length; expId++) {
            View     layoutExp = inflater.inflate(R.layout.layout_summary, null);
            TextView tv =
                    (TextView) layoutExp.findViewById(R.id.textview_summary);
            tv.setText(expansions[expId].getName());
            // Each expansion row shows the expansion's icon to the left of its name.
            tv.setCompoundDrawablesWithIntrinsicBounds(
                    expansions[expId].getImageResId(), 0, 0, 0);
            layoutExpansions.addView(tv);
        }

        // CONSTRAINTS
        int nbDecks    = res.getInteger(R.integer.nb_decks);
        int nbCriteria = res.getInteger(R.integer.nb_criteria);
        LinearLayout layoutConstraints =
                (LinearLayout)findViewById(R.id.linearlayout_constraints);
        layoutConstraints.removeAllViews();

        DeckConstraint[] specificDecksConstraints =
                ((GenericTabActivity)getParent()).getSpecificDecksConstraints();

        // For each deck, a header row with the deck name and icon is added, then per constraint a
        // summary row with its minimum and maximum card counts, then one row per criterion it
        // contains.
        for (int iDeck=0; iDeck<nbDecks; iDeck++) {
            // Specific decks constraints
            DeckConstraint deckConstraint = specificDecksConstraints[iDeck];
            TextView tv = (TextView)
                    inflater.inflate(R.layout.layout_summary, null).findViewById(R.id.textview_summary);
            tv.setText(res.getStringArray(R.array.array_decks)[iDeck]);
            tv.setCompoundDrawablesWithIntrinsicBounds(
                    ((GenericTabActivity)getParent()).getDeckImgIds()[iDeck],
                    0,0,0);
            layoutConstraints.addView(tv);

            for (int iConstraint=0; iConstraint<deckConstraint.size(); iConstraint++) {
                Constraint constraint = deckConstraint.get(iConstraint);
                // Header
                View layoutSummary =
                        inflater.inflate(R.layout.constraint_summary, null);
                TextView tvConstraint =
                        (TextView) layoutSummary.findViewById(R.id.textview_summary);
                // Constraints are numbered from 1 for display, so the first one shows the
                // word_constraint text followed by 1.
                tvConstraint.setText(res.getString(R.string.word_constraint)+" "+(iConstraint+1));
                TextView tvMin =
                        (TextView) layoutSummary.findViewById(R.id.textview_min);
                tvMin.setText(""+constraint.getNbCardsReqMin());
                TextView tvMax =
                        (TextView) layoutSummary.findViewById(R.id.textview_max);
                tvMax.setText(""+constraint.getNbCardsReqMax());
                layoutConstraints.addView(layoutSummary);

                // Footer
                CriteriaList criteria = constraint.getCriteria();
                for (int iCriterion=0; iCriterion<nbCriteria; iCriterion++) {
                    // Each criterion index from 0 to nb_criteria-1 is tested on its own, so only
                    // criteria below nb_criteria are ever listed.
                    if (criteria.hasCriteria(new int[] {iCriterion})) {
                        TextView tvCriterion = (TextView)
                                inflater.inflate(R.layout.criterion_summary, null).findViewById(R.id.textview_summary);
                        tvCriterion.setText(res.getStringArray(R.array.array_criteria)[iCriterion]);
                        layoutConstraints.addView(tvCriterion);
                    }
                }
            }

            // Hide the deck header when the deck has no constraint
            if (deckConstraint.size()==0) {
                // When the deck has no constraints, the last child added is its header, so
                // removing the last child drops exactly that header; for example, such a deck adds
                // one view and then removes it again.
                layoutConstraints.removeViewAt(layoutConstraints.getChildCount()-1);
            }
        }
    }

    //-----------------------------------------------------------------
    // INTERFACE FOR BUTTONS
    //-----------------------------------------------------------------
    public void onClickHomeButtonShuffle(View v)
    {
        // Builds the options from the current settings and shuffles; false means no setup was
        // produced and the previous one is kept.
        boolean bSuccess =
                ((GenericTabActivity)getParent()).shuffleNewSetup();

        if (bSuccess) {
            // On success the screen switches to the tab tagged deck_0, which initializeTabs
            // creates for the first deck.
            Toast.makeText(this, R.string.home_button_shuffle_done, Toast.LENGTH_SHORT).show();
            ((GenericTabActivity)getParent()).getTabHost().setCurrentTabByTag("deck_0");
        }
        else {
            Toast.makeText(this, R.string.home_button_shuffle_failed,
                           Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickHomeButtonSettings(View v)
    {
        startActivity(new Intent().setClass(this,
                                            GenericSettingsActivity.class));
    }

    public void onClickHomeButtonDefaultSettings(View v)
    {
        // All stored settings are wiped and the defaults from preferences.xml are written back,
        // with readAgain true so they apply even though defaults were loaded before.
        PreferenceManager.getDefaultSharedPreferences(this).edit().clear().commit();
        PreferenceManager.setDefaultValues(this, R.xml.preferences, true);
        Toast.makeText(this,  R.string.home_button_default_settings_done,
                Toast.LENGTH_SHORT).show();
        // Refresh at once so the lists show the restored defaults.
        updatePrefsListviews();
    }
}
