package com.telsaza.qasushuffler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Shows deck "iDeck" (intent extra) of the hosting tab screen's current setup.
 */
public class GenericDeckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_deck_activity_gridview);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Rebuilt on every resume, so a new shuffle shows up when returning to this tab.
        int   iDeck = getIntent().getIntExtra("iDeck", 0);
        Setup setup = ((GenericTabActivity)getParent()).getSetup();
        GridView gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(new DeckGridViewAdapter(this, setup.getDeck(iDeck)));
    }
}
