/*
 * Hosts the app's tabs: a home tab, one tab per deck and an about tab. It owns the game, the
 * current setup and the fixed deck constraints that the subclass fills in initializeGame. It also
 * tracks whether the premium upgrade is owned: billing setup starts in onCreate, and after it
 * succeeds an inventory query sets the premium flag and updates the screen, while a finished
 * purchase can also set it. Child tabs reach it through getParent to read the expansions and
 * constraints chosen in the settings and to ask for a new shuffle, which combines the user's
 * constraints with the fixed ones.
 */
package com.telsaza.qasushuffler;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.Toast;

import com.telsaza.qasushuffler.util.IabHelper;
import com.telsaza.qasushuffler.util.IabResult;
import com.telsaza.qasushuffler.util.Inventory;
import com.telsaza.qasushuffler.util.Purchase;

public abstract class GenericTabActivity extends TabActivity
{
    //-----------------------------------------------------------------
    // GOOGLE PLAY IN APP BILLING ATTRIBUTES
    //-----------------------------------------------------------------
    // Debug tag, for logging
    static final String TAG = "QasuShuffler";

    // SKUs for our products: the premium upgrade
    static final String SKU_PREMIUM = "premium";

    // Request code for the purchase flow
    static final int RC_REQUEST = 10001;

    // The helper object
    protected IabHelper mHelper;

    // Does the user have the premium upgrade?
    protected boolean mIsPremium = false;

    //-----------------------------------------------------------------
    // ATTRIBUTES
    //-----------------------------------------------------------------
    protected Game            m_game;
    /**
     * Fixed constraints indexed by deck and set by initializeGame; shuffleNewSetup appends them to
     * each deck, so there must be at least one entry per deck.
     */
    protected DeckConstraint[] m_deckConstraints;
    /**
     * The last successful setup; it is replaced only when a shuffle returns a non-null result.
     */
    protected Setup           m_setup;
    /**
     * Tab icon resource per deck, indexed by deck; initializeTabs reads one entry for each deck.
     */
    protected int[]           m_deckImgIds;

    //-----------------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------------
    public Game            getGame()                       { return m_game; }
    public Setup           getSetup()                      { return m_setup; }
    public int[]           getDeckImgIds()                 { return m_deckImgIds; }

    /**
     * False until the inventory query or a successful premium purchase sets it.
     */
    public boolean         isPremium()                     { return mIsPremium; }
    public DeckConstraint[] getDeckConstraints()            { return m_deckConstraints; }

    //-----------------------------------------------------------------
    // METHODS
    //-----------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_tab_activity);

        initializeIAB();

        // Defaults are written before anything reads the preferences; readAgain true re-reads them
        // each time, but only keys with no stored value receive them.
        PreferenceManager.setDefaultValues(this, R.xml.preferences, true);

        // The subclass must set m_game, m_deckImgIds and m_deckConstraints here, since the next
        // lines, initializeTabs and shuffleNewSetup use them.
        initializeGame();
        // The first setup is sized by the deck count, which comes from expansion 0.
        m_setup = new Setup(m_game.getNbDecks());

