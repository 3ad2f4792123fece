/*
 * Holds three runs of int ids, all sharing the high half 0x7F08 (package byte 0x7F, type byte
 * 0x08, then a 16-bit entry). ID_LOWER_A to ID_LOWER_Z hold the lowest values, then ID_A to ID_Z,
 * then ID_A0 to ID_J0, and each run rises with the letter. The fields are public static and not
 * final, so class initialization sets them from their literals, yet any code may reassign them.
 */
package app.resources;

// Android resource identifiers from one generated resource table.
public abstract class ResourceIdsBlockE
{

    /**
     * 2131231151 is 0x7F0801AF, entry 431, the first value above ID_LOWER_Z (2131231135).
     */
    public static int ID_A = 2131231151;

    public static int ID_B = 2131231152;

    public static int ID_C = 2131231154;

    public static int ID_D = 2131231156;

    public static int ID_E = 2131231159;

    public static int ID_F = 2131231160;

    public static int ID_G = 2131231161;

    public static int ID_H = 2131231162;

    public static int ID_I = 2131231165;

    public static int ID_J = 2131231170;

    public static int ID_K = 2131231171;

    public static int ID_L = 2131231187;

    public static int ID_M = 2131231199;

    public static int ID_N = 2131231200;

    public static int ID_O = 2131231202;

    public static int ID_P = 2131231207;

    public static int ID_Q = 2131231208;

    public static int ID_R = 2131231224;

    public static int ID_S = 2131231229;

    public static int ID_T = 2131231232;

    public static int ID_U = 2131231242;

    public static int ID_V = 2131231243;

    public static int ID_W = 2131231248;

    public static int ID_X = 2131231258;

    public static int ID_Y = 2131231269;

    public static int ID_Z = 2131231271;

    /**
     * Declared among the uppercase fields, yet 2131230879 (entry 159, 0x9F) is the smallest value
     * here. ID_LOWER_A also names a different value in the other blocks, so static-importing two
     * of these classes on demand makes the bare name ambiguous, and it fails to compile.
     */
    public static int ID_LOWER_A = 2131230879;

    /**
     * 2131231272 is one above ID_Z (2131231271); this run ends at ID_J0, 2131231320 (entry 600,
     * 0x258).
     */
    public static int ID_A0 = 2131231272;

    public static int ID_LOWER_B = 2131230881;

    public static int ID_B0 = 2131231278;

    public static int ID_LOWER_C = 2131230886;

    public static int ID_C0 = 2131231279;

    public static int ID_LOWER_D = 2131230887;

    public static int ID_D0 = 2131231280;

    public static int ID_LOWER_E = 2131230888;

    public static int ID_E0 = 2131231288;

    public static int ID_LOWER_F = 2131230889;

    public static int ID_F0 = 2131231289;

    public static int ID_LOWER_G = 2131230890;

    public static int ID_G0 = 2131231304;

    public static int ID_LOWER_H = 2131230891;

    public static int ID_H0 = 2131231315;

    public static int ID_LOWER_I = 2131230892;

    public static int ID_I0 = 2131231319;

    public static int ID_LOWER_J = 2131230893;

    public static int ID_J0 = 2131231320;

    public static int ID_LOWER_K = 2131230894;

    public static int ID_LOWER_L = 2131230924;

    public static int ID_LOWER_M = 2131230954;

    public static int ID_LOWER_N = 2131230975;

    public static int ID_LOWER_O = 2131230976;

    public static int ID_LOWER_P = 2131230983;

    public static int ID_LOWER_Q = 2131230984;

    public static int ID_LOWER_R = 2131231012;

    public static int ID_LOWER_S = 2131231013;

    public static int ID_LOWER_T = 2131231014;

    public static int ID_LOWER_U = 2131231035;

    public static int ID_LOWER_V = 2131231051;

    public static int ID_LOWER_W = 2131231052;

    public static int ID_LOWER_X = 2131231078;

    public static int ID_LOWER_Y = 2131231134;

    public static int ID_LOWER_Z = 2131231135;


    public ResourceIdsBlockE()
    {
    }
}
