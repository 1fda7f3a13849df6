/*
 * Holds a game's expansions in a fixed-size array indexed by expansion id, filled slot by slot
 * through add. It can merge the chosen expansions into one new Expansion used for shuffling, and
 * it makes a deep copy by cloning each expansion into a new Game.
 */
package com.telsaza.qasushuffler;

import android.content.Context;

public class Game implements Cloneable {

    //-----------------------------------------------------------------
    // ATTRIBUTES
    //-----------------------------------------------------------------
    protected Expansion[] m_expansions;
    protected Context     m_context;

    //-----------------------------------------------------------------
    // CONSTRUCTOR
    //-----------------------------------------------------------------
    public Game(Context context, int nbExpansions) {
        m_context     = context;
        m_expansions  = new Expansion[nbExpansions];
    }

    //-----------------------------------------------------------------
    // METHODS
    //-----------------------------------------------------------------
    public void add(Expansion expansion, int expId)
    {
        // Ids at or above the array length are dropped without notice; a negative id would throw.
        if (expId < m_expansions.length) {
            m_expansions[expId] = expansion;
        }
    }

    public int getNbExpansions() {
        return m_expansions.length;
    }

    public int getNbDecks() {
        // The deck count is read from slot 0, so that slot must be filled, and the count is taken
        // as valid for every expansion.
        return m_expansions[0].getDecks().length;
    }

    public Expansion getExpansion(int expansionId)
    {
        return m_expansions[expansionId];
    }

    public Expansion getSelectedExpansions(ExpansionIds selectedExpansionIds)
    {
        int nbDeck = getNbDecks();
        // The merged expansion starts with the same deck count and gets addAll of each selected
        // expansion in the order of the id list; with no ids it stays empty.
        Expansion selectedExpansion = new Expansion(nbDeck);

        for (int expansionId : selectedExpansionIds) {
            selectedExpansion.addAll(m_expansions[expansionId]);
        }

        return selectedExpansion;
    }

    @Override
    public Game clone()
    {
        int nbExpansions = getNbExpansions();
        Game clonedGame  = new Game(m_context, nbExpansions);
        for (int expId=0; expId<nbExpansions; expId++) {
            // Every slot must be filled here, since each one is cloned.
            clonedGame.add(m_expansions[expId].clone(), expId);
        }
        return clonedGame;
    }
}
