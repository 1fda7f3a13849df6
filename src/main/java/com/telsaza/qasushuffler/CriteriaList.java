package com.telsaza.qasushuffler;

import java.util.ArrayList;

/**
 * The criteria that a card carries, or that a constraint asks for.
 */
public class CriteriaList extends ArrayList<Integer> {

    public CriteriaList(int... criteria) {
        for (int criterion : criteria) {
            add(criterion);
        }
    }

    /**
     * True when every given criterion is in this list.
     */
    public boolean hasCriteria(int[] criteria)
    {
        for (int criterion : criteria) {
            if (!contains(criterion)) {
                return false;
            }
        }
        return true;
    }
}
