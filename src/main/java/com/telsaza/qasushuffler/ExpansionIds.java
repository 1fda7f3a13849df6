package com.telsaza.qasushuffler;

import java.util.ArrayList;

/**
 * The ids of the selected expansions, in id order.
 */
public class ExpansionIds extends ArrayList<Integer> {
}
