package com.telsaza.qasushuffler;

/**
 * What a shuffle deals from: the selected expansions and each deck's constraints.
 */
public class SetupOptions {

    protected ExpansionIds     m_selectedExpansionIds;
    protected DeckConstraint[] m_deckConstraints;

    public SetupOptions(ExpansionIds selectedExpansionIds, DeckConstraint[] deckConstraints) {
        m_selectedExpansionIds = selectedExpansionIds;
        m_deckConstraints      = deckConstraints;
    }

    public ExpansionIds   getSelectedExpansionIds()       { return m_selectedExpansionIds; }
    public DeckConstraint getDeckConstraint(int deckId)   { return m_deckConstraints[deckId]; }
}
