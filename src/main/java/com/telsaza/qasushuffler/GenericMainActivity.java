package com.telsaza.qasushuffler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen. A tap on it calls onClickMainActivity, which each game opens its tab
 * screen from.
 */
public abstract class GenericMainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_main_activity);
    }

    //-----------------------------------------------------------------
    // INTERFACE FOR BUTTONS
    //-----------------------------------------------------------------
    public abstract void onClickMainActivity(View v);
}
