package app.res.dimen;

/**
 * IDs of generated resource constants.
 */
public final class DimenIds {
    /** Resource ID for {@code @dimen/abc_action_bar_content_inset_material}. */
    public static final int abc_action_bar_content_inset_material
        = 2131165186;
    /** Resource ID for {@code @dimen/abc_action_bar_content_inset_with_nav}. */
    public static final int abc_action_bar_content_inset_with_nav
        = 2131165187;
    /** Resource ID for {@code @dimen/abc_action_bar_default_height_material}. */
    public static final int abc_action_bar_default_height_material
        = 2131165188;
    /** Resource ID for {@code @dimen/abc_action_bar_default_padding_end_material}. */
    public static final int abc_action_bar_default_padding_end_material
        = 2131165189;
    /** Resource ID for {@code @dimen/abc_action_bar_default_padding_start_material}. */
    public static final int abc_action_bar_default_padding_start_material
        = 2131165190;
    /** Resource ID for {@code @dimen/abc_action_bar_elevation_material}. */
    public static final int abc_action_bar_elevation_material
        = 2131165191;
    /** Resource ID for {@code @dimen/abc_action_bar_icon_vertical_padding_material}. */
    public static final int abc_action_bar_icon_vertical_padding_material
        = 2131165192;
    /** Resource ID for {@code @dimen/abc_action_bar_overflow_padding_end_material}. */
    public static final int abc_action_bar_overflow_padding_end_material
        = 2131165193;
    /** Resource ID for {@code @dimen/abc_action_bar_overflow_padding_start_material}. */
    public static final int abc_action_bar_overflow_padding_start_material
        = 2131165194;
    /** Resource ID for {@code @dimen/abc_action_bar_stacked_max_height}. */
    public static final int abc_action_bar_stacked_max_height
        = 2131165195;
    /** Resource ID for {@code @dimen/abc_action_bar_stacked_tab_max_width}. */
    public static final int abc_action_bar_stacked_tab_max_width
        = 2131165196;
    /** Resource ID for {@code @dimen/abc_action_bar_subtitle_bottom_margin_material}. */
    public static final int abc_action_bar_subtitle_bottom_margin_material
        = 2131165197;
    /** Resource ID for {@code @dimen/abc_action_bar_subtitle_top_margin_material}. */
    public static final int abc_action_bar_subtitle_top_margin_material
        = 2131165198;
    /** Resource ID for {@code @dimen/abc_action_button_min_height_material}. */
    public static final int abc_action_button_min_height_material
        = 2131165199;
    /** Resource ID for {@code @dimen/abc_action_button_min_width_material}. */
    public static final int abc_action_button_min_width_material
        = 2131165200;
    /** Resource ID for {@code @dimen/abc_action_button_min_width_overflow_material}. */
    public static final int abc_action_button_min_width_overflow_material
        = 2131165201;
    /** Resource ID for {@code @dimen/abc_alert_dialog_button_bar_height}. */
    public static final int abc_alert_dialog_button_bar_height
        = 2131165202;
    /** Resource ID for {@code @dimen/abc_alert_dialog_button_dimen}. */
    public static final int abc_alert_dialog_button_dimen
        = 2131165203;
    /** Resource ID for {@code @dimen/abc_button_inset_horizontal_material}. */
    public static final int abc_button_inset_horizontal_material
        = 2131165204;
    /** Resource ID for {@code @dimen/abc_button_inset_vertical_material}. */
    public static final int abc_button_inset_vertical_material
        = 2131165205;
    /** Resource ID for {@code @dimen/abc_button_padding_horizontal_material}. */
    public static final int abc_button_padding_horizontal_material
        = 2131165206;
    /** Resource ID for {@code @dimen/abc_button_padding_vertical_material}. */
    public static final int abc_button_padding_vertical_material
        = 2131165207;
    /** Resource ID for {@code @dimen/abc_cascading_menus_min_smallest_width}. */
    public static final int abc_cascading_menus_min_smallest_width
        = 2131165208;
    /** Resource ID for {@code @dimen/abc_config_prefDialogWidth}. */
    public static final int abc_config_prefDialogWidth
        = 2131165209;
    /** Resource ID for {@code @dimen/abc_control_corner_material}. */
    public static final int abc_control_corner_material
        = 2131165210;
    /** Resource ID for {@code @dimen/abc_control_inset_material}. */
    public static final int abc_control_inset_material
        = 2131165211;
    /** Resource ID for {@code @dimen/abc_control_padding_material}. */
    public static final int abc_control_padding_material
        = 2131165212;
    /** Resource ID for {@code @dimen/abc_dialog_corner_radius_material}. */
    public static final int abc_dialog_corner_radius_material
        = 2131165213;
    /** Resource ID for {@code @dimen/abc_dialog_fixed_height_major}. */
    public static final int abc_dialog_fixed_height_major
        = 2131165214;
    /** Resource ID for {@code @dimen/abc_dialog_fixed_height_minor}. */
    public static final int abc_dialog_fixed_height_minor
        = 2131165215;
    /** Resource ID for {@code @dimen/abc_dialog_fixed_width_major}. */
    public static final int abc_dialog_fixed_width_major
        = 2131165216;
    /** Resource ID for {@code @dimen/abc_dialog_fixed_width_minor}. */
    public static final int abc_dialog_fixed_width_minor
        = 2131165217;
    /** Resource ID for {@code @dimen/abc_dialog_list_padding_bottom_no_buttons}. */
    public static final int abc_dialog_list_padding_bottom_no_buttons
        = 2131165218;
    /** Resource ID for {@code @dimen/abc_dialog_list_padding_top_no_title}. */
    public static final int abc_dialog_list_padding_top_no_title
        = 2131165219;
    /** Resource ID for {@code @dimen/abc_dialog_min_width_major}. */
    public static final int abc_dialog_min_width_major
        = 2131165220;
    /** Resource ID for {@code @dimen/abc_dialog_min_width_minor}. */
    public static final int abc_dialog_min_width_minor
        = 2131165221;
    /** Resource ID for {@code @dimen/abc_dialog_padding_material}. */
    public static final int abc_dialog_padding_material
        = 2131165222;
    /** Resource ID for {@code @dimen/abc_dialog_padding_top_material}. */
    public static final int abc_dialog_padding_top_material
        = 2131165223;
    /** Resource ID for {@code @dimen/abc_dialog_title_divider_material}. */
    public static final int abc_dialog_title_divider_material
        = 2131165224;
    /** Resource ID for {@code @dimen/abc_disabled_alpha_material_dark}. */
    public static final int abc_disabled_alpha_material_dark
        = 2131165225;
    /** Resource ID for {@code @dimen/abc_disabled_alpha_material_light}. */
    public static final int abc_disabled_alpha_material_light
        = 2131165226;
    /** Resource ID for {@code @dimen/abc_dropdownitem_icon_width}. */
    public static final int abc_dropdownitem_icon_width
        = 2131165227;
    /** Resource ID for {@code @dimen/abc_dropdownitem_text_padding_left}. */
    public static final int abc_dropdownitem_text_padding_left
        = 2131165228;
    /** Resource ID for {@code @dimen/abc_dropdownitem_text_padding_right}. */
    public static final int abc_dropdownitem_text_padding_right
        = 2131165229;
    /** Resource ID for {@code @dimen/abc_edit_text_inset_bottom_material}. */
    public static final int abc_edit_text_inset_bottom_material
        = 2131165230;
    /** Resource ID for {@code @dimen/abc_edit_text_inset_horizontal_material}. */
    public static final int abc_edit_text_inset_horizontal_material
        = 2131165231;
    /** Resource ID for {@code @dimen/abc_edit_text_inset_top_material}. */
    public static final int abc_edit_text_inset_top_material
        = 2131165232;
    /** Resource ID for {@code @dimen/abc_floating_window_z}. */
    public static final int abc_floating_window_z
        = 2131165233;
    /** Resource ID for {@code @dimen/abc_list_item_height_large_material}. */
    public static final int abc_list_item_height_large_material
        = 2131165234;
    /** Resource ID for {@code @dimen/abc_list_item_height_material}. */
    public static final int abc_list_item_height_material
        = 2131165235;
    /** Resource ID for {@code @dimen/abc_list_item_height_small_material}. */
    public static final int abc_list_item_height_small_material
        = 2131165236;
    /** Resource ID for {@code @dimen/abc_list_item_padding_horizontal_material}. */
    public static final int abc_list_item_padding_horizontal_material
        = 2131165237;
    /** Resource ID for {@code @dimen/abc_panel_menu_list_width}. */
    public static final int abc_panel_menu_list_width
        = 2131165238;
    /** Resource ID for {@code @dimen/abc_progress_bar_height_material}. */
    public static final int abc_progress_bar_height_material
        = 2131165239;
    /** Resource ID for {@code @dimen/abc_search_view_preferred_height}. */
    public static final int abc_search_view_preferred_height
        = 2131165240;
    /** Resource ID for {@code @dimen/abc_search_view_preferred_width}. */
    public static final int abc_search_view_preferred_width
        = 2131165241;
    /** Resource ID for {@code @dimen/abc_seekbar_track_background_height_material}. */
    public static final int abc_seekbar_track_background_height_material
        = 2131165242;
    /** Resource ID for {@code @dimen/abc_seekbar_track_progress_height_material}. */
    public static final int abc_seekbar_track_progress_height_material
        = 2131165243;
    /** Resource ID for {@code @dimen/abc_select_dialog_padding_start_material}. */
    public static final int abc_select_dialog_padding_start_material
        = 2131165244;
    /** Resource ID for {@code @dimen/abc_switch_padding}. */
    public static final int abc_switch_padding
        = 2131165245;
    /** Resource ID for {@code @dimen/abc_text_size_body_1_material}. */
    public static final int abc_text_size_body_1_material
        = 2131165246;
    /** Resource ID for {@code @dimen/abc_text_size_body_2_material}. */
    public static final int abc_text_size_body_2_material
        = 2131165247;
    /** Resource ID for {@code @dimen/abc_text_size_button_material}. */
    public static final int abc_text_size_button_material
        = 2131165248;
    /** Resource ID for {@code @dimen/abc_text_size_caption_material}. */
    public static final int abc_text_size_caption_material
        = 2131165249;
    /** Resource ID for {@code @dimen/abc_text_size_display_1_material}. */
    public static final int abc_text_size_display_1_material
        = 2131165250;
    /** Resource ID for {@code @dimen/abc_text_size_display_2_material}. */
    public static final int abc_text_size_display_2_material
        = 2131165251;
    /** Resource ID for {@code @dimen/abc_text_size_display_3_material}. */
    public static final int abc_text_size_display_3_material
        = 2131165252;
    /** Resource ID for {@code @dimen/abc_text_size_display_4_material}. */
    public static final int abc_text_size_display_4_material
        = 2131165253;
    /** Resource ID for {@code @dimen/abc_text_size_headline_material}. */
    public static final int abc_text_size_headline_material
        = 2131165254;
    /** Resource ID for {@code @dimen/abc_text_size_large_material}. */
    public static final int abc_text_size_large_material
        = 2131165255;
    /** Resource ID for {@code @dimen/abc_text_size_medium_material}. */
    public static final int abc_text_size_medium_material
        = 2131165256;
    /** Resource ID for {@code @dimen/abc_text_size_menu_header_material}. */
    public static final int abc_text_size_menu_header_material
        = 2131165257;
    /** Resource ID for {@code @dimen/abc_text_size_menu_material}. */
    public static final int abc_text_size_menu_material
        = 2131165258;
    /** Resource ID for {@code @dimen/abc_text_size_small_material}. */
    public static final int abc_text_size_small_material
        = 2131165259;
    /** Resource ID for {@code @dimen/abc_text_size_subhead_material}. */
    public static final int abc_text_size_subhead_material
        = 2131165260;
    /** Resource ID for {@code @dimen/abc_text_size_subtitle_material_toolbar}. */
    public static final int abc_text_size_subtitle_material_toolbar
        = 2131165261;
    /** Resource ID for {@code @dimen/abc_text_size_title_material}. */
    public static final int abc_text_size_title_material
        = 2131165262;
    /** Resource ID for {@code @dimen/abc_text_size_title_material_toolbar}. */
    public static final int abc_text_size_title_material_toolbar
        = 2131165263;
    /** Resource ID for {@code @dimen/action_bar_size}. */
    public static final int action_bar_size
        = 2131165264;
    /** Resource ID for {@code @dimen/appcompat_dialog_background_inset}. */
    public static final int appcompat_dialog_background_inset
        = 2131165265;
    /** Resource ID for {@code @dimen/cardview_compat_inset_shadow}. */
    public static final int cardview_compat_inset_shadow
        = 2131165268;
    /** Resource ID for {@code @dimen/cardview_default_elevation}. */
    public static final int cardview_default_elevation
        = 2131165269;
    /** Resource ID for {@code @dimen/cardview_default_radius}. */
    public static final int cardview_default_radius
        = 2131165270;
    /** Resource ID for {@code @dimen/compat_button_inset_horizontal_material}. */
    public static final int compat_button_inset_horizontal_material
        = 2131165271;
    /** Resource ID for {@code @dimen/compat_button_inset_vertical_material}. */
    public static final int compat_button_inset_vertical_material
        = 2131165272;
    /** Resource ID for {@code @dimen/compat_button_padding_horizontal_material}. */
    public static final int compat_button_padding_horizontal_material
        = 2131165273;
    /** Resource ID for {@code @dimen/compat_button_padding_vertical_material}. */
    public static final int compat_button_padding_vertical_material
        = 2131165274;
    /** Resource ID for {@code @dimen/compat_control_corner_material}. */
    public static final int compat_control_corner_material
        = 2131165275;
    /** Resource ID for {@code @dimen/compat_notification_large_icon_max_height}. */
    public static final int compat_notification_large_icon_max_height
        = 2131165276;
    /** Resource ID for {@code @dimen/compat_notification_large_icon_max_width}. */
    public static final int compat_notification_large_icon_max_width
        = 2131165277;
    /** Resource ID for {@code @dimen/default_dimension}. */
    public static final int default_dimension
        = 2131165278;
    /** Resource ID for {@code @dimen/design_appbar_elevation}. */
    public static final int design_appbar_elevation;
    /** Resource ID for {@code @dimen/design_bottom_navigation_active_item_max_width}. */
    public static final int design_bottom_navigation_active_item_max_width
        = 2131165280;
    /** Resource ID for {@code @dimen/design_bottom_navigation_active_item_min_width}. */
    public static final int design_bottom_navigation_active_item_min_width
        = 2131165281;
    /** Resource ID for {@code @dimen/design_bottom_navigation_active_text_size}. */
    public static final int design_bottom_navigation_active_text_size
        = 2131165282;
    /** Resource ID for {@code @dimen/design_bottom_navigation_elevation}. */
    public static final int design_bottom_navigation_elevation
        = 2131165283;
    /** Resource ID for {@code @dimen/design_bottom_navigation_height}. */
    public static final int design_bottom_navigation_height
        = 2131165284;
    /** Resource ID for {@code @dimen/design_bottom_navigation_icon_size}. */
    public static final int design_bottom_navigation_icon_size
        = 2131165285;
    /** Resource ID for {@code @dimen/design_bottom_navigation_item_max_width}. */
    public static final int design_bottom_navigation_item_max_width
        = 2131165286;
    /** Resource ID for {@code @dimen/design_bottom_navigation_item_min_width}. */
    public static final int design_bottom_navigation_item_min_width
        = 2131165287;
    /** Resource ID for {@code @dimen/design_bottom_navigation_margin}. */
    public static final int design_bottom_navigation_margin
        = 2131165288;
    /** Resource ID for {@code @dimen/design_bottom_navigation_shadow_height}. */
    public static final int design_bottom_navigation_shadow_height
        = 2131165289;
    /** Resource ID for {@code @dimen/design_bottom_navigation_text_size}. */
    public static final int design_bottom_navigation_text_size
        = 2131165290;
    /** Resource ID for {@code @dimen/design_bottom_sheet_elevation}. */
    public static final int design_bottom_sheet_elevation
        = 2131165291;
    /** Resource ID for {@code @dimen/design_bottom_sheet_modal_elevation}. */
    public static final int design_bottom_sheet_modal_elevation
        = 2131165292;
    /** Resource ID for {@code @dimen/design_bottom_sheet_peek_height_min}. */
    public static final int design_bottom_sheet_peek_height_min;
    /** Resource ID for {@code @dimen/design_fab_border_width}. */
    public static final int design_fab_border_width
        = 2131165294;
    /** Resource ID for {@code @dimen/design_fab_elevation}. */
    public static final int design_fab_elevation
        = 2131165295;
    /** Resource ID for {@code @dimen/design_fab_image_size}. */
    public static final int design_fab_image_size
        = 2131165296;
    /** Resource ID for {@code @dimen/design_fab_size_mini}. */
    public static final int design_fab_size_mini;
    /** Resource ID for {@code @dimen/design_fab_size_normal}. */
    public static final int design_fab_size_normal;
    /** Resource ID for {@code @dimen/design_fab_translation_z_hovered_focused}. */
    public static final int design_fab_translation_z_hovered_focused
        = 2131165299;
    /** Resource ID for {@code @dimen/design_fab_translation_z_pressed}. */
    public static final int design_fab_translation_z_pressed
        = 2131165300;
    /** Resource ID for {@code @dimen/design_navigation_elevation}. */
    public static final int design_navigation_elevation
        = 2131165301;
    /** Resource ID for {@code @dimen/design_navigation_icon_padding}. */
    public static final int design_navigation_icon_padding
        = 2131165302;
    /** Resource ID for {@code @dimen/design_navigation_icon_size}. */
    public static final int design_navigation_icon_size;
    /** Resource ID for {@code @dimen/design_navigation_item_horizontal_padding}. */
    public static final int design_navigation_item_horizontal_padding
        = 2131165304;
    /** Resource ID for {@code @dimen/design_navigation_item_icon_padding}. */
    public static final int design_navigation_item_icon_padding
        = 2131165305;
    /** Resource ID for {@code @dimen/design_navigation_max_width}. */
    public static final int design_navigation_max_width
        = 2131165306;
    /** Resource ID for {@code @dimen/design_navigation_padding_bottom}. */
    public static final int design_navigation_padding_bottom
        = 2131165307;
    /** Resource ID for {@code @dimen/design_navigation_separator_vertical_padding}. */
    public static final int design_navigation_separator_vertical_padding
        = 2131165308;
    /** Resource ID for {@code @dimen/design_snackbar_action_inline_max_width}. */
    public static final int design_snackbar_action_inline_max_width
        = 2131165309;
    /** Resource ID for {@code @dimen/design_snackbar_action_text_color_alpha}. */
    public static final int design_snackbar_action_text_color_alpha
        = 2131165310;
    /** Resource ID for {@code @dimen/design_snackbar_background_corner_radius}. */
    public static final int design_snackbar_background_corner_radius
        = 2131165311;
    /** Resource ID for {@code @dimen/design_snackbar_elevation}. */
    public static final int design_snackbar_elevation
        = 2131165312;
    /** Resource ID for {@code @dimen/design_snackbar_extra_spacing_horizontal}. */
    public static final int design_snackbar_extra_spacing_horizontal
        = 2131165313;
    /** Resource ID for {@code @dimen/design_snackbar_max_width}. */
    public static final int design_snackbar_max_width
        = 2131165314;
    /** Resource ID for {@code @dimen/design_snackbar_min_width}. */
    public static final int design_snackbar_min_width
        = 2131165315;
    /** Resource ID for {@code @dimen/design_snackbar_padding_horizontal}. */
    public static final int design_snackbar_padding_horizontal
        = 2131165316;
    /** Resource ID for {@code @dimen/design_snackbar_padding_vertical}. */
    public static final int design_snackbar_padding_vertical;
    /** Resource ID for {@code @dimen/design_snackbar_padding_vertical_2lines}. */
    public static final int design_snackbar_padding_vertical_2lines;
    /** Resource ID for {@code @dimen/design_snackbar_text_size}. */
    public static final int design_snackbar_text_size
        = 2131165319;
    /** Resource ID for {@code @dimen/design_tab_max_width}. */
    public static final int design_tab_max_width
        = 2131165320;
    /** Resource ID for {@code @dimen/design_tab_scrollable_min_width}. */
    public static final int design_tab_scrollable_min_width
        = 2131165321;
    /** Resource ID for {@code @dimen/design_tab_text_size}. */
    public static final int design_tab_text_size
        = 2131165322;
    /** Resource ID for {@code @dimen/design_tab_text_size_2line}. */
    public static final int design_tab_text_size_2line
        = 2131165323;
    /** Resource ID for {@code @dimen/design_textinput_caption_translate_y}. */
    public static final int design_textinput_caption_translate_y;
    /** Resource ID for {@code @dimen/disabled_alpha_material_dark}. */
    public static final int disabled_alpha_material_dark
        = 2131165325;
    /** Resource ID for {@code @dimen/disabled_alpha_material_light}. */
    public static final int disabled_alpha_material_light
        = 2131165326;
    /** Resource ID for {@code @dimen/fastscroll_default_thickness}. */
    public static final int fastscroll_default_thickness
        = 2131165327;
    /** Resource ID for {@code @dimen/fastscroll_margin}. */
    public static final int fastscroll_margin
        = 2131165328;
    /** Resource ID for {@code @dimen/fastscroll_minimum_range}. */
    public static final int fastscroll_minimum_range
        = 2131165329;
    /** Resource ID for {@code @dimen/highlight_alpha_material_colored}. */
    public static final int highlight_alpha_material_colored
        = 2131165330;
    /** Resource ID for {@code @dimen/highlight_alpha_material_dark}. */
    public static final int highlight_alpha_material_dark
        = 2131165331;
    /** Resource ID for {@code @dimen/highlight_alpha_material_light}. */
    public static final int highlight_alpha_material_light
        = 2131165332;
    /** Resource ID for {@code @dimen/hint_alpha_material_dark}. */
    public static final int hint_alpha_material_dark
        = 2131165333;
    /** Resource ID for {@code @dimen/hint_alpha_material_light}. */
    public static final int hint_alpha_material_light
        = 2131165334;
    /** Resource ID for {@code @dimen/hint_pressed_alpha_material_dark}. */
    public static final int hint_pressed_alpha_material_dark
        = 2131165335;
    /** Resource ID for {@code @dimen/hint_pressed_alpha_material_light}. */
    public static final int hint_pressed_alpha_material_light
        = 2131165336;
    /** Resource ID for {@code @dimen/item_touch_helper_max_drag_scroll_per_frame}. */
    public static final int item_touch_helper_max_drag_scroll_per_frame
        = 2131165337;
    /** Resource ID for {@code @dimen/item_touch_helper_swipe_escape_max_velocity}. */
    public static final int item_touch_helper_swipe_escape_max_velocity
        = 2131165338;
    /** Resource ID for {@code @dimen/item_touch_helper_swipe_escape_velocity}. */
    public static final int item_touch_helper_swipe_escape_velocity
        = 2131165339;
    /** Resource ID for {@code @dimen/material_emphasis_disabled}. */
    public static final int material_emphasis_disabled
        = 2131165340;
    /** Resource ID for {@code @dimen/material_emphasis_high_type}. */
    public static final int material_emphasis_high_type
        = 2131165341;
    /** Resource ID for {@code @dimen/material_emphasis_medium}. */
    public static final int material_emphasis_medium
        = 2131165342;
    /** Resource ID for {@code @dimen/material_text_view_test_line_height}. */
    public static final int material_text_view_test_line_height
        = 2131165343;
    /** Resource ID for {@code @dimen/material_text_view_test_line_height_override}. */
    public static final int material_text_view_test_line_height_override
        = 2131165344;
    /** Resource ID for {@code @dimen/mtrl_alert_dialog_background_inset_bottom}. */
    public static final int mtrl_alert_dialog_background_inset_bottom
        = 2131165345;
    /** Resource ID for {@code @dimen/mtrl_alert_dialog_background_inset_end}. */
    public static final int mtrl_alert_dialog_background_inset_end
        = 2131165346;
    /** Resource ID for {@code @dimen/mtrl_alert_dialog_background_inset_start}. */
    public static final int mtrl_alert_dialog_background_inset_start
        = 2131165347;
    /** Resource ID for {@code @dimen/mtrl_alert_dialog_background_inset_top}. */
    public static final int mtrl_alert_dialog_background_inset_top
        = 2131165348;
    /** Resource ID for {@code @dimen/mtrl_alert_dialog_picker_background_inset}. */
    public static final int mtrl_alert_dialog_picker_background_inset
        = 2131165349;
    /** Resource ID for {@code @dimen/mtrl_badge_horizontal_edge_offset}. */
    public static final int mtrl_badge_horizontal_edge_offset
        = 2131165350;
    /** Resource ID for {@code @dimen/mtrl_badge_long_text_horizontal_padding}. */
    public static final int mtrl_badge_long_text_horizontal_padding
        = 2131165351;
    /** Resource ID for {@code @dimen/mtrl_badge_radius}. */
    public static final int mtrl_badge_radius
        = 2131165352;
    /** Resource ID for {@code @dimen/mtrl_badge_text_horizontal_edge_offset}. */
    public static final int mtrl_badge_text_horizontal_edge_offset
        = 2131165353;
    /** Resource ID for {@code @dimen/mtrl_badge_text_size}. */
    public static final int mtrl_badge_text_size
        = 2131165354;
    /** Resource ID for {@code @dimen/mtrl_badge_with_text_radius}. */
    public static final int mtrl_badge_with_text_radius
        = 2131165355;
    /** Resource ID for {@code @dimen/mtrl_bottomappbar_fabOffsetEndMode}. */
    public static final int mtrl_bottomappbar_fabOffsetEndMode
        = 2131165356;
    /** Resource ID for {@code @dimen/mtrl_bottomappbar_fab_bottom_margin}. */
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    /** Resource ID for {@code @dimen/mtrl_bottomappbar_fab_cradle_margin}. */
    public static final int mtrl_bottomappbar_fab_cradle_margin
        = 2131165358;
    /** Resource ID for {@code @dimen/mtrl_bottomappbar_fab_cradle_rounded_corner_radius}. */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius
        = 2131165359;
    /** Resource ID for {@code @dimen/mtrl_bottomappbar_fab_cradle_vertical_offset}. */
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset
        = 2131165360;
    /** Resource ID for {@code @dimen/mtrl_bottomappbar_height}. */
    public static final int mtrl_bottomappbar_height
        = 2131165361;
    /** Resource ID for {@code @dimen/mtrl_btn_corner_radius}. */
    public static final int mtrl_btn_corner_radius
        = 2131165362;
    /** Resource ID for {@code @dimen/mtrl_btn_dialog_btn_min_width}. */
    public static final int mtrl_btn_dialog_btn_min_width
        = 2131165363;
    /** Resource ID for {@code @dimen/mtrl_btn_disabled_elevation}. */
    public static final int mtrl_btn_disabled_elevation
        = 2131165364;
    /** Resource ID for {@code @dimen/mtrl_btn_disabled_z}. */
    public static final int mtrl_btn_disabled_z
        = 2131165365;
    /** Resource ID for {@code @dimen/mtrl_btn_elevation}. */
    public static final int mtrl_btn_elevation
        = 2131165366;
    /** Resource ID for {@code @dimen/mtrl_btn_focused_z}. */
    public static final int mtrl_btn_focused_z
        = 2131165367;
    /** Resource ID for {@code @dimen/mtrl_btn_hovered_z}. */
    public static final int mtrl_btn_hovered_z
        = 2131165368;
    /** Resource ID for {@code @dimen/mtrl_btn_icon_btn_padding_left}. */
    public static final int mtrl_btn_icon_btn_padding_left
        = 2131165369;
    /** Resource ID for {@code @dimen/mtrl_btn_icon_padding}. */
    public static final int mtrl_btn_icon_padding
        = 2131165370;
    /** Resource ID for {@code @dimen/mtrl_btn_inset}. */
    public static final int mtrl_btn_inset
        = 2131165371;
    /** Resource ID for {@code @dimen/mtrl_btn_letter_spacing}. */
    public static final int mtrl_btn_letter_spacing
        = 2131165372;
    /** Resource ID for {@code @dimen/mtrl_btn_padding_bottom}. */
    public static final int mtrl_btn_padding_bottom
        = 2131165373;
    /** Resource ID for {@code @dimen/mtrl_btn_padding_left}. */
    public static final int mtrl_btn_padding_left
        = 2131165374;
    /** Resource ID for {@code @dimen/mtrl_btn_padding_right}. */
    public static final int mtrl_btn_padding_right
        = 2131165375;
    /** Resource ID for {@code @dimen/mtrl_btn_padding_top}. */
    public static final int mtrl_btn_padding_top
        = 2131165376;
    /** Resource ID for {@code @dimen/mtrl_btn_pressed_z}. */
    public static final int mtrl_btn_pressed_z
        = 2131165377;
    /** Resource ID for {@code @dimen/mtrl_btn_stroke_size}. */
    public static final int mtrl_btn_stroke_size
        = 2131165378;
    /** Resource ID for {@code @dimen/mtrl_btn_text_btn_icon_padding}. */
    public static final int mtrl_btn_text_btn_icon_padding
        = 2131165379;
    /** Resource ID for {@code @dimen/mtrl_btn_text_btn_padding_left}. */
    public static final int mtrl_btn_text_btn_padding_left
        = 2131165380;
    /** Resource ID for {@code @dimen/mtrl_btn_text_btn_padding_right}. */
    public static final int mtrl_btn_text_btn_padding_right
        = 2131165381;
    /** Resource ID for {@code @dimen/mtrl_btn_text_size}. */
    public static final int mtrl_btn_text_size
        = 2131165382;
    /** Resource ID for {@code @dimen/mtrl_btn_z}. */
    public static final int mtrl_btn_z
        = 2131165383;
    /** Resource ID for {@code @dimen/mtrl_calendar_action_height}. */
    public static final int mtrl_calendar_action_height
        = 2131165384;
    /** Resource ID for {@code @dimen/mtrl_calendar_action_padding}. */
    public static final int mtrl_calendar_action_padding
        = 2131165385;
    /** Resource ID for {@code @dimen/mtrl_calendar_bottom_padding}. */
    public static final int mtrl_calendar_bottom_padding
        = 2131165386;
    /** Resource ID for {@code @dimen/mtrl_calendar_content_padding}. */
    public static final int mtrl_calendar_content_padding
        = 2131165387;
    /** Resource ID for {@code @dimen/mtrl_calendar_day_corner}. */
    public static final int mtrl_calendar_day_corner
        = 2131165388;
    /** Resource ID for {@code @dimen/mtrl_calendar_day_height}. */
    public static final int mtrl_calendar_day_height;
    /** Resource ID for {@code @dimen/mtrl_calendar_day_horizontal_padding}. */
    public static final int mtrl_calendar_day_horizontal_padding
        = 2131165390;
    /** Resource ID for {@code @dimen/mtrl_calendar_day_today_stroke}. */
    public static final int mtrl_calendar_day_today_stroke
        = 2131165391;
    /** Resource ID for {@code @dimen/mtrl_calendar_day_vertical_padding}. */
    public static final int mtrl_calendar_day_vertical_padding
        = 2131165392;
    /** Resource ID for {@code @dimen/mtrl_calendar_day_width}. */
    public static final int mtrl_calendar_day_width
        = 2131165393;
    /** Resource ID for {@code @dimen/mtrl_calendar_days_of_week_height}. */
    public static final int mtrl_calendar_days_of_week_height
        = 2131165394;
    /** Resource ID for {@code @dimen/mtrl_calendar_dialog_background_inset}. */
    public static final int mtrl_calendar_dialog_background_inset
        = 2131165395;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_content_padding}. */
    public static final int mtrl_calendar_header_content_padding
        = 2131165396;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_content_padding_fullscreen}. */
    public static final int mtrl_calendar_header_content_padding_fullscreen
        = 2131165397;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_divider_thickness}. */
    public static final int mtrl_calendar_header_divider_thickness
        = 2131165398;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_height}. */
    public static final int mtrl_calendar_header_height
        = 2131165399;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_height_fullscreen}. */
    public static final int mtrl_calendar_header_height_fullscreen
        = 2131165400;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_selection_line_height}. */
    public static final int mtrl_calendar_header_selection_line_height
        = 2131165401;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_text_padding}. */
    public static final int mtrl_calendar_header_text_padding
        = 2131165402;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_toggle_margin_bottom}. */
    public static final int mtrl_calendar_header_toggle_margin_bottom
        = 2131165403;
    /** Resource ID for {@code @dimen/mtrl_calendar_header_toggle_margin_top}. */
    public static final int mtrl_calendar_header_toggle_margin_top
        = 2131165404;
    /** Resource ID for {@code @dimen/mtrl_calendar_landscape_header_width}. */
    public static final int mtrl_calendar_landscape_header_width
        = 2131165405;
    /** Resource ID for {@code @dimen/mtrl_calendar_maximum_default_fullscreen_minor_axis}. */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis
        = 2131165406;
    /** Resource ID for {@code @dimen/mtrl_calendar_month_horizontal_padding}. */
    public static final int mtrl_calendar_month_horizontal_padding
        = 2131165407;
    /** Resource ID for {@code @dimen/mtrl_calendar_month_vertical_padding}. */
    public static final int mtrl_calendar_month_vertical_padding
        = 2131165408;
    /** Resource ID for {@code @dimen/mtrl_calendar_navigation_bottom_padding}. */
    public static final int mtrl_calendar_navigation_bottom_padding
        = 2131165409;
    /** Resource ID for {@code @dimen/mtrl_calendar_navigation_height}. */
    public static final int mtrl_calendar_navigation_height
        = 2131165410;
    /** Resource ID for {@code @dimen/mtrl_calendar_navigation_top_padding}. */
    public static final int mtrl_calendar_navigation_top_padding
        = 2131165411;
    /** Resource ID for {@code @dimen/mtrl_calendar_pre_l_text_clip_padding}. */
    public static final int mtrl_calendar_pre_l_text_clip_padding
        = 2131165412;
    /** Resource ID for {@code @dimen/mtrl_calendar_selection_baseline_to_top_fullscreen}. */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen
        = 2131165413;
    /** Resource ID for {@code @dimen/mtrl_calendar_selection_text_baseline_to_bottom}. */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom
        = 2131165414;
    /** Resource ID for {@code @dimen/mtrl_calendar_selection_text_baseline_to_bottom_fullscreen}. */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen
        = 2131165415;
    /** Resource ID for {@code @dimen/mtrl_calendar_selection_text_baseline_to_top}. */
    public static final int mtrl_calendar_selection_text_baseline_to_top
        = 2131165416;
    /** Resource ID for {@code @dimen/mtrl_calendar_text_input_padding_top}. */
    public static final int mtrl_calendar_text_input_padding_top
        = 2131165417;
    /** Resource ID for {@code @dimen/mtrl_calendar_title_baseline_to_top}. */
    public static final int mtrl_calendar_title_baseline_to_top
        = 2131165418;
    /** Resource ID for {@code @dimen/mtrl_calendar_title_baseline_to_top_fullscreen}. */
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen
        = 2131165419;
    /** Resource ID for {@code @dimen/mtrl_calendar_year_corner}. */
    public static final int mtrl_calendar_year_corner
        = 2131165420;
    /** Resource ID for {@code @dimen/mtrl_calendar_year_height}. */
    public static final int mtrl_calendar_year_height
        = 2131165421;
    /** Resource ID for {@code @dimen/mtrl_calendar_year_horizontal_padding}. */
    public static final int mtrl_calendar_year_horizontal_padding
        = 2131165422;
    /** Resource ID for {@code @dimen/mtrl_calendar_year_vertical_padding}. */
    public static final int mtrl_calendar_year_vertical_padding
        = 2131165423;
    /** Resource ID for {@code @dimen/mtrl_calendar_year_width}. */
    public static final int mtrl_calendar_year_width
        = 2131165424;
    /** Resource ID for {@code @dimen/mtrl_card_checked_icon_margin}. */
    public static final int mtrl_card_checked_icon_margin
        = 2131165425;
    /** Resource ID for {@code @dimen/mtrl_card_checked_icon_size}. */
    public static final int mtrl_card_checked_icon_size
        = 2131165426;
    /** Resource ID for {@code @dimen/mtrl_card_corner_radius}. */
    public static final int mtrl_card_corner_radius
        = 2131165427;
    /** Resource ID for {@code @dimen/mtrl_card_dragged_z}. */
    public static final int mtrl_card_dragged_z
        = 2131165428;
    /** Resource ID for {@code @dimen/mtrl_card_elevation}. */
    public static final int mtrl_card_elevation
        = 2131165429;
    /** Resource ID for {@code @dimen/mtrl_card_spacing}. */
    public static final int mtrl_card_spacing
        = 2131165430;
    /** Resource ID for {@code @dimen/mtrl_chip_pressed_translation_z}. */
    public static final int mtrl_chip_pressed_translation_z
        = 2131165431;
    /** Resource ID for {@code @dimen/mtrl_chip_text_size}. */
    public static final int mtrl_chip_text_size
        = 2131165432;
    /** Resource ID for {@code @dimen/mtrl_exposed_dropdown_menu_popup_elevation}. */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    /** Resource ID for {@code @dimen/mtrl_exposed_dropdown_menu_popup_vertical_offset}. */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset
        = 2131165434;
    /** Resource ID for {@code @dimen/mtrl_exposed_dropdown_menu_popup_vertical_padding}. */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_bottom_padding}. */
    public static final int mtrl_extended_fab_bottom_padding
        = 2131165436;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_corner_radius}. */
    public static final int mtrl_extended_fab_corner_radius
        = 2131165437;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_disabled_elevation}. */
    public static final int mtrl_extended_fab_disabled_elevation
        = 2131165438;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_disabled_translation_z}. */
    public static final int mtrl_extended_fab_disabled_translation_z
        = 2131165439;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_elevation}. */
    public static final int mtrl_extended_fab_elevation
        = 2131165440;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_end_padding}. */
    public static final int mtrl_extended_fab_end_padding
        = 2131165441;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_end_padding_icon}. */
    public static final int mtrl_extended_fab_end_padding_icon
        = 2131165442;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_icon_size}. */
    public static final int mtrl_extended_fab_icon_size
        = 2131165443;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_icon_text_spacing}. */
    public static final int mtrl_extended_fab_icon_text_spacing
        = 2131165444;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_min_height}. */
    public static final int mtrl_extended_fab_min_height
        = 2131165445;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_min_width}. */
    public static final int mtrl_extended_fab_min_width
        = 2131165446;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_start_padding}. */
    public static final int mtrl_extended_fab_start_padding
        = 2131165447;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_start_padding_icon}. */
    public static final int mtrl_extended_fab_start_padding_icon
        = 2131165448;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_top_padding}. */
    public static final int mtrl_extended_fab_top_padding
        = 2131165449;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_translation_z_base}. */
    public static final int mtrl_extended_fab_translation_z_base
        = 2131165450;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_translation_z_hovered_focused}. */
    public static final int mtrl_extended_fab_translation_z_hovered_focused
        = 2131165451;
    /** Resource ID for {@code @dimen/mtrl_extended_fab_translation_z_pressed}. */
    public static final int mtrl_extended_fab_translation_z_pressed
        = 2131165452;
    /** Resource ID for {@code @dimen/mtrl_fab_elevation}. */
    public static final int mtrl_fab_elevation
        = 2131165453;
    /** Resource ID for {@code @dimen/mtrl_fab_min_touch_target}. */
    public static final int mtrl_fab_min_touch_target
        = 2131165454;
    /** Resource ID for {@code @dimen/mtrl_fab_translation_z_hovered_focused}. */
    public static final int mtrl_fab_translation_z_hovered_focused
        = 2131165455;
    /** Resource ID for {@code @dimen/mtrl_fab_translation_z_pressed}. */
    public static final int mtrl_fab_translation_z_pressed
        = 2131165456;
    /** Resource ID for {@code @dimen/mtrl_high_ripple_default_alpha}. */
    public static final int mtrl_high_ripple_default_alpha
        = 2131165457;
    /** Resource ID for {@code @dimen/mtrl_high_ripple_focused_alpha}. */
    public static final int mtrl_high_ripple_focused_alpha
        = 2131165458;
    /** Resource ID for {@code @dimen/mtrl_high_ripple_hovered_alpha}. */
    public static final int mtrl_high_ripple_hovered_alpha
        = 2131165459;
    /** Resource ID for {@code @dimen/mtrl_high_ripple_pressed_alpha}. */
    public static final int mtrl_high_ripple_pressed_alpha
        = 2131165460;
    /** Resource ID for {@code @dimen/mtrl_large_touch_target}. */
    public static final int mtrl_large_touch_target
        = 2131165461;
    /** Resource ID for {@code @dimen/mtrl_low_ripple_default_alpha}. */
    public static final int mtrl_low_ripple_default_alpha
        = 2131165462;
    /** Resource ID for {@code @dimen/mtrl_low_ripple_focused_alpha}. */
    public static final int mtrl_low_ripple_focused_alpha
        = 2131165463;
    /** Resource ID for {@code @dimen/mtrl_low_ripple_hovered_alpha}. */
    public static final int mtrl_low_ripple_hovered_alpha
        = 2131165464;
    /** Resource ID for {@code @dimen/mtrl_low_ripple_pressed_alpha}. */
    public static final int mtrl_low_ripple_pressed_alpha
        = 2131165465;
    /** Resource ID for {@code @dimen/mtrl_min_touch_target_size}. */
    public static final int mtrl_min_touch_target_size
        = 2131165466;
    /** Resource ID for {@code @dimen/mtrl_navigation_elevation}. */
    public static final int mtrl_navigation_elevation
        = 2131165467;
    /** Resource ID for {@code @dimen/mtrl_navigation_item_horizontal_padding}. */
    public static final int mtrl_navigation_item_horizontal_padding
        = 2131165468;
    /** Resource ID for {@code @dimen/mtrl_navigation_item_icon_padding}. */
    public static final int mtrl_navigation_item_icon_padding
        = 2131165469;
    /** Resource ID for {@code @dimen/mtrl_navigation_item_icon_size}. */
    public static final int mtrl_navigation_item_icon_size
        = 2131165470;
    /** Resource ID for {@code @dimen/mtrl_navigation_item_shape_horizontal_margin}. */
    public static final int mtrl_navigation_item_shape_horizontal_margin
        = 2131165471;
    /** Resource ID for {@code @dimen/mtrl_navigation_item_shape_vertical_margin}. */
    public static final int mtrl_navigation_item_shape_vertical_margin
        = 2131165472;
    /** Resource ID for {@code @dimen/mtrl_shape_corner_size_large_component}. */
    public static final int mtrl_shape_corner_size_large_component
        = 2131165473;
    /** Resource ID for {@code @dimen/mtrl_shape_corner_size_medium_component}. */
    public static final int mtrl_shape_corner_size_medium_component
        = 2131165474;
    /** Resource ID for {@code @dimen/mtrl_shape_corner_size_small_component}. */
    public static final int mtrl_shape_corner_size_small_component;
    /** Resource ID for {@code @dimen/mtrl_slider_halo_radius}. */
    public static final int mtrl_slider_halo_radius
        = 2131165476;
    /** Resource ID for {@code @dimen/mtrl_slider_label_height}. */
    public static final int mtrl_slider_label_height
        = 2131165477;
    /** Resource ID for {@code @dimen/mtrl_slider_label_padding}. */
    public static final int mtrl_slider_label_padding
        = 2131165478;
    /** Resource ID for {@code @dimen/mtrl_slider_label_radius}. */
    public static final int mtrl_slider_label_radius
        = 2131165479;
    /** Resource ID for {@code @dimen/mtrl_slider_label_square_side}. */
    public static final int mtrl_slider_label_square_side
        = 2131165480;
    /** Resource ID for {@code @dimen/mtrl_slider_label_text_size}. */
    public static final int mtrl_slider_label_text_size
        = 2131165481;
    /** Resource ID for {@code @dimen/mtrl_slider_label_text_top_offset}. */
    public static final int mtrl_slider_label_text_top_offset
        = 2131165482;
    /** Resource ID for {@code @dimen/mtrl_slider_label_top_offset}. */
    public static final int mtrl_slider_label_top_offset
        = 2131165483;
    /** Resource ID for {@code @dimen/mtrl_slider_label_width}. */
    public static final int mtrl_slider_label_width
        = 2131165484;
    /** Resource ID for {@code @dimen/mtrl_slider_line_height}. */
    public static final int mtrl_slider_line_height
        = 2131165485;
    /** Resource ID for {@code @dimen/mtrl_slider_thumb_elevation}. */
    public static final int mtrl_slider_thumb_elevation
        = 2131165486;
    /** Resource ID for {@code @dimen/mtrl_slider_thumb_radius}. */
    public static final int mtrl_slider_thumb_radius
        = 2131165487;
    /** Resource ID for {@code @dimen/mtrl_slider_track_side_padding}. */
    public static final int mtrl_slider_track_side_padding
        = 2131165488;
    /** Resource ID for {@code @dimen/mtrl_slider_track_top}. */
    public static final int mtrl_slider_track_top
        = 2131165489;
    /** Resource ID for {@code @dimen/mtrl_slider_track_top_label}. */
    public static final int mtrl_slider_track_top_label
        = 2131165490;
    /** Resource ID for {@code @dimen/mtrl_slider_widget_height}. */
    public static final int mtrl_slider_widget_height
        = 2131165491;
    /** Resource ID for {@code @dimen/mtrl_slider_widget_height_label}. */
    public static final int mtrl_slider_widget_height_label
        = 2131165492;
    /** Resource ID for {@code @dimen/mtrl_snackbar_action_text_color_alpha}. */
    public static final int mtrl_snackbar_action_text_color_alpha
        = 2131165493;
    /** Resource ID for {@code @dimen/mtrl_snackbar_background_corner_radius}. */
    public static final int mtrl_snackbar_background_corner_radius;
    /** Resource ID for {@code @dimen/mtrl_snackbar_background_overlay_color_alpha}. */
    public static final int mtrl_snackbar_background_overlay_color_alpha
        = 2131165495;
    /** Resource ID for {@code @dimen/mtrl_snackbar_margin}. */
    public static final int mtrl_snackbar_margin
        = 2131165496;
    /** Resource ID for {@code @dimen/mtrl_switch_thumb_elevation}. */
    public static final int mtrl_switch_thumb_elevation
        = 2131165497;
    /** Resource ID for {@code @dimen/mtrl_textinput_box_corner_radius_medium}. */
    public static final int mtrl_textinput_box_corner_radius_medium
        = 2131165498;
    /** Resource ID for {@code @dimen/mtrl_textinput_box_corner_radius_small}. */
    public static final int mtrl_textinput_box_corner_radius_small
        = 2131165499;
    /** Resource ID for {@code @dimen/mtrl_textinput_box_label_cutout_padding}. */
    public static final int mtrl_textinput_box_label_cutout_padding;
    /** Resource ID for {@code @dimen/mtrl_textinput_box_stroke_width_default}. */
    public static final int mtrl_textinput_box_stroke_width_default;
    /** Resource ID for {@code @dimen/mtrl_textinput_box_stroke_width_focused}. */
    public static final int mtrl_textinput_box_stroke_width_focused;
    /** Resource ID for {@code @dimen/mtrl_textinput_end_icon_margin_start}. */
    public static final int mtrl_textinput_end_icon_margin_start
        = 2131165503;
    /** Resource ID for {@code @dimen/mtrl_textinput_outline_box_expanded_padding}. */
    public static final int mtrl_textinput_outline_box_expanded_padding
        = 2131165504;
    /** Resource ID for {@code @dimen/mtrl_textinput_start_icon_margin_end}. */
    public static final int mtrl_textinput_start_icon_margin_end
        = 2131165505;
    /** Resource ID for {@code @dimen/mtrl_toolbar_default_height}. */
    public static final int mtrl_toolbar_default_height
        = 2131165506;
    /** Resource ID for {@code @dimen/notification_action_icon_size}. */
    public static final int notification_action_icon_size
        = 2131165507;
    /** Resource ID for {@code @dimen/notification_action_text_size}. */
    public static final int notification_action_text_size
        = 2131165508;
    /** Resource ID for {@code @dimen/notification_big_circle_margin}. */
    public static final int notification_big_circle_margin
        = 2131165509;
    /** Resource ID for {@code @dimen/notification_content_margin_start}. */
    public static final int notification_content_margin_start
        = 2131165510;
    /** Resource ID for {@code @dimen/notification_large_icon_height}. */
    public static final int notification_large_icon_height
        = 2131165511;
    /** Resource ID for {@code @dimen/notification_large_icon_width}. */
    public static final int notification_large_icon_width
        = 2131165512;
    /** Resource ID for {@code @dimen/notification_main_column_padding_top}. */
    public static final int notification_main_column_padding_top
        = 2131165513;
    /** Resource ID for {@code @dimen/notification_media_narrow_margin}. */
    public static final int notification_media_narrow_margin
        = 2131165514;
    /** Resource ID for {@code @dimen/notification_right_icon_size}. */
    public static final int notification_right_icon_size
        = 2131165515;
    /** Resource ID for {@code @dimen/notification_right_side_padding_top}. */
    public static final int notification_right_side_padding_top
        = 2131165516;
    /** Resource ID for {@code @dimen/notification_small_icon_background_padding}. */
    public static final int notification_small_icon_background_padding
        = 2131165517;
    /** Resource ID for {@code @dimen/notification_small_icon_size_as_large}. */
    public static final int notification_small_icon_size_as_large
        = 2131165518;
    /** Resource ID for {@code @dimen/notification_subtext_size}. */
    public static final int notification_subtext_size
        = 2131165519;
    /** Resource ID for {@code @dimen/notification_top_pad}. */
    public static final int notification_top_pad
        = 2131165520;
    /** Resource ID for {@code @dimen/notification_top_pad_large_text}. */
    public static final int notification_top_pad_large_text
        = 2131165521;
    /** Resource ID for {@code @dimen/test_mtrl_calendar_day_cornerSize}. */
    public static final int test_mtrl_calendar_day_cornerSize
        = 2131165526;
    /** Resource ID for {@code @dimen/tooltip_corner_radius}. */
    public static final int tooltip_corner_radius
        = 2131165527;
    /** Resource ID for {@code @dimen/tooltip_horizontal_padding}. */
    public static final int tooltip_horizontal_padding
        = 2131165528;
    /** Resource ID for {@code @dimen/tooltip_margin}. */
    public static final int tooltip_margin
        = 2131165529;
    /** Resource ID for {@code @dimen/tooltip_precise_anchor_extra_offset}. */
    public static final int tooltip_precise_anchor_extra_offset
        = 2131165530;
    /** Resource ID for {@code @dimen/tooltip_precise_anchor_threshold}. */
    public static final int tooltip_precise_anchor_threshold
        = 2131165531;
    /** Resource ID for {@code @dimen/tooltip_vertical_padding}. */
    public static final int tooltip_vertical_padding
        = 2131165532;
    /** Resource ID for {@code @dimen/tooltip_y_offset_non_touch}. */
    public static final int tooltip_y_offset_non_touch
        = 2131165533;
    /** Resource ID for {@code @dimen/tooltip_y_offset_touch}. */
    public static final int tooltip_y_offset_touch
        = 2131165534;

    static {
        // These fields are blank finals, so unlike the fields declared with an initializer they
        // are not compile-time constants. Other classes compiled against this one read them at run
        // time instead of copying the number in, and the first such read runs this block. No
        // `switch` case label or annotation value can name one of these seventeen fields, though
        // it can name any of the others. Each blank final must be assigned exactly once in this
        // block, or the class does not compile. The value 2131165279 sits between
        // default_dimension (2131165278) and design_bottom_navigation_active_item_max_width
        // (2131165280).
        design_appbar_elevation = 2131165279;
        // The value 2131165293 sits between design_bottom_sheet_modal_elevation (2131165292) and
        // design_fab_border_width (2131165294). The fields with initializers count up by one, and
        // each value set in this block sits in the one-number gap its field leaves in that count.
        // If a number here is changed, it can land on a value another dimen already uses, and the
        // compiler does not flag that.
        design_bottom_sheet_peek_height_min = 2131165293;
        // The value 2131165297 follows design_fab_image_size (2131165296).
        design_fab_size_mini = 2131165297;
        // The value 2131165298 continues from design_fab_size_mini (2131165297) and sits right
        // below design_fab_translation_z_hovered_focused (2131165299). The order of assignments in
        // this block has no effect, since no statement here reads another field.
        design_fab_size_normal = 2131165298;
        // The value 2131165303 sits between design_navigation_icon_padding (2131165302) and
        // design_navigation_item_horizontal_padding (2131165304).
        design_navigation_icon_size = 2131165303;
        // The value 2131165317 follows design_snackbar_padding_horizontal (2131165316).
        design_snackbar_padding_vertical = 2131165317;
        // The value 2131165318 is one above design_snackbar_padding_vertical (2131165317) and one
        // below design_snackbar_text_size (2131165319). These two snackbar fields fill adjacent
        // slots, so swapping their values gives no compile error but makes each name resolve to
        // the other resource.
        design_snackbar_padding_vertical_2lines = 2131165318;
        // The value 2131165324 sits between design_tab_text_size_2line (2131165323) and
        // disabled_alpha_material_dark (2131165325).
        design_textinput_caption_translate_y = 2131165324;
        // The value 2131165357 sits between mtrl_bottomappbar_fabOffsetEndMode (2131165356) and
        // mtrl_bottomappbar_fab_cradle_margin (2131165358).
        mtrl_bottomappbar_fab_bottom_margin = 2131165357;
        // The value 2131165389 sits between mtrl_calendar_day_corner (2131165388) and
        // mtrl_calendar_day_horizontal_padding (2131165390).
        mtrl_calendar_day_height = 2131165389;
        // The value 2131165433 sits between mtrl_chip_text_size (2131165432) and
        // mtrl_exposed_dropdown_menu_popup_vertical_offset (2131165434).
        mtrl_exposed_dropdown_menu_popup_elevation = 2131165433;
        // The value 2131165435 sits between mtrl_exposed_dropdown_menu_popup_vertical_offset
        // (2131165434) and mtrl_extended_fab_bottom_padding (2131165436). Two higher than the
        // previous assignment, it skips the slot held by the field with an initializer between
        // them.
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165435;
        // The value 2131165475 sits between mtrl_shape_corner_size_medium_component (2131165474)
        // and mtrl_slider_halo_radius (2131165476).
        mtrl_shape_corner_size_small_component = 2131165475;
        // The value 2131165494 sits between mtrl_snackbar_action_text_color_alpha (2131165493) and
        // mtrl_snackbar_background_overlay_color_alpha (2131165495).
        mtrl_snackbar_background_corner_radius = 2131165494;
        // This line and the next two fill three adjacent slots, 2131165500 to 2131165502. They
        // fall between mtrl_textinput_box_corner_radius_small (2131165499) and
        // mtrl_textinput_end_icon_margin_start (2131165503).
        mtrl_textinput_box_label_cutout_padding = 2131165500;
        // The value 2131165501 is the middle slot of that run. Giving it the same number as the
        // line above or below would leave two names pointing at one resource, with no compile
        // error.
        mtrl_textinput_box_stroke_width_default = 2131165501;
        // The value 2131165502 is the last slot of the run, directly below
        // mtrl_textinput_end_icon_margin_start (2131165503).
        mtrl_textinput_box_stroke_width_focused = 2131165502;
    }
}
