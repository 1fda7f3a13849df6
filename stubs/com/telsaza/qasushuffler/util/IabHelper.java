// Stand-in for Google Play's in-app billing helper, which is not rebuilt here. Setup succeeds, the
// inventory owns nothing and every purchase flow fails: the user is never premium through it.
package com.telsaza.qasushuffler.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class IabHelper {

    // The response code of a purchase that billing cannot make.
    static final int RESPONSE_BILLING_UNAVAILABLE = 3;

    boolean mDebugLog = false;

    public IabHelper(Context ctx, String base64PublicKey) {
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        logDebug("Setup of the billing stand-in.");
        listener.onIabSetupFinished(new IabResult(IabResult.RESPONSE_OK, "Setup successful."));
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        listener.onQueryInventoryFinished(
                new IabResult(IabResult.RESPONSE_OK, "Inventory refreshed."), new Inventory());
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener) {
        logDebug("Purchase of " + sku + " refused: no billing service in this build.");
        listener.onIabPurchaseFinished(new IabResult(RESPONSE_BILLING_UNAVAILABLE,
                "Billing unavailable: this build has no billing service"), null);
    }

    void logDebug(String msg) {
        if (mDebugLog) Log.d("IabHelper", msg);
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }
}
