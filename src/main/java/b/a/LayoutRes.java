/*
 * Declares named int constants for layout entries. Each is a compile-time constant that javac
 * inlines into reading classes, so changing one needs those readers recompiled. Values rise
 * strictly from 2131361792 to 2131361859 with gaps, staying clear of the DrawableRes and StringRes
 * ranges.
 */
package b.a;

public final class LayoutRes {
    /**
     * Starts a run of 28 consecutive values, from 2131361792 through abc_tooltip at 2131361819 (a
     * span of 27), with no number skipped.
     */
    public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout = 2131361794;
    public static final int abc_action_menu_layout = 2131361795;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material = 2131361797;
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout = 2131361803;
    public static final int abc_dialog_title_material = 2131361804;
    public static final int abc_expanded_menu_layout = 2131361805;
    public static final int abc_list_menu_item_checkbox = 2131361806;
    public static final int abc_list_menu_item_icon = 2131361807;
    public static final int abc_list_menu_item_layout = 2131361808;
    public static final int abc_list_menu_item_radio = 2131361809;
    public static final int abc_popup_menu_header_item_layout = 2131361810;
    public static final int abc_popup_menu_item_layout = 2131361811;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple = 2131361813;
    public static final int abc_screen_simple_overlay_action_mode = 2131361814;
    public static final int abc_screen_toolbar = 2131361815;
    public static final int abc_search_dropdown_item_icons_2line = 2131361816;
    public static final int abc_search_view = 2131361817;
    public static final int abc_select_dialog_material = 2131361818;
    public static final int abc_tooltip = 2131361819;
    /**
     * From here values are sparse. 2131361819 jumps to 2131361828, and later runs start at
     * 2131361836, 2131361844, 2131361849 and 2131361855, so neighboring fields are not always one
     * apart.
     */
    public static final int custom_dialog = 2131361828;
    public static final int notification_action = 2131361836;
    public static final int notification_action_tombstone = 2131361837;
    public static final int notification_template_custom_big = 2131361844;
    public static final int notification_template_icon_group = 2131361845;
    public static final int notification_template_part_chronometer = 2131361849;
    public static final int notification_template_part_time = 2131361850;
    /**
     * The three select_dialog entries are consecutive, 2131361855 to 2131361857, but the field
     * after them skips 2131361858.
     */
    public static final int select_dialog_item_material = 2131361855;
    public static final int select_dialog_multichoice_material = 2131361856;
    public static final int select_dialog_singlechoice_material = 2131361857;
    /**
     * Largest value in the class, so every field here lies between 2131361792 and 2131361859.
     */
    public static final int support_simple_spinner_dropdown_item = 2131361859;
}
