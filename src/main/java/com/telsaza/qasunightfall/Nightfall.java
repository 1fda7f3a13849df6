/*
 * Builds the whole card catalogue of a card game inside one constructor. For each set it creates
 * an Expansion, fills it with a starter Deck and a common archive Deck made of Card objects, and
 * passes it to the inherited add method with one of the EXP_ indices. Each Card gets a name
 * resolved once from Android string resources, a drawable id, its owning Expansion, and a variable
 * list of CRITERIA_ integers for kind, faction, stats, moon colours, kicker and effects. The only
 * ordering the code relies on is that each Expansion exists before its Cards are built.
 */
package com.telsaza.qasunightfall;

import android.content.Context;
import android.content.res.Resources;

import com.telsaza.qasushuffler.Card;
import com.telsaza.qasushuffler.Deck;
import com.telsaza.qasushuffler.Expansion;
import com.telsaza.qasushuffler.Game;

/**
 * Declares only public constants and a constructor, with no fields or methods of its own. All card
 * data reaches Game through the Expansion objects the constructor hands to add. Other classes can
 * read the EXP_, DECK_ and CRITERIA_ values without creating an instance, because they are static
 * and final. Code that tests cards for a criterion should compare against these names rather than
 * literal numbers, since the numeric layout described below is the only thing tying a tag to its
 * meaning.
 */
public class Nightfall extends Game
{
    // Expansions
    public static final int EXP_NIGHTFALL = 0;
    /**
     * Each promo index directly follows its base set, so EXP_PROMO_NIGHTFALL is EXP_NIGHTFALL + 1,
     * that is 0 + 1 = 1. The same pairing holds for Blood Country (2 and 3), Eastern Skies (6 and
     * 7) and Martial Law (8 and 9). EXP_CRIMSON_SIEGE, EXP_DARK_RAGES and EXP_THE_COLDEST_WAR have
     * no promo partner. The promo Expansion built for index 1 reuses the exp_nightfall drawable as
     * its icon and differs from the base set only by its name string and its cards.
     */
    public static final int EXP_PROMO_NIGHTFALL = 1;
    /**
     * The Expansion registered under this index gets an empty Deck() as its starter deck, like
     * Crimson Siege, Dark Rages and every promo set. All of its cards therefore sit in the archive
     * Deck, which is the second argument of addAll. Blood Country is also where CRITERIA_FEED
     * first shows up in the constructor, on several of its action cards.
     */
    public static final int EXP_BLOOD_COUNTRY = 2;
    /**
     * The Expansion built for this index uses the string exp_promo_blood_country as its name but
     * the same exp_blood_country drawable as the base set, so the icon alone does not tell the two
     * apart. It holds an empty starter Deck and three archive cards.
     */
    public static final int EXP_PROMO_BLOOD_COUNTRY = 3;
    /**
     * Crimson Siege carries most of the CRITERIA_SUMMON tags in the constructor; apart from it,
     * only Eastern Skies uses that tag. It also contains summoned_ghoul, the only card built here
     * without CRITERIA_ORDER.
     */
    public static final int EXP_CRIMSON_SIEGE = 4;
    /**
     * Dark Rages is registered with an empty starter Deck. Its body_armor card is the first in the
     * constructor to use CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, a tag that later recurs in Martial
     * Law, The Coldest War and Eastern Skies.
     */
    public static final int EXP_DARK_RAGES = 5;
    /**
     * Indices 6 and 7 are passed to add last, after index 10 for The Coldest War. Each add call
     * supplies its index explicitly rather than leaving it implied by call order, so moving a
     * registration block within the constructor would still pass the same index for that
     * expansion.
     */
    public static final int EXP_EASTERN_SKIES = 6;
    /**
     * Like the other promo sets, the Expansion for this index reuses its base set's icon, here
     * exp_eastern_skies, and gets its own name string and an empty starter Deck.
     */
    public static final int EXP_PROMO_EASTERN_SKIES = 7;
    /**
     * Martial Law is one of four sets given a filled starter Deck, alongside Nightfall, The
     * Coldest War and Eastern Skies. Its six starter cards are built from the same string and
     * drawable ids, with the same criteria, as the Nightfall starters.
     */
    public static final int EXP_MARTIAL_LAW = 8;
    /**
     * The Expansion for this index reuses the exp_martial_law drawable and holds an empty starter
     * Deck plus three archive cards, matching the pattern of the other promo sets.
     */
    public static final int EXP_PROMO_MARTIAL_LAW = 9;
    /**
     * This is the highest expansion index passed to add. The constructor uses every index from 0
     * to 10 exactly once, eleven in all. The nbExpansions argument is forwarded to Game and is
     * never compared with these values here, so nothing in this class checks that a caller's count
     * covers index 10.
     */
    public static final int EXP_THE_COLDEST_WAR = 10;

    // Common decks
    public static final int DECK_STARTER = 0;
    /**
     * Deck positions follow the argument order of each addAll call: the first Deck corresponds to
     * DECK_STARTER (0) and the second to DECK_COMMON_ARCHIVE (1). Sets without starter cards pass
     * an empty Deck() first, so their real cards remain the second argument. Leaving out that
     * placeholder would make the archive Deck the first argument, matching DECK_STARTER instead of
     * DECK_COMMON_ARCHIVE.
     */
    public static final int DECK_COMMON_ARCHIVE = 1;


