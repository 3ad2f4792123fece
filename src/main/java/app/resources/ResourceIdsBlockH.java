/*
 * Holds ids sharing the high half 0x7F0C (package byte 0x7F, type byte 0x0C, 16-bit entry), plus
 * descriptive alias fields that copy them. Static initialization runs top to bottom, so every ID_
 * field has its literal before the aliases below read it. An alias moved above its source would be
 * an illegal forward reference and would not compile. Each alias holds a copy made once, so
 * reassigning a source field later leaves the alias unchanged. All fields are public static and
 * not final.
 */
package app.resources;

// Android resource identifiers from one generated resource table.
public abstract class ResourceIdsBlockH
{

    /**
     * 2131492922 is 0x7F0C003A, entry 58, one above ID_LOWER_Z (2131492921); ID_A to ID_G run
     * without gaps up to 2131492928.
     */
    public static int ID_A = 2131492922;

    public static int ID_B = 2131492923;

    public static int ID_C = 2131492924;

    public static int ID_D = 2131492925;

    public static int ID_E = 2131492926;

    public static int ID_F = 2131492927;

    public static int ID_G = 2131492928;

    public static int ID_H = 2131492931;

    public static int ID_I = 2131492932;

    public static int ID_J = 2131492933;

    public static int ID_K = 2131492935;

    public static int ID_L = 2131492937;

    public static int ID_M = 2131492938;

    public static int ID_N = 2131492940;

    public static int ID_O = 2131492941;

    public static int ID_P = 2131492942;

    public static int ID_Q = 2131492943;

    public static int ID_R = 2131492944;

    public static int ID_S = 2131492945;

    public static int ID_T = 2131492946;

    public static int ID_U = 2131492947;

    public static int ID_V = 2131492948;

    public static int ID_W = 2131492949;

    public static int ID_X = 2131492951;

    public static int ID_Y = 2131492952;

    public static int ID_Z = 2131492953;

    /**
     * The ID_A0 to ID_J0 run (2131493130 to 2131493148, entry 0x11C) holds the largest values here
     * even though it is declared second.
     */
    public static int ID_A0 = 2131493130;

    public static int ID_B0 = 2131493131;

    public static int ID_C0 = 2131493134;

    public static int ID_D0 = 2131493136;

    public static int ID_E0 = 2131493137;

    public static int ID_F0 = 2131493142;

    public static int ID_G0 = 2131493144;

    public static int ID_H0 = 2131493145;

    public static int ID_I0 = 2131493146;

    public static int ID_J0 = 2131493148;

    /**
     * 2131492894 is 0x7F0C001E, entry 30, the smallest value in this class; the lowercase run
     * skips only 2131492899 and 2131492919.
     */
    public static int ID_LOWER_A = 2131492894;

    public static int ID_LOWER_B = 2131492895;

    public static int ID_LOWER_C = 2131492896;

    public static int ID_LOWER_D = 2131492897;

    public static int ID_LOWER_E = 2131492898;

    public static int ID_LOWER_F = 2131492900;

    public static int ID_LOWER_G = 2131492901;

    public static int ID_LOWER_H = 2131492902;

    public static int ID_LOWER_I = 2131492903;

    public static int ID_LOWER_J = 2131492904;

    public static int ID_LOWER_K = 2131492905;

    public static int ID_LOWER_L = 2131492906;

    public static int ID_LOWER_M = 2131492907;

    public static int ID_LOWER_N = 2131492908;

    public static int ID_LOWER_O = 2131492909;

    public static int ID_LOWER_P = 2131492910;

    public static int ID_LOWER_Q = 2131492911;

    public static int ID_LOWER_R = 2131492912;

    public static int ID_LOWER_S = 2131492913;

    public static int ID_LOWER_T = 2131492914;

    public static int ID_LOWER_U = 2131492915;

    public static int ID_LOWER_V = 2131492916;

    public static int ID_LOWER_W = 2131492917;

    public static int ID_LOWER_X = 2131492918;

    public static int ID_LOWER_Y = 2131492920;

    public static int ID_LOWER_Z = 2131492921;

