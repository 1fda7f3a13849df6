/*
 * Supplies the Nightfall data to the generic tab screen. It builds the game from resource counts,
 * picks one tab icon per deck, and sets the fixed per-deck rules that every shuffle appends after
 * the user's own constraints.
 */
package com.telsaza.qasunightfall;

import com.telsaza.qasushuffler.Constraint;
import com.telsaza.qasushuffler.DeckConstraint;
import com.telsaza.qasushuffler.GenericTabActivity;

public class NightfallTabActivity extends GenericTabActivity {

    @Override
    protected void initializeGame()
    {
        int nbDecks      = getResources().getInteger(R.integer.nb_decks);
        int nbExpansions = getResources().getInteger(R.integer.nb_expansions);
        m_game = new Nightfall(this, nbExpansions, nbDecks);

        // Only two icons are assigned, so nb_decks must be at least 2; any slot past index 1 keeps
        // the int default 0.
        m_deckImgIds    = new int[nbDecks];
        m_deckImgIds[0] = R.drawable.tab_deck_0;
        m_deckImgIds[1] = R.drawable.tab_deck_1;

        // Each Constraint takes a minimum and a maximum card count: deck 0 needs exactly 6 cards
        // meeting CRITERIA_STARTER, and deck 1 needs exactly 10 meeting CRITERIA_ORDER.
        m_deckConstraints = new DeckConstraint[] {
                new DeckConstraint(
                        new Constraint(6, 6,
                                       new int[] {Nightfall.CRITERIA_STARTER})),
                new DeckConstraint(new Constraint(10, 10, new int[] {Nightfall.CRITERIA_ORDER}))
        };
    }
}