    // Criteria
    public static final int CRITERIA_ORDER = 0;
    public static final int CRITERIA_AVATAR = 1;
    public static final int CRITERIA_MOON = 2;
    /**
     * Only cards inside a starter Deck carry this tag. In all four filled starter decks those
     * cards also repeat one colour as both primary and secondary moon, carry no kicker tag and
     * cost CRITERIA_COST_0, so they can be told apart from archive cards by several criteria at
     * once.
     */
    public static final int CRITERIA_STARTER = 3;
    /**
     * Each card in the constructor carries exactly one of CRITERIA_MINION or CRITERIA_ACTION, so
     * the two tags split the catalogue into two disjoint kinds. Every starter card is a minion.
     */
    public static final int CRITERIA_MINION = 4;
    /**
     * Cards tagged as actions carry no HP, strength or faction tags. Their criteria lists hold
     * moons, a kicker, effect tags and a cost.
     */
    public static final int CRITERIA_ACTION = 5;
    /**
     * The four faction tags HUNTER, LYCANTHROPE, VAMPIRE and GHOUL appear only on minions, and no
     * card lists more than one of them. A filter that groups cards by faction can therefore put
     * each tagged card in a single bucket.
     */
    public static final int CRITERIA_HUNTER = 6;
    public static final int CRITERIA_LYCANTHROPE = 7;
    public static final int CRITERIA_VAMPIRE = 8;
    public static final int CRITERIA_GHOUL = 9;

    /**
     * HP tags are laid out as CRITERIA_HP_0 + hp. A minion with 3 HP is tagged 10 + 3 = 13, which
     * is CRITERIA_HP_3. The block spans 10 to 14 and ends right before the strength block begins.
     */
    public static final int CRITERIA_HP_0 = 10;
    public static final int CRITERIA_HP_1 = 11;
    public static final int CRITERIA_HP_2 = 12;
    public static final int CRITERIA_HP_3 = 13;
    /**
     * HP 4 is the largest value with a tag. A CRITERIA_HP_5 could not take the next number, 15,
     * because CRITERIA_STRENGTH_0 already holds it; adding it would mean renumbering every later
     * constant or placing it after CRITERIA_COST_6.
     */
    public static final int CRITERIA_HP_4 = 14;

    /**
     * Strength tags are laid out as CRITERIA_STRENGTH_0 + strength. Strength 5 becomes 15 + 5 =
     * 20, which is CRITERIA_STRENGTH_5, and the block covers 15 to 21.
     */
    public static final int CRITERIA_STRENGTH_0 = 15;
    public static final int CRITERIA_STRENGTH_1 = 16;
    public static final int CRITERIA_STRENGTH_2 = 17;
    public static final int CRITERIA_STRENGTH_3 = 18;
    public static final int CRITERIA_STRENGTH_4 = 19;
    public static final int CRITERIA_STRENGTH_5 = 20;
    /**
     * The Nightfall promo card zombie_horde lists every tag from CRITERIA_STRENGTH_1 to
     * CRITERIA_STRENGTH_6. A card's criteria can therefore hold several values from one numeric
     * group, and nothing in this constructor limits a card to one value per group.
     */
    public static final int CRITERIA_STRENGTH_6 = 21;

    /**
     * Primary and secondary moon tags use the same colour order: blue, green, purple, red, yellow,
     * white. Each secondary value is therefore its primary value plus 6; for example, primary blue
     * 22 becomes secondary blue 28, and primary white 27 becomes secondary white 33.
     */
    public static final int CRITERIA_PRIMARY_MOON_BLUE = 22;
    public static final int CRITERIA_PRIMARY_MOON_GREEN = 23;
    public static final int CRITERIA_PRIMARY_MOON_PURPLE = 24;
    public static final int CRITERIA_PRIMARY_MOON_RED = 25;
    public static final int CRITERIA_PRIMARY_MOON_YELLOW = 26;
    /**
     * Starter cards pair a primary colour with the secondary tag of that same colour. Nightfall's
     * bad_smoke, for example, carries 26 for primary yellow and 26 + 6 = 32 for secondary yellow.
     */
    public static final int CRITERIA_PRIMARY_MOON_WHITE = 27;
    /**
     * Archive cards list one primary moon and then two secondary moons, while starter cards have a
     * single secondary moon. Code that counts secondary tags can use that difference, but the
     * criteria themselves carry no explicit count.
     */
    public static final int CRITERIA_SECONDARY_MOON_BLUE = 28;
    public static final int CRITERIA_SECONDARY_MOON_GREEN = 29;
    public static final int CRITERIA_SECONDARY_MOON_PURPLE = 30;
    public static final int CRITERIA_SECONDARY_MOON_RED = 31;
    public static final int CRITERIA_SECONDARY_MOON_YELLOW = 32;
    public static final int CRITERIA_SECONDARY_MOON_WHITE = 33;

    /**
     * Kicker tags continue the same colour order from 34. Each kicker value is its primary moon
     * value plus 12: kicker blue is 22 + 12 = 34, and kicker white is 27 + 12 = 39.
     */
    public static final int CRITERIA_KICKER_BLUE = 34;
    public static final int CRITERIA_KICKER_GREEN = 35;
    public static final int CRITERIA_KICKER_PURPLE = 36;
    public static final int CRITERIA_KICKER_RED = 37;
    public static final int CRITERIA_KICKER_YELLOW = 38;
    /**
     * Starter cards have no kicker tag, and neither does the Crimson Siege card summoned_ghoul.
     * Every other card built here lists exactly one kicker colour.
     */
    public static final int CRITERIA_KICKER_WHITE = 39;

