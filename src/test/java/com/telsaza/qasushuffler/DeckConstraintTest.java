/*
 * Plain unit tests of DeckConstraint.pickBestCard and clone, using local criterion ids and one
 * 2-deck expansion for every card. Each test builds its own constraints and deck, so counts never
 * carry over between tests.
 */
package com.telsaza.qasushuffler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that a shuffle rests on: which card pickBestCard takes, and when none. */
public class DeckConstraintTest {

    /**
     * Only the fact that these ids differ matters, as CriteriaList.contains compares them by
     * value.
     */
    private static final int ORDER = 0;
    private static final int STARTER = 3;
    private static final int VAMPIRE = 8;

    private final Expansion expansion = new Expansion("Set", 0, 2);

    private Card card(String name, int... criteria) {
        return new Card(name, 0, expansion, criteria);
    }

    @Test
    public void maxIsNeverPassed() {
        // Trace: v1 scores 1 (ORDER is short; VAMPIRE has minimum 0, so it is already completed),
        // and it is first among equals, so it is taken and both counts become 1. Next, v2 meets
        // VAMPIRE, which is now full, so it scores 0, and p1 is taken. Then p2 is taken and ORDER
        // reaches 3. That gives "v1 p1 p2 ", with v2 left.
        DeckConstraint constraints = new DeckConstraint(
                new Constraint(3, 3, new int[] {ORDER}), new Constraint(0, 1, new int[] {VAMPIRE}));
        Deck deck = new Deck(card("v1", ORDER, VAMPIRE), card("v2", ORDER, VAMPIRE),
                             card("p1", ORDER), card("p2", ORDER));

        String taken = "";
        while (constraints.isNotCompleted()) {
            // A null pick would throw here, so the loop also proves that every pick until
            // completion finds a card.
            taken += constraints.pickBestCard(deck).getName() + " ";
        }

        assertEquals("v1 p1 p2 ", taken);
        assertEquals("v2", deck.get(0).getName());
    }

    @Test
    public void cardMeetingMoreShortConstraintsIsTakenFirstThenDeckOrder() {
        Card plain1 = card("plain1", ORDER);
        Card plain2 = card("plain2", ORDER);
        Card vampire = card("vampire", ORDER, VAMPIRE);
        DeckConstraint constraints = new DeckConstraint(
                new Constraint(3, 3, new int[] {ORDER}), new Constraint(1, 3, new int[] {VAMPIRE}));
        Deck deck = new Deck(plain1, plain2, vampire);

        assertSame(vampire, constraints.pickBestCard(deck));
        assertSame(plain1, constraints.pickBestCard(deck));
        assertEquals(1, deck.size());
    }

    @Test
    public void nothingIsTakenWhenNoCardMeetsAShortConstraint() {
        DeckConstraint constraints = new DeckConstraint(new Constraint(1, 1, new int[] {STARTER}));
        Deck deck = new Deck(card("p1", ORDER));

        // p1 meets no constraint, so its score 0 never beats the starting best of 0. Nothing is
        // chosen and the deck keeps its card.
        assertNull(constraints.pickBestCard(deck));
        assertEquals(1, deck.size());
    }

    @Test
    public void cloneStartsFromZero() {
        DeckConstraint base = new DeckConstraint(new Constraint(1, 1, new int[] {ORDER}));
        base.pickBestCard(new Deck(card("p1", ORDER)));
        assertTrue(base.isCompleted());

        // The copy gets new Constraint objects with count 0, though base is complete.
        DeckConstraint copy = base.clone();

        assertTrue(copy.isNotCompleted());
        assertEquals("p2", copy.pickBestCard(new Deck(card("p2", ORDER))).getName());
        assertTrue(copy.isCompleted());
    }
}
