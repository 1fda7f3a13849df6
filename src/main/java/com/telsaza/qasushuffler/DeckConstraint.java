package com.telsaza.qasushuffler;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The constraints that one deck of a setup must meet.
 */
public class DeckConstraint extends ArrayList<Constraint> {

    public DeckConstraint(Constraint... constraints) {
        Collections.addAll(this, constraints);
    }

    public boolean isCompleted()
    {
        for (Constraint constraint : this) {
            if (!constraint.isCompleted()) {
                return false;
            }
        }
        return true;
    }

    public boolean isNotCompleted() {
        return !isCompleted();
    }

    /**
     * Takes out of the deck the card that meets the most constraints still short of their minimum
     * without taking any constraint past its maximum, the first in deck order among equals, and
     * counts it. Returns null when no card meets a short constraint within the maximums.
     */
    public Card pickBestCard(Deck deck)
    {
        Card bestCard  = null;
        int  bestScore = 0;
        for (Card card : deck) {
            int score = 0;
            for (Constraint constraint : this) {
                if (constraint.isMetBy(card)) {
                    if (constraint.isFull()) {
                        score = 0;
                        break;
                    }
                    if (!constraint.isCompleted()) {
                        score++;
                    }
                }
            }
            if (score > bestScore) {
                bestCard  = card;
                bestScore = score;
            }
        }

        if (bestCard != null) {
            deck.remove(bestCard);
            for (Constraint constraint : this) {
                if (constraint.isMetBy(bestCard)) {
                    constraint.count();
                }
            }
        }
        return bestCard;
    }

    /**
     * Copies the constraints with their counts back at zero.
     */
    @Override
    public DeckConstraint clone()
    {
        DeckConstraint clonedConstraints = new DeckConstraint();
        for (Constraint constraint : this) {
            clonedConstraints.add(new Constraint(constraint.getNbCardsReqMin(),
                                                 constraint.getNbCardsReqMax(),
                                                 constraint.getCriteria()));
        }
        return clonedConstraints;
    }
}