    /**
     * Effect tags span 40 to 49. A card may carry none, one or several of them: Nightfall's
     * dark_awakening has none, while Eastern Skies' unholy_alliance lists four, namely DRAW_CARDS,
     * EXILE_WOUND, GAIN_INFLUENCE and SUMMON.
     */
    public static final int CRITERIA_INFLICT_DAMAGE_TO_PLAYER = 40;
    public static final int CRITERIA_INFLICT_DAMAGE_TO_MINION = 41;
    public static final int CRITERIA_DRAW_CARDS = 42;
    public static final int CRITERIA_EXILE_WOUND = 43;
    public static final int CRITERIA_GAIN_INFLUENCE = 44;
    public static final int CRITERIA_ABSORB_OR_BLOCK_DAMAGES = 45;
    /**
     * CRITERIA_FEED is not used in the Nightfall base or promo sets. It first appears in Blood
     * Country, on flesh_frenzy, and recurs in most later sets, sometimes next to damage tags on
     * the same card.
     */
    public static final int CRITERIA_FEED = 46;
    public static final int CRITERIA_SUMMON = 47;
    /**
     * This tag first appears in the constructor on Dark Rages' body_armor. It marks cards in
     * Martial Law, its promo set, The Coldest War and Eastern Skies as well, often alongside a
     * draw or damage tag.
     */
    public static final int CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER = 48;
    /**
     * CRITERIA_COUNTERACT_ORDER_IN_CHAIN is attached to only a handful of cards, among them The
     * Coldest War's blowtorch_triage and fresh_meat. Both of those pair it with another effect
     * tag, EXILE_WOUND and GAIN_INFLUENCE respectively.
     */
    public static final int CRITERIA_COUNTERACT_ORDER_IN_CHAIN = 49;

    /**
     * Cost tags follow the pattern CRITERIA_COST_0 + cost. A card costing 3 is tagged 50 + 3 = 53,
     * which is CRITERIA_COST_3. Every card built in this constructor lists exactly one cost tag.
     */
    public static final int CRITERIA_COST_0 = 50;
    public static final int CRITERIA_COST_1 = 51;
    public static final int CRITERIA_COST_2 = 52;
    public static final int CRITERIA_COST_3 = 53;
    public static final int CRITERIA_COST_4 = 54;
    public static final int CRITERIA_COST_5 = 55;
    /**
     * This is the top of the criteria range. The groups run from 0 to 56 with no gaps or repeated
     * values, giving 57 distinct tags. Cost 6 is used by Crimson Siege's fox_hunt. A new criterion
     * that should keep the range contiguous would take 57.
     */
    public static final int CRITERIA_COST_6 = 56;

