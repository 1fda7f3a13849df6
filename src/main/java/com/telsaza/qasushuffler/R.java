package com.telsaza.qasushuffler;

/** Application resource declarations
 * Generated from the "/res" directory resources.
 */
public final class R {

	/** Arrays of resources. */
	public static final class array {
		public static final int array_criteria = 0x7f080001;
		public static final int array_decks = 0x7f080002;
		public static final int array_expansions = 0x7f080003;
		public static final int array_keys_selected_expansions = 0x7f080004;
		public static final int settings_array_criteria_bounds = 0x7f080000;
	}

	/** Dimension values.  */
	public static final class dimen {
		public static final int gridview_item_double_text = 0x7f050005;
		public static final int gridview_item_text = 0x7f050004;
		public static final int ic_exp_width = 0x7f050003;
		public static final int padding_large = 0x7f050002;
		public static final int padding_medium = 0x7f050001;
		public static final int padding_small = 0x7f050000;
	}

	/** Drawable resources.  */
	public static final class drawable {
		public static final int gallery_item_card_img = 0x7f02007f;
		public static final int ic_about_grey = 0x7f020080;
		public static final int ic_about_white = 0x7f020081;
		public static final int ic_action_star = 0x7f020082;
		public static final int ic_deck_0_grey = 0x7f020083;
		public static final int ic_deck_0_white = 0x7f020084;
		public static final int ic_deck_1_grey = 0x7f020085;
		public static final int ic_deck_1_white = 0x7f020086;
		public static final int ic_deck_2_grey = 0x7f020087;
		public static final int ic_deck_2_white = 0x7f020088;
		public static final int ic_homemain_grey = 0x7f020089;
		public static final int ic_homemain_white = 0x7f02008a;
		public static final int ic_launcher = 0x7f02008b;
		public static final int ic_main = 0x7f02008c;
		public static final int main = 0x7f02008d;
		public static final int qasu_main = 0x7f0200ca;
		public static final int tab_about = 0x7f0200cb;
		public static final int tab_deck_0 = 0x7f0200cc;
		public static final int tab_deck_1 = 0x7f0200cd;
		public static final int tab_deck_2 = 0x7f0200ce;
		public static final int tab_home = 0x7f0200cf;
	}

	/** Resource identifiers for widgets, menus, etc.  */
	public static final class id {
		public static final int adView = 0x7f0a000f;
		public static final int aboutButtonUpgrade = 0x7f0a0006;
		public static final int gallery_item_card_img = 0x7f0a0004;
		public static final int gallery_item_card_name = 0x7f0a0003;
		public static final int gallery_item_expansion = 0x7f0a0005;
		public static final int gridview = 0x7f0a0007;
		public static final int gridview_item_card_img = 0x7f0a0012;
		public static final int gridview_item_card_name = 0x7f0a0011;
		public static final int gridview_item_expansion = 0x7f0a0013;
		public static final int ic_main = 0x7f0a000c;
		public static final int linearlayout_constraints = 0x7f0a000a;
		public static final int linearlayout_expansions = 0x7f0a0009;
		public static final int qasu_main_image = 0x7f0a000d;
		public static final int tab_act_rel_layout = 0x7f0a000e;
		public static final int tab_layout = 0x7f0a0010;
		public static final int textview_max = 0x7f0a0002;
		public static final int textview_min = 0x7f0a0001;
		public static final int textview_summary = 0x7f0a0000;
		public static final int title = 0x7f0a000b;
		public static final int viewpager = 0x7f0a0008;
	}

	/** Integer values.  */
	public static final class integer {
		public static final int nb_criteria = 0x7f060003;
		public static final int nb_decks = 0x7f060002;
		public static final int nb_expansions = 0x7f060001;
		public static final int nb_specific_constraint = 0x7f060004;
		public static final int version = 0x7f060000;
	}

	/** Resources used in the application.  */
	public static final class layout {
		public static final int ad_banner = 0x7f030000;
		public static final int constraint_summary = 0x7f030001;
		public static final int criterion_summary = 0x7f030002;
		public static final int gallery_item = 0x7f030003;
		public static final int generic_about_activity = 0x7f030004;
		public static final int generic_deck_activity_gridview = 0x7f030005;
		public static final int generic_deck_activity_viewpager = 0x7f030006;
		public static final int generic_home_activity = 0x7f030007;
		public static final int generic_main_activity = 0x7f030008;
		public static final int generic_tab_activity = 0x7f030009;
		public static final int gridview_item = 0x7f03000a;
		public static final int layout_summary = 0x7f03000b;
	}

