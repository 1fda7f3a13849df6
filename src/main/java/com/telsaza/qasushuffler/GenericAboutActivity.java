/*
 * About tab. It reaches the hosting tab activity through getParent to read the premium flag and to
 * start the upgrade purchase. Each time the tab resumes, a premium user sees the upgrade button
 * turned into a non-clickable star label.
 */
package com.telsaza.qasushuffler;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class GenericAboutActivity extends Activity {

    protected GenericTabActivity parent;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_about_activity);

        // This cast holds only while the activity runs as a tab inside a GenericTabActivity, which
        // onResume and the upgrade button both rely on.
        parent = (GenericTabActivity) getParent();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // The flag is set asynchronously after the billing query, so it can read false on the
        // first resume and become true on a later one.
        boolean isPremium = parent.isPremium();
        if (isPremium) {
            Resources res = getResources();
            TextView  tv  = (TextView) findViewById(R.id.aboutButtonUpgrade);
            tv.setClickable(false);
            tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_star,
                                                       0,0,0);
            tv.setText(res.getString(R.string.about_premium));
        }
    }

    //-----------------------------------------------------------------
    // INTERFACE FOR BUTTONS
    //-----------------------------------------------------------------
    public void onClickAboutButtonUpgrade(View v) {
        Log.d(GenericTabActivity.TAG, "Upgrade button clicked; launching purchase flow for upgrade.");
        parent.upgrade();
    }

}
