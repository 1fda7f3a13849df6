/*
 * Groups an expansion's cards into a fixed number of decks, one Deck per deck id. The constructor
 * creates every deck empty, so getDeck returns a list for any id below the count it was given.
 * addAll merges decks index by index. clone uses addAll to build a new Expansion whose decks are
 * new lists holding the same Card objects.
 */
package com.telsaza.qasushuffler;

public class Expansion implements Cloneable {

    //-----------------------------------------------------------------
    // ATTRIBUTES
    //-----------------------------------------------------------------
    protected String m_name;
    protected int    m_imageResId;
    protected Deck[] m_decks;

    //-----------------------------------------------------------------
    // CONSTRUCTORS
    //-----------------------------------------------------------------
    public Expansion(int nbDecks) {
        // Gives a null name and image id 0, with the requested number of empty decks.
        this(null, 0, nbDecks);
    }

    public Expansion(String name, int imageResId, int nbDecks) {
        m_name       = name;
        m_imageResId = imageResId;
        m_decks      = new Deck[nbDecks];
        for (int deckId=0; deckId<nbDecks; deckId++) {
            m_decks[deckId] = new Deck();
        }
    }

    //-----------------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------------
    public String getName()              { return m_name; }
    public int    getImageResId()        { return m_imageResId; }
    public Deck[] getDecks()             { return m_decks; }
    public Deck   getDeck(int deckId)    { return m_decks[deckId]; }

    //-----------------------------------------------------------------
    // METHODS
    //-----------------------------------------------------------------
    /**
     * Adds the given decks in deck order: the first to deck 0, the second to deck 1.
     */
    public void addAll(Deck... decks)
    {
        for (int deckId=0; deckId<decks.length; deckId++) {
            // decks.length must not exceed this expansion's deck count, or the array index fails.
            // Fewer decks leave the later ones untouched: on a 2-deck expansion, addAll(d0)
            // changes only deck 0.
            m_decks[deckId].addAll(decks[deckId]);
        }
    }

    /**
     * Merges the other expansion's cards into this one, deck by deck.
     */
    public void addAll(Expansion expansion)
    {
        // The other expansion needs no more decks than this one.
        addAll(expansion.getDecks());
    }

    @Override
    public Expansion clone()
    {
        Expansion clonedExpansion = new Expansion(m_name, m_imageResId, m_decks.length);
        // The clone gets fresh Deck lists filled with the same Card references. Shuffling or
        // sorting the clone's decks leaves this expansion's order alone, but the cards themselves
        // are shared.
        clonedExpansion.addAll(m_decks);
        return clonedExpansion;
    }
}