    /**
     * Builds and registers every expansion in a single pass, with no other methods involved.
     * nbDecks goes unchanged to each Expansion constructor, while every addAll call here passes
     * exactly two Decks, so only positions DECK_STARTER and DECK_COMMON_ARCHIVE are filled. Card
     * names are looked up from resources while this runs, so the cost of the whole catalogue's
     * string lookups is paid here.
     */
    public Nightfall(Context context, int nbExpansions, int nbDecks)
    {
        // Java requires the super call to come first. m_context, used on the next line, is not
        // declared in this class and is read only after super has returned.
        super(context, nbExpansions);

        // Resources is fetched once and reused for every getString call below. Each Card receives
        // the resolved String rather than the resource id, so its name keeps the language that
        // applied when this constructor ran, even if the configuration changes afterwards.
        // Drawable ids, by contrast, are passed as plain ints with no lookup.
        Resources resources = m_context.getResources();

        // Each expansion holds its starter deck followed by its common archive deck
        Expansion expansion = new Expansion(resources.getString(R.string.exp_nightfall), R.drawable.exp_nightfall, nbDecks);
        // expansion was assigned on the line above, and Java evaluates the receiver before the
        // arguments, left to right. Every Card below therefore receives the Nightfall Expansion,
        // and all Cards and both Decks exist before addAll runs. The six starter cards each cost 0
        // and carry one moon colour as both primary and secondary; each of the six colours appears
        // once among them.
        expansion.addAll(
                new Deck(
                        new Card(resources.getString(R.string.nightfall_bad_smoke), R.drawable.nightfall_bad_smoke, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_4, CRITERIA_STRENGTH_0, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_charlotte_reyes), R.drawable.nightfall_charlotte_reyes, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_enraged_wight), R.drawable.nightfall_enraged_wight, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_genesis_one), R.drawable.nightfall_genesis_one, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_EXILE_WOUND, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_j_j_mcteague), R.drawable.nightfall_j_j_mcteague, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_yuri_koroviev), R.drawable.nightfall_yuri_koroviev, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_0)),
                new Deck(
                        new Card(resources.getString(R.string.nightfall_alton_hickman), R.drawable.nightfall_alton_hickman, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_BLUE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_big_ghost), R.drawable.nightfall_big_ghost, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_5, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_blaine_cordell), R.drawable.nightfall_blaine_cordell, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_RED, CRITERIA_EXILE_WOUND, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.nightfall_blood_rage), R.drawable.nightfall_blood_rage, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_dark_awakening), R.drawable.nightfall_dark_awakening, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_BLUE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_death_grip), R.drawable.nightfall_death_grip, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.nightfall_flank_attack), R.drawable.nightfall_flank_attack, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_GREEN, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_franz_orlok), R.drawable.nightfall_franz_orlok, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.nightfall_furious_melee), R.drawable.nightfall_furious_melee, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_ghoul_summoning), R.drawable.nightfall_ghoul_summoning, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_grim_siege), R.drawable.nightfall_grim_siege, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_indigo_six), R.drawable.nightfall_indigo_six, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_ivan_radinsky), R.drawable.nightfall_ivan_radinsky, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_4, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_GREEN, CRITERIA_EXILE_WOUND, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.nightfall_leave_me), R.drawable.nightfall_leave_me, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_PURPLE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_lilith_lawrence), R.drawable.nightfall_lilith_lawrence, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_mac_ten), R.drawable.nightfall_mac_ten, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_PURPLE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_marcus_toth), R.drawable.nightfall_marcus_toth, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_mesmeric_presence), R.drawable.nightfall_mesmeric_presence, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_overwatch_two), R.drawable.nightfall_overwatch_two, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_rend_and_tear), R.drawable.nightfall_rend_and_tear, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_shock_and_awe), R.drawable.nightfall_shock_and_awe, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_sir_john_travail), R.drawable.nightfall_sir_john_travail, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_tag_team_takedown), R.drawable.nightfall_tag_team_takedown, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.nightfall_vulko), R.drawable.nightfall_vulko, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.nightfall_zacharias_sands), R.drawable.nightfall_zacharias_sands, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3)));

        // Registration happens only after addAll has filled the decks, so add receives an
        // Expansion that already holds its cards. Nightfall goes to index 0.
        add(expansion, EXP_NIGHTFALL);


        // Reassigning the shared local variable does not affect the Nightfall cards, because each
        // of them captured the previous Expansion when it was built. This promo Expansion reuses
        // the exp_nightfall drawable but has its own name string.
        expansion = new Expansion(resources.getString(R.string.exp_promo_nightfall), R.drawable.exp_nightfall, nbDecks);
        // The empty Deck() stands in the starter position so that the three promo cards land in
        // the second, archive Deck. zombie_horde here is the card that carries six strength tags
        // at once.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.nightfall_lisaveta_florescu), R.drawable.nightfall_lisaveta_florescu, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_shadow_seven), R.drawable.nightfall_shadow_seven, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_EXILE_WOUND, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.nightfall_zombie_horde), R.drawable.nightfall_zombie_horde, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_STRENGTH_2, CRITERIA_STRENGTH_3, CRITERIA_STRENGTH_4, CRITERIA_STRENGTH_5, CRITERIA_STRENGTH_6, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_WHITE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3)));

        // The promo set is registered at index 1, right after its base set, which keeps the
        // base-then-promo pairing described with the constants.
        add(expansion, EXP_PROMO_NIGHTFALL);

        // A new Expansion is created before any of its Cards, as every later block also does. This
        // keeps the card-to-expansion link correct even though the same local variable is reused
        // throughout the constructor.
        expansion = new Expansion(resources.getString(R.string.exp_blood_country), R.drawable.exp_blood_country, nbDecks);
        // Blood Country has no starter cards of its own, so the first Deck is empty. Its archive
        // mixes minions and actions; several actions carry CRITERIA_FEED, and vehicular_assault is
        // one of the few cards costing 1.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.blood_country_burning_meat), R.drawable.blood_country_burning_meat, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_damon_montez), R.drawable.blood_country_damon_montez, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_exit_strategy), R.drawable.blood_country_exit_strategy, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_PURPLE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_flesh_frenzy), R.drawable.blood_country_flesh_frenzy, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_gather_the_pack), R.drawable.blood_country_gather_the_pack, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_harley_doberman), R.drawable.blood_country_harley_doberman, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_DRAW_CARDS, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.blood_country_healing_hurts), R.drawable.blood_country_healing_hurts, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_infected_ghoul), R.drawable.blood_country_infected_ghoul, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_4, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_k_c_bigelow), R.drawable.blood_country_k_c_bigelow, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_leshawn_wallace), R.drawable.blood_country_leshawn_wallace, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_maggie_hawke), R.drawable.blood_country_maggie_hawke, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_meat_puppet), R.drawable.blood_country_meat_puppet, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_EXILE_WOUND, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_pipe_bomb), R.drawable.blood_country_pipe_bomb, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_propane_improv), R.drawable.blood_country_propane_improv, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_rabid_rex), R.drawable.blood_country_rabid_rex, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_2, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_shadow_hound), R.drawable.blood_country_shadow_hound, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_2, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_shotgun_party), R.drawable.blood_country_shotgun_party, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_FEED, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.blood_country_shut_up_and_soldier), R.drawable.blood_country_shut_up_and_soldier, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_sierra_two), R.drawable.blood_country_sierra_two, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_EXILE_WOUND, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_straight_eight), R.drawable.blood_country_straight_eight, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_3, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_vampiric_turning), R.drawable.blood_country_vampiric_turning, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_vehicular_assault), R.drawable.blood_country_vehicular_assault, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_FEED, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.blood_country_wight_trash), R.drawable.blood_country_wight_trash, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_6, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3)));

        // The index is passed explicitly as 2; the number of expansions added before this call
        // plays no part in it.
        add(expansion, EXP_BLOOD_COUNTRY);

        // This promo Expansion shares the exp_blood_country icon with its base set and is told
        // apart only by the exp_promo_blood_country name string.
        expansion = new Expansion(resources.getString(R.string.exp_promo_blood_country), R.drawable.exp_blood_country, nbDecks);
        // The placeholder starter Deck keeps the three promo cards in the archive position, which
        // follows the same layout as the Nightfall promo.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.blood_country_destiny_collins), R.drawable.blood_country_destiny_collins, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.blood_country_flayed_ghoul), R.drawable.blood_country_flayed_ghoul, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.blood_country_silas_bragg), R.drawable.blood_country_silas_bragg, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_DRAW_CARDS, CRITERIA_COST_2)));

        // Registered at index 3, directly after the Blood Country base set at 2.
        add(expansion, EXP_PROMO_BLOOD_COUNTRY);

        // Crimson Siege gets its own icon drawable, exp_crimson_siege. The Expansion is created
        // before its cards for the same reason as in every other block.
        expansion = new Expansion(resources.getString(R.string.exp_crimson_siege), R.drawable.exp_crimson_siege, nbDecks);
        // Most cards in this archive carry CRITERIA_SUMMON. summoned_ghoul is the exception among
        // all cards in the constructor: it lacks CRITERIA_ORDER, moons and a kicker, and lists
        // only MINION, GHOUL, HP_1, STRENGTH_2 and COST_0. Code selecting cards by CRITERIA_ORDER
        // or by moon colour will not match it. fox_hunt is the one card costing 6.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.crimson_siege_adrie_von_chrismar), R.drawable.crimson_siege_adrie_von_chrismar, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_SUMMON, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.crimson_siege_aegis), R.drawable.crimson_siege_aegis, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_better_him_than_me), R.drawable.crimson_siege_better_him_than_me, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_bloodrage), R.drawable.crimson_siege_bloodrage, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_FEED, CRITERIA_COST_5),
                        new Card(resources.getString(R.string.crimson_siege_died_piper), R.drawable.crimson_siege_died_piper, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_fodder), R.drawable.crimson_siege_fodder, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_FEED, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_fox_hunt), R.drawable.crimson_siege_fox_hunt, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_6),
                        new Card(resources.getString(R.string.crimson_siege_gendarme_primo), R.drawable.crimson_siege_gendarme_primo, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.crimson_siege_hot_blonde), R.drawable.crimson_siege_hot_blonde, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_2, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_incinerate), R.drawable.crimson_siege_incinerate, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_jorgen_jacobsen), R.drawable.crimson_siege_jorgen_jacobsen, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.crimson_siege_leftover_bits), R.drawable.crimson_siege_leftover_bits, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_BLUE, CRITERIA_FEED, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_le_chat_rose), R.drawable.crimson_siege_le_chat_rose, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.crimson_siege_little_john), R.drawable.crimson_siege_little_john, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_SUMMON, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.crimson_siege_might_makes_right), R.drawable.crimson_siege_might_makes_right, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.crimson_siege_nostradamus), R.drawable.crimson_siege_nostradamus, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_FEED, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.crimson_siege_queue_up), R.drawable.crimson_siege_queue_up, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_PURPLE, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_rabid_mutation), R.drawable.crimson_siege_rabid_mutation, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_SUMMON, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.crimson_siege_raul_santiago), R.drawable.crimson_siege_raul_santiago, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_DRAW_CARDS, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_rearguard), R.drawable.crimson_siege_rearguard, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_DRAW_CARDS, CRITERIA_FEED, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.crimson_siege_scorched_flesh), R.drawable.crimson_siege_scorched_flesh, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_SUMMON, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.crimson_siege_silber_wolfhund), R.drawable.crimson_siege_silber_wolfhund, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_4, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_songbirt_27), R.drawable.crimson_siege_songbirt_27, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_4, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_DRAW_CARDS, CRITERIA_EXILE_WOUND, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.crimson_siege_summoned_ghoul), R.drawable.crimson_siege_summoned_ghoul, expansion, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.crimson_siege_volpe_volante), R.drawable.crimson_siege_volpe_volante, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_FEED, CRITERIA_SUMMON, CRITERIA_COST_5)));

        // Registered at index 4. Crimson Siege has no promo index, so the next block uses 5.
        add(expansion, EXP_CRIMSON_SIEGE);

        // Dark Rages uses its own exp_dark_rages icon, and like the previous two sets its starter
        // position is filled with an empty Deck.
        expansion = new Expansion(resources.getString(R.string.exp_dark_rages), R.drawable.exp_dark_rages, nbDecks);
        // body_armor opens this archive and is the first card in the constructor to carry
        // CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER. post_human_shield pairs DRAW_CARDS with
        // ABSORB_OR_BLOCK_DAMAGES at cost 1.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.dark_rages_blitz), R.drawable.dark_rages_blitz, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_blood_pact), R.drawable.dark_rages_blood_pact, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.dark_rages_body_armor), R.drawable.dark_rages_body_armor, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_RED, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.dark_rages_canal_refuse), R.drawable.dark_rages_canal_refuse, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_4, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_cane_alpino), R.drawable.dark_rages_cane_alpino, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_DRAW_CARDS, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.dark_rages_exposed), R.drawable.dark_rages_exposed, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_good_boy), R.drawable.dark_rages_good_boy, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_GAIN_INFLUENCE, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_ground_assets), R.drawable.dark_rages_ground_assets, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_DRAW_CARDS, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.dark_rages_infernal_resuscitation), R.drawable.dark_rages_infernal_resuscitation, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.dark_rages_lady_anne_muriel), R.drawable.dark_rages_lady_anne_muriel, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_les_revenants), R.drawable.dark_rages_les_revenants, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_london_nightlife), R.drawable.dark_rages_london_nightlife, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.dark_rages_lord_percy_godfrey), R.drawable.dark_rages_lord_percy_godfrey, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_EXILE_WOUND, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_mirabelle_durand), R.drawable.dark_rages_mirabelle_durand, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_overwhelmed), R.drawable.dark_rages_overwhelmed, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_post_human_shield), R.drawable.dark_rages_post_human_shield, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.dark_rages_regeneration), R.drawable.dark_rages_regeneration, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.dark_rages_sacrificial_pawn), R.drawable.dark_rages_sacrificial_pawn, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_sanctuary_five), R.drawable.dark_rages_sanctuary_five, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.dark_rages_schutzhunde), R.drawable.dark_rages_schutzhunde, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.dark_rages_the_baskervilles), R.drawable.dark_rages_the_baskervilles, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_4, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_torero_ocho), R.drawable.dark_rages_torero_ocho, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_RED, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_unnatural_weapons), R.drawable.dark_rages_unnatural_weapons, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.dark_rages_what_should_not_be), R.drawable.dark_rages_what_should_not_be, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_EXILE_WOUND, CRITERIA_COST_4)));

        // Registered at index 5. The next block passes index 8, not 6, because Martial Law and its
        // promo are built before Eastern Skies even though they have higher indices.
        add(expansion, EXP_DARK_RAGES);

        // Martial Law is one of the sets whose first Deck is filled rather than empty. Its
        // Expansion must exist before the starter cards are built, because those cards receive it
        // instead of the Nightfall Expansion.
        expansion = new Expansion(resources.getString(R.string.exp_martial_law), R.drawable.exp_martial_law, nbDecks);
        // The starter Deck repeats the six Nightfall starters with the same string ids, drawable
        // ids and criteria, but each is a new Card built with the Martial Law Expansion. Nothing
        // links the two lists, so a change to a starter's criteria has to be made in both places
        // to keep them alike. The archive introduces CRITERIA_COUNTERACT_ORDER_IN_CHAIN on one
        // minion.
        expansion.addAll(
                new Deck(
                        new Card(resources.getString(R.string.nightfall_bad_smoke), R.drawable.nightfall_bad_smoke, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_4, CRITERIA_STRENGTH_0, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_charlotte_reyes), R.drawable.nightfall_charlotte_reyes, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_enraged_wight), R.drawable.nightfall_enraged_wight, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_genesis_one), R.drawable.nightfall_genesis_one, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_EXILE_WOUND, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_j_j_mcteague), R.drawable.nightfall_j_j_mcteague, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.nightfall_yuri_koroviev), R.drawable.nightfall_yuri_koroviev, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_0)),
                new Deck(
                        new Card(resources.getString(R.string.martial_law_all_out_lounge), R.drawable.martial_law_all_out_lounge, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_FEED, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.martial_law_bait_and_switch), R.drawable.martial_law_bait_and_switch, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_bleak_resurrection), R.drawable.martial_law_bleak_resurrection, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_DRAW_CARDS, CRITERIA_FEED, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.martial_law_brynna_and_taylor), R.drawable.martial_law_brynna_and_taylor, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_chan_jiang), R.drawable.martial_law_chan_jiang, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.martial_law_folorn_hope), R.drawable.martial_law_folorn_hope, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_grotesque_revenant), R.drawable.martial_law_grotesque_revenant, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_headshot), R.drawable.martial_law_headshot, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_hysteria), R.drawable.martial_law_hysteria, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_5),
                        new Card(resources.getString(R.string.martial_law_irresitible_call), R.drawable.martial_law_irresitible_call, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_jerome_carceri), R.drawable.martial_law_jerome_carceri, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_FEED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.martial_law_koi_jiang), R.drawable.martial_law_koi_jiang, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_COUNTERACT_ORDER_IN_CHAIN, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.martial_law_legion_ten), R.drawable.martial_law_legion_ten, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_4, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.martial_law_lone_hound), R.drawable.martial_law_lone_hound, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_5, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_EXILE_WOUND, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.martial_law_mad_jake), R.drawable.martial_law_mad_jake, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.martial_law_maya_westermann), R.drawable.martial_law_maya_westermann, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.martial_law_nian_jiang), R.drawable.martial_law_nian_jiang, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_4, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_queens_bishop), R.drawable.martial_law_queens_bishop, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.martial_law_relentless_grinder), R.drawable.martial_law_relentless_grinder, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_roland_lefontaine), R.drawable.martial_law_roland_lefontaine, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_shining_cross), R.drawable.martial_law_shining_cross, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_sweep_and_clear), R.drawable.martial_law_sweep_and_clear, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_DRAW_CARDS, CRITERIA_FEED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.martial_law_tactical_prep), R.drawable.martial_law_tactical_prep, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_2)));

        // Registered at index 8, after index 5 and before index 9.
        add(expansion, EXP_MARTIAL_LAW);

        // Like the other promo sets, this Expansion reuses its base icon, exp_martial_law, and has
        // its own name string.
        expansion = new Expansion(resources.getString(R.string.exp_promo_martial_law), R.drawable.exp_martial_law, nbDecks);
        // The empty first Deck keeps the three promo cards in archive position. pale_fury is one
        // of the few cards here tagged CRITERIA_STRENGTH_6.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.martial_law_ahmad_hassan), R.drawable.martial_law_ahmad_hassan, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_desperate_measures), R.drawable.martial_law_desperate_measures, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_DRAW_CARDS, CRITERIA_FEED, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.martial_law_pale_fury), R.drawable.martial_law_pale_fury, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_2, CRITERIA_STRENGTH_6, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_COST_3)));

        // Registered at index 9, directly after its base set at 8.
        add(expansion, EXP_PROMO_MARTIAL_LAW);

        // The Coldest War is another set with its own starter cards, so its Expansion must be
        // created before them, like every other block.
        expansion = new Expansion(resources.getString(R.string.exp_the_coldest_war), R.drawable.exp_the_coldest_war, nbDecks);
        // These starters use their own string and drawable ids rather than Nightfall's. Four of
        // the six carry no effect tag; only kilo_13 (INFLICT_DAMAGE_TO_PLAYER) and patrol_zombie
        // (DRAW_CARDS) have one. The archive includes two cards tagged
        // CRITERIA_COUNTERACT_ORDER_IN_CHAIN, blowtorch_triage and fresh_meat.
        expansion.addAll(
                new Deck(
                        new Card(resources.getString(R.string.the_coldest_war_clever_ivan), R.drawable.the_coldest_war_clever_ivan, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.the_coldest_war_jarek), R.drawable.the_coldest_war_jarek, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_3, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.the_coldest_war_kilo_13), R.drawable.the_coldest_war_kilo_13, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.the_coldest_war_patrol_zombie), R.drawable.the_coldest_war_patrol_zombie, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.the_coldest_war_snowstorm), R.drawable.the_coldest_war_snowstorm, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_2, CRITERIA_STRENGTH_0, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_RED, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.the_coldest_war_victor_one), R.drawable.the_coldest_war_victor_one, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_COST_0)),
                new Deck(
                        new Card(resources.getString(R.string.the_coldest_war_all_fears_revealed), R.drawable.the_coldest_war_all_fears_revealed, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_asset_seven), R.drawable.the_coldest_war_asset_seven, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_banner_89), R.drawable.the_coldest_war_banner_89, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_blowtorch_triage), R.drawable.the_coldest_war_blowtorch_triage, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_WHITE, CRITERIA_EXILE_WOUND, CRITERIA_COUNTERACT_ORDER_IN_CHAIN, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_bone_cruncher), R.drawable.the_coldest_war_bone_cruncher, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_4, CRITERIA_STRENGTH_5, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.the_coldest_war_dog_eat_dog), R.drawable.the_coldest_war_dog_eat_dog, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_doktor_nyilaszy), R.drawable.the_coldest_war_doktor_nyilaszy, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_emil_balev), R.drawable.the_coldest_war_emil_balev, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_foul_revenant), R.drawable.the_coldest_war_foul_revenant, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_fresh_meat), R.drawable.the_coldest_war_fresh_meat, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COUNTERACT_ORDER_IN_CHAIN, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.the_coldest_war_full_battle_rattle), R.drawable.the_coldest_war_full_battle_rattle, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_gathering_strength), R.drawable.the_coldest_war_gathering_strength, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_PURPLE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_gregor_dzanic), R.drawable.the_coldest_war_gregor_dzanic, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_BLUE, CRITERIA_EXILE_WOUND, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_inhuman_wave), R.drawable.the_coldest_war_inhuman_wave, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.the_coldest_war_kaos_33), R.drawable.the_coldest_war_kaos_33, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_kaspar_udunian), R.drawable.the_coldest_war_kaspar_udunian, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_RED, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.the_coldest_war_katya_lliyevna), R.drawable.the_coldest_war_katya_lliyevna, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_power_and_glory), R.drawable.the_coldest_war_power_and_glory, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_routine_questioning), R.drawable.the_coldest_war_routine_questioning, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_BLUE, CRITERIA_EXILE_WOUND, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_r_and_d), R.drawable.the_coldest_war_r_and_d, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_DRAW_CARDS, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.the_coldest_war_smiling_biter), R.drawable.the_coldest_war_smiling_biter, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_FEED, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.the_coldest_war_sophia_otrava), R.drawable.the_coldest_war_sophia_otrava, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_still_standing), R.drawable.the_coldest_war_still_standing, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.the_coldest_war_unholy_resurrection), R.drawable.the_coldest_war_unholy_resurrection, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_DRAW_CARDS, CRITERIA_COST_3)));

        // Registered at index 10, the highest value used. Index 10 is passed before 6 and 7, which
        // shows again that the index comes from the argument and not from call order.
        add(expansion, EXP_THE_COLDEST_WAR);

        // Eastern Skies has its own icon drawable, exp_eastern_skies, and a filled starter Deck,
        // so its Expansion is created before any starter Card.
        expansion = new Expansion(resources.getString(R.string.exp_eastern_skies), R.drawable.exp_eastern_skies, nbDecks);
        // None of these six starters carries an effect tag. In the archive, dread lists its HP and
        // strength after its kicker, and vendetta lists secondary red before secondary blue, so
        // criteria order varies from card to card here. unholy_alliance carries four effect tags,
        // the most on any card in the constructor.
        expansion.addAll(
                new Deck(
                        new Card(resources.getString(R.string.eastern_skies_brash), R.drawable.eastern_skies_brash, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.eastern_skies_ching_shih), R.drawable.eastern_skies_ching_shih, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.eastern_skies_fangshi), R.drawable.eastern_skies_fangshi, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.eastern_skies_gertrude), R.drawable.eastern_skies_gertrude, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.eastern_skies_gyatso), R.drawable.eastern_skies_gyatso, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_COST_0),
                        new Card(resources.getString(R.string.eastern_skies_multo), R.drawable.eastern_skies_multo, expansion, CRITERIA_ORDER, CRITERIA_STARTER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_RED, CRITERIA_COST_0)),
                new Deck(
                        new Card(resources.getString(R.string.eastern_skies_city_of_lights), R.drawable.eastern_skies_city_of_lights, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_dagat_kasamaan), R.drawable.eastern_skies_dagat_kasamaan, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_2, CRITERIA_STRENGTH_1, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_1),
                        new Card(resources.getString(R.string.eastern_skies_d_f_a), R.drawable.eastern_skies_d_f_a, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.eastern_skies_double_dealer), R.drawable.eastern_skies_double_dealer, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_SUMMON, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_dread), R.drawable.eastern_skies_dread, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_YELLOW, CRITERIA_HP_2, CRITERIA_STRENGTH_4, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_eastern_arts), R.drawable.eastern_skies_eastern_arts, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_SUMMON, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.eastern_skies_fists_first), R.drawable.eastern_skies_fists_first, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.eastern_skies_hook_and_sink), R.drawable.eastern_skies_hook_and_sink, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_WHITE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_kaihime_go), R.drawable.eastern_skies_kaihime_go, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_1, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_kasim), R.drawable.eastern_skies_kasim, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_4, CRITERIA_STRENGTH_0, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_mochizuki_chiyome), R.drawable.eastern_skies_mochizuki_chiyome, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_1, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_PURPLE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_DRAW_CARDS, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.eastern_skies_naidu), R.drawable.eastern_skies_naidu, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_KICKER_WHITE, CRITERIA_EXILE_WOUND, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.eastern_skies_neglected), R.drawable.eastern_skies_neglected, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_DRAW_CARDS, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_neuk_dae), R.drawable.eastern_skies_neuk_dae, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_night_trapper), R.drawable.eastern_skies_night_trapper, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_4, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_persona), R.drawable.eastern_skies_persona, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.eastern_skies_reapers_tide), R.drawable.eastern_skies_reapers_tide, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_RED, CRITERIA_SUMMON, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_sink_or_swim), R.drawable.eastern_skies_sink_or_swim, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_YELLOW, CRITERIA_SUMMON, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.eastern_skies_sleeper), R.drawable.eastern_skies_sleeper, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_LYCANTHROPE, CRITERIA_HP_3, CRITERIA_STRENGTH_5, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_GREEN, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_songsuda), R.drawable.eastern_skies_songsuda, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_VAMPIRE, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_COUNTERACT_ORDER_IN_CHAIN, CRITERIA_COST_4),
                        new Card(resources.getString(R.string.eastern_skies_unholy_alliance), R.drawable.eastern_skies_unholy_alliance, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_BLUE, CRITERIA_DRAW_CARDS, CRITERIA_EXILE_WOUND, CRITERIA_GAIN_INFLUENCE, CRITERIA_SUMMON, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_vendetta), R.drawable.eastern_skies_vendetta, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_BLUE, CRITERIA_KICKER_YELLOW, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_FEED, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_way_of_mahout), R.drawable.eastern_skies_way_of_mahout, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_YELLOW, CRITERIA_SECONDARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_WHITE, CRITERIA_ABSORB_OR_BLOCK_DAMAGES, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_wukan_group), R.drawable.eastern_skies_wukan_group, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_BLUE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_RED, CRITERIA_DRAW_CARDS, CRITERIA_RESOLVE_CHAIN_TEXT_OR_KICKER, CRITERIA_COST_2)));

        // Registered at index 6, even though indices up to 10 were passed earlier. Each expansion
        // receives the index named for it regardless of where its block sits.
        add(expansion, EXP_EASTERN_SKIES);

        // The last promo Expansion reuses the exp_eastern_skies icon, with exp_promo_eastern_skies
        // as its name string.
        expansion = new Expansion(resources.getString(R.string.exp_promo_eastern_skies), R.drawable.exp_eastern_skies, nbDecks);
        // The placeholder starter Deck keeps the three promo cards in the archive Deck, matching
        // every other promo set built above.
        expansion.addAll(
                new Deck(),
                new Deck(
                        new Card(resources.getString(R.string.eastern_skies_bloated_corpse), R.drawable.eastern_skies_bloated_corpse, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_GHOUL, CRITERIA_HP_1, CRITERIA_STRENGTH_3, CRITERIA_PRIMARY_MOON_PURPLE, CRITERIA_SECONDARY_MOON_RED, CRITERIA_SECONDARY_MOON_YELLOW, CRITERIA_KICKER_GREEN, CRITERIA_INFLICT_DAMAGE_TO_PLAYER, CRITERIA_COST_3),
                        new Card(resources.getString(R.string.eastern_skies_ghost_one), R.drawable.eastern_skies_ghost_one, expansion, CRITERIA_ORDER, CRITERIA_MINION, CRITERIA_HUNTER, CRITERIA_HP_3, CRITERIA_STRENGTH_2, CRITERIA_PRIMARY_MOON_WHITE, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_RED, CRITERIA_KICKER_BLUE, CRITERIA_GAIN_INFLUENCE, CRITERIA_COST_2),
                        new Card(resources.getString(R.string.eastern_skies_zombify), R.drawable.eastern_skies_zombify, expansion, CRITERIA_ORDER, CRITERIA_ACTION, CRITERIA_PRIMARY_MOON_RED, CRITERIA_SECONDARY_MOON_GREEN, CRITERIA_SECONDARY_MOON_WHITE, CRITERIA_KICKER_BLUE, CRITERIA_INFLICT_DAMAGE_TO_MINION, CRITERIA_COST_2)));

        // This final call registers index 7, and the constructor ends here. At that point add has
        // been called once for each index from 0 to 10, and the local expansion variable, last
        // pointing at this promo set, goes out of scope.
        add(expansion, EXP_PROMO_EASTERN_SKIES);
    }
}
