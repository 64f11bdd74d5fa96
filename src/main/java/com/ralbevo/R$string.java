/*
 * Holds int identifiers for user-visible text such as menu shortcut labels, search view
 * descriptions, share prompts and font family names. Each is a static final field, so callers pass
 * the number wherever a text resource id is expected; the class has no other state or behaviour.
 */
package com.ralbevo;

public final class R$string {
	/**
	 * Each field is a compile-time constant, so Java inlines its value into any class that reads
	 * it, and a changed number reaches those callers only once they are recompiled.
	 */
	public static final int abc_action_bar_home_description = 2131623939;
	public static final int abc_action_bar_up_description = 2131623940;
	public static final int abc_action_menu_overflow_description = 2131623941;
	public static final int abc_action_mode_done = 2131623942;
	/**
	 * The listing is not in numeric order: this field is 2131623944 while the next holds
	 * 2131623943, so look constants up by name and never assume adjacent fields hold consecutive
	 * numbers.
	 */
	public static final int abc_activitychooserview_choose_application = 2131623944;
	public static final int abc_activity_chooser_view_see_all = 2131623943;
	public static final int abc_capital_off = 2131623945;
	public static final int abc_capital_on = 2131623946;
	public static final int abc_font_family_body_1_material = 2131623947;
	public static final int abc_font_family_body_2_material = 2131623948;
	public static final int abc_font_family_button_material = 2131623949;
	public static final int abc_font_family_caption_material = 2131623950;
	public static final int abc_font_family_display_1_material = 2131623951;
	public static final int abc_font_family_display_2_material = 2131623952;
	public static final int abc_font_family_display_3_material = 2131623953;
	public static final int abc_font_family_display_4_material = 2131623954;
	public static final int abc_font_family_headline_material = 2131623955;
	public static final int abc_font_family_menu_material = 2131623956;
	public static final int abc_font_family_subhead_material = 2131623957;
	public static final int abc_font_family_title_material = 2131623958;
	public static final int abc_menu_alt_shortcut_label = 2131623959;
	public static final int abc_menu_ctrl_shortcut_label = 2131623960;
	public static final int abc_menu_delete_shortcut_label = 2131623961;
	public static final int abc_menu_enter_shortcut_label = 2131623962;
	public static final int abc_menu_function_shortcut_label = 2131623963;
	public static final int abc_menu_meta_shortcut_label = 2131623964;
	public static final int abc_menu_shift_shortcut_label = 2131623965;
	public static final int abc_menu_space_shortcut_label = 2131623966;
	public static final int abc_menu_sym_shortcut_label = 2131623967;
	public static final int abc_prepend_shortcut_label = 2131623968;
	public static final int abc_searchview_description_clear = 2131623970;
	public static final int abc_searchview_description_query = 2131623971;
	public static final int abc_searchview_description_search = 2131623972;
	public static final int abc_searchview_description_submit = 2131623973;
	public static final int abc_searchview_description_voice = 2131623974;
	/**
	 * Here too the order breaks: abc_search_hint is 2131623969, below the searchview fields listed
	 * above it.
	 */
	public static final int abc_search_hint = 2131623969;
	public static final int abc_shareactionprovider_share_with = 2131623975;
	public static final int abc_shareactionprovider_share_with_application = 2131623976;
	public static final int abc_toolbar_collapse_description = 2131623977;
	/**
	 * The last two ids, 2131624565 and 2131624615, sit far above the rest, so the set is not one
	 * contiguous range.
	 */
	public static final int search_menu_title = 2131624565;
	public static final int status_bar_notification_info_overflow = 2131624615;

	/**
	 * Private and empty, so no instance is created and the fields are reached only through the
	 * class.
	 */
	private R$string() {
	}
}