        initializeTabs(m_game.getNbDecks());
    }

    protected void initializeIAB()
    {
        // The public key used to verify billing signatures is read from a string resource.
        String base64EncodedPublicKey = getString(R.string.rsa);

        // Create the helper, passing it our context and the public key to verify signatures with
        Log.d(TAG, "Creating IAB helper.");
        mHelper = new IabHelper(this, base64EncodedPublicKey);

        // enable debug logging
        mHelper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        Log.d(TAG, "Starting setup.");
        // Setup runs asynchronously; the inventory query starts only from this callback once setup
        // succeeds, and on failure the user sees an error dialog and the premium flag stays false.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                if (!result.isSuccess()) {
                    complain("Problem setting up in-app billing: " + result);
                    return;
                }

                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                Log.d(TAG, "Setup successful. Querying inventory.");
                mHelper.queryInventoryAsync(mGotInventoryListener);
            }
        });

    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Runs when the query for owned items completes; on success the flag is set from whether
        // the premium SKU was bought, and updateUi then applies it.
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Is it a failure?
            if (result.isFailure()) {
                complain("Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            // Do we have the premium upgrade?
            mIsPremium = inventory.hasPurchase(SKU_PREMIUM);
            Log.d(TAG, "User is " + (mIsPremium ? "PREMIUM" : "NOT PREMIUM"));

            updateUi();
            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // Runs when a purchase flow ends; only a successful purchase of the premium SKU sets the
        // flag, thanks the user and updates the screen, and any other SKU is ignored.
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            if (result.isFailure()) {
                complain("Error purchasing: " + result);
                return;
            }

            Log.d(TAG, "Purchase successful.");

            if (purchase.getSku().equals(SKU_PREMIUM)) {
                // bought the premium upgrade!
                Log.d(TAG, "Purchase is premium upgrade. Congratulating user.");
                alert("Thank you for upgrading to premium!");
                mIsPremium = true;
                updateUi();
            }
        }
    };

    public void upgrade()
    {
        // The result is delivered to mPurchaseFinishedListener under the request code RC_REQUEST.
        mHelper.launchPurchaseFlow(this, SKU_PREMIUM, RC_REQUEST,
        mPurchaseFinishedListener);
    }

    /**
     * For premium users, removes the child at index 1 of the tab layout, so that view must stay in
     * second position in the layout, and then shows a toast.
     */
    protected void updateUi()
    {
        if (mIsPremium) {
            RelativeLayout rel =
                    (RelativeLayout) findViewById(R.id.tab_act_rel_layout);
            rel.removeViewAt(1);
            Toast.makeText(this, R.string.about_premium, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Called once from onCreate, before the setup and the tabs are built.
     */
    protected abstract void initializeGame();

    /**
     * Adds the tabs in the order home, deck_0 to deck_(nbDecks-1), then about. Each deck tab runs
     * GenericDeckActivity with its index in the iDeck extra, and both the deck names array and
     * m_deckImgIds need at least nbDecks entries. Other tabs switch by these tags; for example,
     * the home tab's shuffle goes to deck_0.
     */
    protected void initializeTabs(int nbDecks)
    {
        // Get resources
        Resources res = getResources();

        // Get activity
        TabHost tabHost = getTabHost();

        // Initialize an Intent for HOME tab
        Intent intent = new Intent().setClass(this, GenericHomeActivity.class);

        // Create HOME tab
        TabHost.TabSpec spec=
                tabHost.newTabSpec("home").setIndicator(
                        res.getString(R.string.home_title),
                        res.getDrawable(R.drawable.tab_home)).setContent(intent);

        // Add HOME tab to TabHost
        tabHost.addTab(spec);

        // Create a tab for each deck
        for (int iDeck=0; iDeck<nbDecks; iDeck++) {
            // Initialize an Intent for DECK
            intent =
                    new Intent().setClass(this, GenericDeckActivity.class).putExtra("iDeck", iDeck);

            // Create DECK tab
            spec =
                    tabHost.newTabSpec("deck_" + iDeck).setIndicator(
                            res.getStringArray(R.array.array_decks)[iDeck],
                            res.getDrawable(m_deckImgIds[iDeck])).setContent(
                            intent);

            // Add DECK tab to TabHost
            tabHost.addTab(spec);
        }

        // Initialize an Intent for ABOUT tab
        intent = new Intent().setClass(this, GenericAboutActivity.class);

        // Create ABOUT tab
        spec=
                tabHost.newTabSpec("about").setIndicator(
                        res.getString(R.string.about_title),
                        res.getDrawable(R.drawable.tab_about)).setContent(intent);

        // Add ABOUT tab to TabHost
        tabHost.addTab(spec);

        tabHost.setCurrentTabByTag("home");
    }

    public boolean shuffleNewSetup()
    {
        ExpansionIds selectedExpansionIds = getSelectedExpansionIds();
        int nbDecks = m_game.getNbDecks();
        // The user's constraints from the settings come first in each deck's list, followed by
        // clones of the fixed ones; in Nightfall, deck 0 gets the user's rules and then the
        // exactly-6 starter rule.
        DeckConstraint[] deckConstraints = getSpecificDecksConstraints();
        for (int iDeck=0; iDeck<nbDecks; iDeck++) {
            deckConstraints[iDeck].addAll(m_deckConstraints[iDeck].clone());
        }
        SetupOptions setupOptions =
                new SetupOptions(selectedExpansionIds, deckConstraints);
        // The current setup produces the new one; null means no setup fit the options, and m_setup
        // is then left unchanged.
        Setup newSetup = m_setup.shuffleNewSetup(m_game, setupOptions);
        boolean bSuccess = (newSetup != null);
        if (bSuccess) {
            m_setup = newSetup;
        }
        return bSuccess;
    }

    private ExpansionIds getSelectedExpansionIds()
    {
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(this);
        int nbExpansions = m_game.getNbExpansions();

        ExpansionIds selectedExpansionIds = new ExpansionIds();
        // Expansion ids are visited in ascending order, and a key with no stored value counts as
        // not selected; the key array needs an entry for each expansion.
        for (int iExp=0; iExp<nbExpansions; iExp++) {
            String key =
                    getResources().getStringArray(
                            R.array.array_keys_selected_expansions)[iExp];
            boolean bExpansionsIsSelected = prefs.getBoolean(key, false);
            if (bExpansionsIsSelected) {
                selectedExpansionIds.add(iExp);
            }
        }

        return selectedExpansionIds;
    }

    /**
     * Returns the selected expansions in ascending id order; the array is empty when none are
     * selected.
     */
    public Expansion[] getSelectedExpansions()
    {
        ExpansionIds selectedExpansionIds = getSelectedExpansionIds();

        int nbExpansions = selectedExpansionIds.size();
        Expansion[] expansions = new Expansion[nbExpansions];
        for (int iExp=0; iExp<nbExpansions; iExp++) {
            expansions[iExp] =
                    m_game.getExpansion(selectedExpansionIds.get(iExp));
        }

        return expansions;
    }

    /**
     * Rebuilds each deck's user constraints from the shared preferences, checking
     * nb_specific_constraint slots per deck and keeping only the enabled ones, so a deck with no
     * enabled slot gets an empty DeckConstraint.
     */
    public DeckConstraint[] getSpecificDecksConstraints()
    {
        int nbCriteria = getResources().getInteger(R.integer.nb_criteria);
        int nbSpecificConstraint =
                getResources().getInteger(R.integer.nb_specific_constraint);
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(this);
        int nbDecks = m_game.getNbDecks();

        DeckConstraint[] specificDecksConstraints = new DeckConstraint[nbDecks];
        for (int iDeck=0; iDeck<nbDecks; iDeck++) {
            specificDecksConstraints[iDeck] = new DeckConstraint();

            for (int iConstraint=0; iConstraint<nbSpecificConstraint; iConstraint++) {
                String baseKey = getConstraintBaseKey(iDeck, iConstraint);
                // For deck 1, slot 0 the flag key is key_settings_deck_1_criteria_0_en, and a
                // missing key counts as disabled.
                boolean isConstraintEnabled = prefs.getBoolean(baseKey+"en", false);

                try {
                    if (isConstraintEnabled) {
                        // Bounds are stored as strings and default to "0" when absent; a
                        // non-numeric value throws, the toast is shown, and only this constraint
                        // is skipped while the loop goes on.
                        int nbCardsReqMin = Integer.valueOf(prefs.getString(baseKey+"bound_min", "0"));
                        int nbCardsReqMax = Integer.valueOf(prefs.getString(baseKey+"bound_max", "0"));

                        CriteriaList criteria = new CriteriaList();
                        for (int criterion=0; criterion<nbCriteria; criterion++) {
                            // Each criterion whose flag is stored as true is added; for example,
                            // criterion_2 set to true adds 2.
                            if (prefs.getBoolean(baseKey+"criterion_"+criterion, false)) {
                                criteria.add(criterion);
                            }
                        }

                        Constraint specConstraint =
                                new Constraint(nbCardsReqMin, nbCardsReqMax, criteria);
                        specificDecksConstraints[iDeck].add(specConstraint);
                    }
                }
                catch (NumberFormatException e) {
                    Toast.makeText(this, R.string.home_button_shuffle_error, Toast.LENGTH_SHORT).show();
                }
            }
        }

        return specificDecksConstraints;
    }

    /**
     * The prefix of the keys under which the settings store one deck's constraint.
     */
    static String getConstraintBaseKey(int iDeck, int iConstraint)
    {
        // For example, iDeck 1 and iConstraint 2 give key_settings_deck_1_criteria_2_.
        return "key_settings_deck_" + iDeck + "_criteria_" + iConstraint + "_";
    }

    /**
     * Logs the message as an error and also shows it to the user in a dialog.
     */
    void complain(String message)
    {
        Log.e(TAG, "**** TrivialDrive Error: " + message);
        alert("Error: " + message);
    }

    void alert(String message)
    {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        // A null listener means that pressing OK only dismisses the dialog.
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }
}
