/*
 * Robolectric tests of the app's start. A tap on the main screen's content must start
 * NightfallTabActivity. The tab screen must come up with its four tab tags, "home" current, a Game
 * of 11 expansions and 2 decks, no premium, and two children in its tab layout.
 */
package com.telsaza.qasunightfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TabHost;

import com.telsaza.qasushuffler.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NightfallAppTest {

    @Test
    public void tapOnMainScreenOpensTabScreen() {
        NightfallMainActivity main = Robolectric.setupActivity(NightfallMainActivity.class);

        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();

        // Robolectric records the intent instead of starting the activity, so the test reads the
        // target class from it.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(NightfallTabActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tabScreenComesUpWithTabsGameAndNoPremium() {
        NightfallTabActivity tabs = Robolectric.setupActivity(NightfallTabActivity.class);

        TabHost tabHost = tabs.getTabHost();
        for (String tag : new String[] {"home", "deck_0", "deck_1", "about"}) {
            assertNotNull(tag, shadowOf(tabHost).getSpecByTag(tag));
        }
        assertEquals("home", tabHost.getCurrentTabTag());
        Game game = tabs.getGame();
        assertEquals(11, game.getNbExpansions());
        for (int expId = 0; expId < game.getNbExpansions(); expId++) {
            assertNotNull(game.getExpansion(expId));
        }
        assertEquals(2, game.getNbDecks());
        assertFalse(tabs.isPremium());
        // Two children means one ad slot, by AboutTest's count of children beyond the first.
        assertEquals(2, ((RelativeLayout) tabs.findViewById(R.id.tab_act_rel_layout)).getChildCount());
    }
}