    /**
     * 2131492994 is one above ID_J0_ (2131492993). In value order the trailing-underscore run
     * therefore comes before ID_K0 to ID_Z0, even though it is declared after them.
     */
    public static int ID_K0 = 2131492994;

    public static int ID_L0 = 2131492995;

    public static int ID_M0 = 2131492998;

    public static int ID_N0 = 2131492999;

    public static int ID_O0 = 2131493002;

    public static int ID_P0 = 2131493003;

    public static int ID_Q0 = 2131493007;

    public static int ID_R0 = 2131493035;

    public static int ID_S0 = 2131493038;

    public static int ID_T0 = 2131493039;

    public static int ID_U0 = 2131493044;

    public static int ID_V0 = 2131493046;

    public static int ID_W0 = 2131493047;

    public static int ID_X0 = 2131493102;

    public static int ID_Y0 = 2131493121;

    public static int ID_Z0 = 2131493122;

    /**
     * The trailing underscore makes a separate field: ID_A0_ is 2131492956 (entry 92) while ID_A0
     * is 2131493130. Dropping the underscore silently switches to a different id.
     */
    public static int ID_A0_ = 2131492956;

    public static int ID_B0_ = 2131492957;

    public static int ID_C0_ = 2131492960;

    public static int ID_D0_ = 2131492961;

    public static int ID_E0_ = 2131492962;

    public static int ID_F0_ = 2131492986;

    public static int ID_G0_ = 2131492989;

    public static int ID_H0_ = 2131492991;

    public static int ID_I0_ = 2131492992;

    public static int ID_J0_ = 2131492993;


    /**
     * The layouts that the data-binding mapper looks up, each equal to one of the fields above.
     */
    public static int ACTIVITY_BERNOULLI_THEOREM_CAL = ID_LOWER_A;

    /**
     * Takes a copy of ID_LOWER_B, 2131492895, when the class initializes. The aliases are declared
     * alphabetically, and their values rise in that same order from 2131492894 to 2131493044.
     */
    public static int ACTIVITY_CABLE_SIZE_CAL = ID_LOWER_B;

    public static int ACTIVITY_CALCULATORS_LIST = ID_LOWER_C;

    public static int ACTIVITY_CATLIST = ID_LOWER_D;

    public static int ACTIVITY_CATLIST_IDIOMS = ID_LOWER_E;

    public static int ACTIVITY_CONTACT_US_OPTIONS = ID_LOWER_F;

    public static int ACTIVITY_CONTRIBUTE = ID_LOWER_G;

    public static int ACTIVITY_DIFFERENTIAL_PRESSURE_CAL = ID_LOWER_H;

    public static int ACTIVITY_EVENTS_COMMON = ID_LOWER_I;

    public static int ACTIVITY_EXPERIMENT_TOPICS = ID_LOWER_J;

    public static int ACTIVITY_FAVORITES = ID_LOWER_K;

    public static int ACTIVITY_FEATURE_DETAIL_VIEW = ID_LOWER_L;

    public static int ACTIVITY_FREQUENCY_WAVELENGTH_CAL = ID_LOWER_M;

    public static int ACTIVITY_FULLSCREEN_VIEW = ID_LOWER_N;

    public static int ACTIVITY_FULLSCREEN_VIEW_NEW = ID_LOWER_O;

    public static int ACTIVITY_GETQUILLES = ID_LOWER_P;

    public static int ACTIVITY_HELP = ID_LOWER_Q;

    public static int ACTIVITY_HOME = ID_LOWER_R;

    public static int ACTIVITY_HOME_LOGIN = ID_LOWER_S;

    public static int ACTIVITY_HORSE_POWER_CAL = ID_LOWER_T;

    public static int ACTIVITY_HORSE_POWER_WATT_CAL = ID_LOWER_U;

    public static int ACTIVITY_LIST_OF_TERMS = ID_LOWER_V;

    public static int ACTIVITY_MARVEL_GRID_LIST = ID_LOWER_W;

    public static int ACTIVITY_MILLING_SPEED_CAL = ID_LOWER_X;

    public static int ACTIVITY_MORE_GAME = ID_LOWER_Y;

    public static int ACTIVITY_OHM_LAW_CAL = ID_LOWER_Z;

