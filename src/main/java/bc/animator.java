/*
 * Holds 33 named int constants, listed in name order with values rising by exactly one from
 * 2130837504 to 2130837536, so each name has its own value. The class has no methods or state, and
 * callers only read its fields. Each field is static final with a literal initializer, so javac
 * copies the value into every class that uses it. A changed value therefore reaches those classes
 * only after they are recompiled.
 */
package bc;

/**
 * Being final, the class cannot be subclassed, so the set of names stays fixed to the fields
 * declared here.
 */
public final class animator {

    /**
     * First value of the unbroken run. Any field added between two others would need the later
     * values shifted to keep each value one above the last.
     */
    public static final int design_appbar_state_list_animator = 2130837504;

    public static final int design_fab_hide_motion_spec = 2130837505;

    public static final int design_fab_show_motion_spec = 2130837506;

    public static final int fragment_close_enter = 2130837507;

    public static final int fragment_close_exit = 2130837508;

    public static final int fragment_fade_enter = 2130837509;

    public static final int fragment_fade_exit = 2130837510;

    public static final int fragment_open_enter = 2130837511;

    public static final int fragment_open_exit = 2130837512;

    public static final int m3_btn_elevated_btn_state_list_anim = 2130837513;

    public static final int m3_btn_state_list_anim = 2130837514;

    public static final int m3_card_elevated_state_list_anim = 2130837515;

    public static final int m3_card_state_list_anim = 2130837516;

    public static final int m3_chip_state_list_anim = 2130837517;

    public static final int m3_elevated_chip_state_list_anim = 2130837518;

    public static final int m3_extended_fab_change_size_collapse_motion_spec = 2130837519;

    public static final int m3_extended_fab_change_size_expand_motion_spec = 2130837520;

    public static final int m3_extended_fab_hide_motion_spec = 2130837521;

    public static final int m3_extended_fab_show_motion_spec = 2130837522;

    public static final int m3_extended_fab_state_list_animator = 2130837523;

    public static final int mtrl_btn_state_list_anim = 2130837524;

    public static final int mtrl_btn_unelevated_state_list_anim = 2130837525;

    public static final int mtrl_card_state_list_anim = 2130837526;

    public static final int mtrl_chip_state_list_anim = 2130837527;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837528;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837529;

    public static final int mtrl_extended_fab_hide_motion_spec = 2130837530;

    public static final int mtrl_extended_fab_show_motion_spec = 2130837531;

    public static final int mtrl_extended_fab_state_list_animator = 2130837532;

    public static final int mtrl_fab_hide_motion_spec = 2130837533;

    public static final int mtrl_fab_show_motion_spec = 2130837534;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837535;

    /**
     * Last and largest value here. It is still below the drawable class's smallest value,
     * 2131230874, so no constant in this class equals one in that class.
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837536;
}