	/** Resource strings.  */
	public static final class string {
		public static final int about_premium = 0x7f07002d;
		public static final int about_thanks = 0x7f07002b;
		public static final int about_title = 0x7f07002a;
		public static final int about_upgrade = 0x7f07002c;
		public static final int adUnitId = 0x7f07002f;
		public static final int app_description = 0x7f070032;
		public static final int app_name = 0x7f07002e;
		public static final int author = 0x7f070001;
		public static final int contact = 0x7f070002;
		public static final int copyright = 0x7f070005;
		public static final int criteria_0 = 0x7f070033;
		public static final int criteria_1 = 0x7f070034;
		public static final int criteria_10 = 0x7f07003d;
		public static final int criteria_11 = 0x7f07003e;
		public static final int criteria_12 = 0x7f07003f;
		public static final int criteria_13 = 0x7f070040;
		public static final int criteria_14 = 0x7f070041;
		public static final int criteria_15 = 0x7f070042;
		public static final int criteria_16 = 0x7f070043;
		public static final int criteria_17 = 0x7f070044;
		public static final int criteria_18 = 0x7f070045;
		public static final int criteria_19 = 0x7f070046;
		public static final int criteria_2 = 0x7f070035;
		public static final int criteria_20 = 0x7f070047;
		public static final int criteria_21 = 0x7f070048;
		public static final int criteria_22 = 0x7f070049;
		public static final int criteria_23 = 0x7f07004a;
		public static final int criteria_24 = 0x7f07004b;
		public static final int criteria_25 = 0x7f07004c;
		public static final int criteria_26 = 0x7f07004d;
		public static final int criteria_27 = 0x7f07004e;
		public static final int criteria_28 = 0x7f07004f;
		public static final int criteria_29 = 0x7f070050;
		public static final int criteria_3 = 0x7f070036;
		public static final int criteria_30 = 0x7f070051;
		public static final int criteria_31 = 0x7f070052;
		public static final int criteria_32 = 0x7f070053;
		public static final int criteria_33 = 0x7f070054;
		public static final int criteria_34 = 0x7f070055;
		public static final int criteria_35 = 0x7f070056;
		public static final int criteria_36 = 0x7f070057;
		public static final int criteria_37 = 0x7f070058;
		public static final int criteria_38 = 0x7f070059;
		public static final int criteria_39 = 0x7f07005a;
		public static final int criteria_4 = 0x7f070037;
		public static final int criteria_40 = 0x7f07005b;
		public static final int criteria_41 = 0x7f07005c;
		public static final int criteria_42 = 0x7f07005d;
		public static final int criteria_43 = 0x7f07005e;
		public static final int criteria_44 = 0x7f07005f;
		public static final int criteria_45 = 0x7f070060;
		public static final int criteria_46 = 0x7f070061;
		public static final int criteria_47 = 0x7f070062;
		public static final int criteria_48 = 0x7f070063;
		public static final int criteria_49 = 0x7f070064;
		public static final int criteria_5 = 0x7f070038;
		public static final int criteria_50 = 0x7f070065;
		public static final int criteria_51 = 0x7f070066;
		public static final int criteria_52 = 0x7f070067;
		public static final int criteria_53 = 0x7f070068;
		public static final int criteria_54 = 0x7f070069;
		public static final int criteria_55 = 0x7f07006a;
		public static final int criteria_56 = 0x7f07006b;
		public static final int criteria_57 = 0x7f07006c;
		public static final int criteria_58 = 0x7f07006d;
		public static final int criteria_59 = 0x7f07006e;
		public static final int criteria_6 = 0x7f070039;
		public static final int criteria_60 = 0x7f07006f;
		public static final int criteria_61 = 0x7f070070;
		public static final int criteria_62 = 0x7f070071;
		public static final int criteria_63 = 0x7f070072;
		public static final int criteria_7 = 0x7f07003a;
		public static final int criteria_8 = 0x7f07003b;
		public static final int criteria_9 = 0x7f07003c;
		public static final int deck_title = 0x7f070029;
		public static final int home_button_default_settings = 0x7f07001b;
		public static final int home_button_default_settings_done = 0x7f07001c;
		public static final int home_button_settings = 0x7f07001a;
		public static final int home_button_shuffle = 0x7f070015;
		public static final int home_button_shuffle_done = 0x7f070016;
		public static final int home_button_shuffle_error = 0x7f070018;
		public static final int home_button_shuffle_failed = 0x7f070017;
		public static final int home_title = 0x7f070013;
		public static final int home_title_settings = 0x7f070019;
		public static final int home_title_shuffle = 0x7f070014;
		public static final int link_qasu_google_play = 0x7f070004;
		public static final int missing_text = 0x7f070006;
		public static final int rsa = 0x7f070030;
		public static final int screen_orientation = 0x7f070000;
		public static final int settings_active_constraints = 0x7f07001e;
		public static final int settings_active_expansions = 0x7f07001d;
		public static final int settings_criteria_bound_max_title = 0x7f070027;
		public static final int settings_criteria_bound_min_title = 0x7f070026;
		public static final int settings_criteria_bounds_category = 0x7f070025;
		public static final int settings_criteria_category = 0x7f070023;
		public static final int settings_criteria_criterion_category = 0x7f070028;
		public static final int settings_criteria_enable_title = 0x7f070024;
		public static final int settings_selected_expansions_category = 0x7f070020;
		public static final int settings_selected_expansions_summary = 0x7f070022;
		public static final int settings_selected_expansions_title = 0x7f070021;
		public static final int settings_title = 0x7f07001f;
		public static final int version = 0x7f070031;
		public static final int website = 0x7f070003;
		public static final int word_author = 0x7f070008;
		public static final int word_constraint = 0x7f070011;
		public static final int word_contact = 0x7f070009;
		public static final int word_copyright = 0x7f07000d;
		public static final int word_premium = 0x7f070012;
		public static final int word_qasu_google_play = 0x7f07000b;
		public static final int word_settings = 0x7f07000e;
		public static final int word_shuffle = 0x7f07000f;
		public static final int word_thanks = 0x7f07000c;
		public static final int word_to = 0x7f070010;
		public static final int word_version = 0x7f070007;
		public static final int word_website = 0x7f07000a;
	}

