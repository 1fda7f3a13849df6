/*
 * Holds one card's name, image resource id, owning expansion and criteria. Constraint.isMetBy
 * reads its criteria, and Deck's two sorts read its name and its expansion name.
 */
package com.telsaza.qasushuffler;

public class Card {

    //-----------------------------------------------------------------
    // ATTRIBUTES
    //-----------------------------------------------------------------
    protected String       m_name;
    protected int          m_imageResId;
    protected Expansion    m_expansion;
    protected CriteriaList m_criteria;

    //-----------------------------------------------------------------
    // CONSTRUCTOR
    //-----------------------------------------------------------------
    public Card(String name, int imageResId, Expansion expansion, int... criteria) {
        m_name       = name;
        m_imageResId = imageResId;
        m_expansion  = expansion;
        // The varargs become a new CriteriaList. A card built with no criteria gets an empty list,
        // so it meets only constraints that ask for no criteria.
        m_criteria   = new CriteriaList(criteria);
    }

    //-----------------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------------
    public String       getName()          { return m_name; }
    /**
     * Reads the name from the expansion on each call, so the card needs a non-null expansion.
     * Deck.sortByExpansion compares these names.
     */
    public String       getExpansionName() { return m_expansion.getName(); }
    public int          getImageResId()    { return m_imageResId; }
    public CriteriaList getCriteria()      { return m_criteria; }
}
