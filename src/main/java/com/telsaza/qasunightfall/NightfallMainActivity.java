/*
 * Entry screen of the Nightfall app: it keeps the generic main screen's setup from the parent
 * class and, when its main button is pressed, opens the tabbed NightfallTabActivity where setups
 * are shuffled and shown.
 */
package com.telsaza.qasunightfall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telsaza.qasushuffler.GenericMainActivity;

public class NightfallMainActivity extends GenericMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    //-----------------------------------------------------------------
    // INTERFACE FOR BUTTONS
    //-----------------------------------------------------------------
    @Override
    public void onClickMainActivity(View v)
    {
        Intent intent = new Intent().setClass(this, NightfallTabActivity.class);
        startActivity(intent);
    }
}
