/*
 * A list of cards that can be shuffled in place and sorted by card name or by expansion name.
 * putOver appends a card at the end of the list.
 */
package com.telsaza.qasushuffler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Deck extends ArrayList<Card> {

    public Deck(Card... cards) {
        Collections.addAll(this, cards);
    }

    public Deck shuffle()
    {
        Collections.shuffle(this);
        // Returns the same deck so calls can be chained.
        return this;
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }

    public void putOver(Card card) {
        // "Over" means the end of the list: the card lands at index size()-1.
        add(card);
    }

    // Both sorts are stable, so sorting by name then by expansion orders by expansion, then name.
    public void sortByName()
    {
        Collections.sort(this, new Comparator<Card>() {
            @Override
            public int compare(Card c1, Card c2) {
                // String.compareTo orders by character code, so upper-case names sort before
                // lower-case ones.
                return c1.getName().compareTo(c2.getName());
            }
        });
    }

    public void sortByExpansion()
    {
        Collections.sort(this, new Comparator<Card>() {
            @Override
            public int compare(Card c1, Card c2) {
                return c1.getExpansionName().compareTo(c2.getExpansionName());
            }
        });
    }
}
