// Stand-in for Google Play's in-app billing purchase (see IabHelper): the product bought.
package com.telsaza.qasushuffler.util;

public class Purchase {

    String mSku;

    public Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
