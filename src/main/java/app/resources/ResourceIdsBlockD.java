/*
 * Holds lowercase-lettered ids whose values rise with the letter and all share the high half
 * 0x7F06. Under the packed Android id layout (package byte, type byte, 16-bit entry) that makes
 * them entries of one resource type. The fields are public static and not final, so any code may
 * reassign them and none can be a switch case label.
 */
package app.resources;

// Android resource identifiers from one generated resource table.
public abstract class ResourceIdsBlockD
{

    /**
     * 2131099692 is 0x7F06002C, entry 44; ID_LOWER_W at 2131100591 is entry 943 (0x3AF).
     */
    public static int ID_LOWER_A = 2131099692;

    public static int ID_LOWER_B = 2131099722;

    public static int ID_LOWER_C = 2131099723;

    public static int ID_LOWER_D = 2131099724;

    public static int ID_LOWER_E = 2131099725;

    public static int ID_LOWER_F = 2131099741;

    public static int ID_LOWER_G = 2131099793;

    public static int ID_LOWER_H = 2131099794;

    public static int ID_LOWER_I = 2131099814;

    public static int ID_LOWER_J = 2131099816;

    public static int ID_LOWER_K = 2131099817;

    public static int ID_LOWER_L = 2131099820;

    public static int ID_LOWER_M = 2131099821;

    public static int ID_LOWER_N = 2131099827;

    public static int ID_LOWER_O = 2131099847;

    /**
     * 2131100525 is 678 above ID_LOWER_O (2131099847), so no id here can be reached by adding an
     * offset to another.
     */
    public static int ID_LOWER_P = 2131100525;

    public static int ID_LOWER_Q = 2131100539;

    public static int ID_LOWER_R = 2131100580;

    public static int ID_LOWER_S = 2131100581;

    public static int ID_LOWER_T = 2131100582;

    public static int ID_LOWER_U = 2131100583;

    public static int ID_LOWER_V = 2131100590;

    public static int ID_LOWER_W = 2131100591;


    public ResourceIdsBlockD()
    {
    }
}
