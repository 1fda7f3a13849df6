/*
 * Keeps a running count, m_nbCards, that DeckConstraint.pickBestCard raises through count() for
 * each card it takes that meets these criteria. isCompleted and isFull compare that count with the
 * minimum and the maximum. Nothing in this class resets the count, so each shuffle needs fresh
 * instances, such as those DeckConstraint.clone builds.
 */
package com.telsaza.qasushuffler;

/**
 * Asks for at least min and at most max cards carrying every one of its criteria, and counts
 * the cards taken for it.
 */
public class Constraint {

    //-----------------------------------------------------------------
    // ATTRIBUTES
    //-----------------------------------------------------------------
    protected int          m_nbCardsReqMin;
    protected int          m_nbCardsReqMax;
    protected CriteriaList m_criteria;
    /**
     * Cards taken so far for this constraint. It starts at zero.
     */
    protected int          m_nbCards = 0;

    //-----------------------------------------------------------------
    // CONSTRUCTORS
    //-----------------------------------------------------------------
    public Constraint(int nbCardsReqMin, int nbCardsReqMax, int[] criteria) {
        // Wraps the array in a new CriteriaList.
        this(nbCardsReqMin, nbCardsReqMax, new CriteriaList(criteria));
    }

    /**
     * Keeps the list by reference. DeckConstraint.clone passes the same list on, so copies share
     * it.
     */
    public Constraint(int nbCardsReqMin, int nbCardsReqMax, CriteriaList criteria) {
        m_nbCardsReqMin = nbCardsReqMin;
        m_nbCardsReqMax = nbCardsReqMax;
        m_criteria      = criteria;
    }

    //-----------------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------------
    public int          getNbCardsReqMin() { return m_nbCardsReqMin; }
    public int          getNbCardsReqMax() { return m_nbCardsReqMax; }
    public CriteriaList getCriteria()      { return m_criteria; }

    //-----------------------------------------------------------------
    // METHODS
    //-----------------------------------------------------------------
    public boolean isMetBy(Card card) {
        // The card must carry every criterion asked for, so a constraint with no criteria is met
        // by every card. For example, a card {ORDER, VAMPIRE} meets a constraint {ORDER}.
        return card.getCriteria().containsAll(m_criteria);
    }

    public boolean isCompleted() {
        // With a minimum of 0 this is true from the start, so such a constraint never adds to a
        // card's score in pickBestCard.
        return m_nbCards >= m_nbCardsReqMin;
    }

    public boolean isFull() {
        // With a maximum of 0 this is true from the start, so pickBestCard never takes a card that
        // meets such a constraint.
        return m_nbCards >= m_nbCardsReqMax;
    }

    public void count() {
        m_nbCards++;
    }
}