    /**
     * The sources move here from the lowercase run to ID_A (2131492922), the next value up, so the
     * rising order continues unbroken.
     */
    public static int ACTIVITY_POWER_FACTOR_CAL = ID_A;

    public static int ACTIVITY_PREMIUM = ID_B;

    public static int ACTIVITY_PUZZLE_GAME = ID_C;

    public static int ACTIVITY_PUZZLE_IMAGE_LIST = ID_D;

    public static int ACTIVITY_QUICK_GUIDE_LIST_VIEW = ID_E;

    public static int ACTIVITY_QUICK_GUIDE_VIEW = ID_F;

    public static int ACTIVITY_QUIZ = ID_G;

    public static int ACTIVITY_QUOTES_LIST = ID_H;

    public static int ACTIVITY_RESISTOR_COLOR_CODE_CAL = ID_I;

    public static int ACTIVITY_SCORE_CARD_CHANGED = ID_J;

    public static int ACTIVITY_SEARCH = ID_K;

    public static int ACTIVITY_SELECT_CATEGORY_FOR_QUIZ = ID_L;

    public static int ACTIVITY_SELECT_CATLIST = ID_M;

    public static int ACTIVITY_SETTING = ID_N;

    public static int ACTIVITY_SIMPLE_CALCULATORS = ID_O;

    public static int ACTIVITY_SPLASH = ID_P;

    public static int ACTIVITY_SPOT_ME_QUIZ = ID_Q;

    public static int ACTIVITY_TERMSDETAIL = ID_R;

    public static int ACTIVITY_TERMSDETAIL_LARGE_IMG_VIEW = ID_S;

    public static int ACTIVITY_TORQUE_POWER_CAL = ID_T;

    public static int ACTIVITY_VELOCITY_OF_SOUND_CAL = ID_U;

    public static int ACTIVITY_VOLTAGE_CURRENT_RESISTANCE_POWER_CAL = ID_V;

    public static int ACTIVITY_YOUNG_MODULUS_CAL = ID_W;

    /**
     * BG1_LAYOUT to BG3_LAYOUT take ID_X, ID_Y and ID_Z, which are 2131492951, 2131492952 and
     * 2131492953.
     */
    public static int BG1_LAYOUT = ID_X;

    public static int BG2_LAYOUT = ID_Y;

    public static int BG3_LAYOUT = ID_Z;

    /**
     * Reads ID_A0_ (2131492956), not ID_A0 (2131493130).
     */
    public static int CALC_LIST_ITEM = ID_A0_;

    public static int CARD_MORE_GAMES = ID_B0_;

    public static int DIALOG_EDIT = ID_C0_;

    public static int DIALOG_EEA_CONSENT = ID_D0_;

    public static int EVENT_RECYCLER_VIEW = ID_E0_;

    public static int FRAGMENT_FLYER = ID_F0_;

    public static int FULLSCREEN_LAYOUT = ID_G0_;

    public static int HISTORICAL_CARDLAYOUT = ID_H0_;

    public static int LIST_ITEM_VM = ID_I0_;

    public static int LIST_OF_TERM_ITEMS = ID_J0_;

    /**
     * From here the aliases read the ID_K0 run, starting at 2131492994.
     */
    public static int NAVIGATION_LAYOUT = ID_K0;

    public static int QUIZ_LIST_ITEM = ID_L0;

    public static int SMALL_TERM_LIST_ITEM = ID_M0;

    public static int TECHAD_LAYOUT = ID_N0;

    public static int TERM_DETAIL_CHILD_VIEW = ID_O0;

    public static int TERM_DETAIL_GROUP_VIEW = ID_P0;

    public static int TOC_LIST_ITEM_VM = ID_Q0;

    public static int TOPIC_ITEMS = ID_R0;

    public static int USP_COMMON_FEATURES = ID_S0;

    public static int USP_FEATURE_ITEM = ID_T0;

    /**
     * ID_U0 is 2131493044 (0x7F0C00B4, entry 180), the largest value any alias receives.
     */
    public static int ZODIAC_LIST_ITEM = ID_U0;


    /**
     * Abstract, so this public constructor is reachable only while building a subclass; none of
     * the static ids or aliases needs an instance.
     */
    public ResourceIdsBlockH()
    {
    }
}
