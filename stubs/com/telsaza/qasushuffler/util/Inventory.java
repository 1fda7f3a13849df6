// Stand-in for Google Play's in-app billing inventory (see IabHelper): it owns nothing.
package com.telsaza.qasushuffler.util;

public class Inventory {

    public boolean hasPurchase(String sku) {
        return false;
    }
}