	/** Style resources.  */
	public static final class style {
		public static final int AppTheme = 0x7f090000;
		public static final int Button = 0x7f09001d;
		public static final int Button_Basic = 0x7f09001e;
		public static final int Button_Dialog = 0x7f09001f;
		public static final int Button_Dialog_Cancel = 0x7f090021;
		public static final int Button_Dialog_Ok = 0x7f090020;
		public static final int FrameLayout = 0x7f090001;
		public static final int Image = 0x7f09001a;
		public static final int Image_Main = 0x7f09001b;
		public static final int LinearLayout = 0x7f090003;
		public static final int LinearLayout_Horizontal = 0x7f090004;
		public static final int LinearLayout_Vertical = 0x7f090005;
		public static final int LinearLayout_Vertical_Basic = 0x7f090006;
		public static final int LinearLayout_Vertical_Dialog = 0x7f090007;
		public static final int RelativeLayout = 0x7f090008;
		public static final int ScrollView = 0x7f090002;
		public static final int Separator = 0x7f09001c;
		public static final int TextView = 0x7f090009;
		public static final int TextView_HomeGroupTitle = 0x7f090013;
		public static final int TextView_HomeNormal = 0x7f090014;
		public static final int TextView_HomeSmall = 0x7f090015;
		public static final int TextView_HomeTitle = 0x7f090012;
		public static final int TextView_Large = 0x7f09000a;
		public static final int TextView_Medium = 0x7f09000b;
		public static final int TextView_Normal = 0x7f09000e;
		public static final int TextView_Normal_Center = 0x7f090011;
		public static final int TextView_Normal_Left = 0x7f09000f;
		public static final int TextView_Normal_Right = 0x7f090010;
		public static final int TextView_Small = 0x7f09000c;
		public static final int TextView_Summary = 0x7f090016;
		public static final int TextView_Summary_Constraint = 0x7f090017;
		public static final int TextView_Summary_Criterion = 0x7f090019;
		public static final int TextView_Summary_MinMax = 0x7f090018;
		public static final int TextView_h1 = 0x7f09000d;
	}

	/** Resources used in the application.  */
	public static final class xml {
		public static final int preferences = 0x7f040000;
	}
}
