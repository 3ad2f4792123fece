/*
 * Holds a grid of int ids named by case, letter and optional digit, all sharing the high half
 * 0x7F09. Under the packed Android id layout (package byte 0x7F, type byte 0x09, 16-bit entry)
 * they belong to one resource type, with entries from 8 to 1228. The fields are public static and
 * not final: class initialization sets each one from its literal, any code may reassign them, and
 * none qualifies as a switch case label. Declaration order goes letter by letter, but value order
 * goes run by run: lowercase, uppercase, lowercase digit 0, uppercase digit 0, and so on up to
 * lowercase digit 7.
 */
package app.resources;

// Android resource identifiers from one generated resource table.
public abstract class ResourceIdsBlockF
{

    /**
     * 2131296399 is 0x7F09008F, entry 143, exactly one above ID_LOWER_Z (2131296398), so the
     * unsuffixed uppercase run continues where the unsuffixed lowercase run stops.
     */
    public static int ID_A = 2131296399;

    public static int ID_B = 2131296401;

    public static int ID_C = 2131296405;

    public static int ID_D = 2131296406;

    public static int ID_E = 2131296408;

    public static int ID_F = 2131296409;

    public static int ID_G = 2131296410;

    public static int ID_H = 2131296412;

    public static int ID_I = 2131296415;

    public static int ID_J = 2131296416;

    public static int ID_K = 2131296417;

    /**
     * Values rise with the letter but skip numbers: ID_K is 2131296417 and ID_L is 2131296422. An
     * id therefore cannot be reached from its neighbour by adding 1.
     */
    public static int ID_L = 2131296422;

    public static int ID_M = 2131296430;

    public static int ID_N = 2131296432;

    public static int ID_O = 2131296433;

    public static int ID_P = 2131296434;

    public static int ID_Q = 2131296435;

    public static int ID_R = 2131296437;

    public static int ID_S = 2131296438;

    public static int ID_T = 2131296439;

    public static int ID_U = 2131296440;

    public static int ID_V = 2131296449;

    public static int ID_W = 2131296450;

    public static int ID_X = 2131296452;

    public static int ID_Y = 2131296454;

    /**
     * 2131296457 (entry 201, 0xC9) ends the unsuffixed uppercase run; the next value up in this
     * class is ID_LOWER_A0 at 2131296463, not ID_A0.
     */
    public static int ID_Z = 2131296457;

    /**
     * 2131296572 (0x7F09013C, entry 316) is one above ID_LOWER_Z0 (2131296571); the digit-0
     * uppercase run climbs from here to ID_Z0 at 2131296638.
     */
    public static int ID_A0 = 2131296572;

    /**
     * Declared next to ID_A0 but 155 higher, at 2131296727. All of ID_B0 to ID_Z0 and all of
     * ID_LOWER_A1 to ID_LOWER_Z1 lie between the two, because values grow by digit first and
     * letter second.
     */
    public static int ID_A1 = 2131296727;

    public static int ID_A2 = 2131296846;

    public static int ID_A3 = 2131297052;

    /**
     * 2131297131 is 0x7F09036B, entry 875, one above ID_LOWER_Z4 (2131297130). The same one-step
     * hand-over from lowercase to uppercase happens at every digit from 0 to 6 except 1, where
     * ID_LOWER_Z1 (2131296717) sits 10 below ID_A1.
     */
    public static int ID_A4 = 2131297131;

    public static int ID_A5 = 2131297272;

    /**
     * 2131297398 is 0x7F090476, entry 1142, and opens the highest uppercase run, which ends at
     * ID_Z6 (2131297425).
     */
    public static int ID_A6 = 2131297398;

    /**
     * Within one digit the letters keep ascending: ID_A0, ID_B0 and ID_C0 are 2131296572,
     * 2131296573 and 2131296574. Sorting the fields of one case and digit by letter therefore also
     * sorts them by value.
     */
    public static int ID_B0 = 2131296573;

    public static int ID_B1 = 2131296729;

    public static int ID_B2 = 2131296847;

    public static int ID_B3 = 2131297053;

    public static int ID_B4 = 2131297132;

    public static int ID_B5 = 2131297273;

    public static int ID_B6 = 2131297399;

    public static int ID_C0 = 2131296574;

    public static int ID_C1 = 2131296733;

    public static int ID_C2 = 2131296848;

    public static int ID_C3 = 2131297054;

    public static int ID_C4 = 2131297133;

    public static int ID_C5 = 2131297276;

    public static int ID_C6 = 2131297400;

    public static int ID_D0 = 2131296575;

    public static int ID_D1 = 2131296736;

    public static int ID_D2 = 2131296849;

    public static int ID_D3 = 2131297058;

    public static int ID_D4 = 2131297134;

    public static int ID_D5 = 2131297279;

    public static int ID_D6 = 2131297401;

    public static int ID_E0 = 2131296576;

    public static int ID_E1 = 2131296737;

    public static int ID_E2 = 2131296850;

    public static int ID_E3 = 2131297059;

    public static int ID_E4 = 2131297135;

    public static int ID_E5 = 2131297280;

    public static int ID_E6 = 2131297402;

    public static int ID_F0 = 2131296592;

    public static int ID_F1 = 2131296750;

    public static int ID_F2 = 2131296852;

    /**
     * 2131297060 splits into 0x7F09 in the high half and 0x0324 (804) as the entry. Subtracting
     * 2131296256, the value of 0x7F090000, gives the entry of any field here.
     */
    public static int ID_F3 = 2131297060;

    public static int ID_F4 = 2131297136;

    public static int ID_F5 = 2131297281;

    public static int ID_F6 = 2131297403;

    public static int ID_G0 = 2131296593;

    public static int ID_G1 = 2131296751;

    public static int ID_G2 = 2131296857;

    public static int ID_G3 = 2131297061;

    public static int ID_G4 = 2131297137;

    public static int ID_G5 = 2131297282;

    public static int ID_G6 = 2131297404;

    public static int ID_H0 = 2131296594;

    public static int ID_H1 = 2131296752;

    public static int ID_H2 = 2131296858;

    public static int ID_H3 = 2131297062;

    public static int ID_H4 = 2131297138;

    public static int ID_H5 = 2131297299;

    public static int ID_H6 = 2131297406;

    public static int ID_I0 = 2131296601;

    public static int ID_I1 = 2131296753;

    public static int ID_I2 = 2131296859;

    public static int ID_I3 = 2131297063;

    public static int ID_I4 = 2131297139;

    public static int ID_I5 = 2131297301;

    public static int ID_I6 = 2131297407;

    public static int ID_J0 = 2131296602;

    public static int ID_J1 = 2131296754;

    public static int ID_J2 = 2131296861;

    public static int ID_J3 = 2131297065;

    public static int ID_J4 = 2131297140;

    public static int ID_J5 = 2131297302;

    public static int ID_J6 = 2131297408;

    public static int ID_K0 = 2131296603;

    public static int ID_K1 = 2131296755;

    public static int ID_K2 = 2131296862;

    public static int ID_K3 = 2131297067;

    public static int ID_K4 = 2131297141;

    public static int ID_K5 = 2131297303;

    public static int ID_K6 = 2131297409;

    public static int ID_L0 = 2131296604;

    public static int ID_L1 = 2131296756;

    public static int ID_L2 = 2131296866;

    public static int ID_L3 = 2131297069;

    public static int ID_L4 = 2131297142;

    public static int ID_L5 = 2131297304;

    public static int ID_L6 = 2131297410;

    public static int ID_M0 = 2131296605;

    public static int ID_M1 = 2131296757;

    /**
     * 2131296895 lies 29 above ID_L2 (2131296866), a much wider step than the ones around it, so
     * code that assumes dense ids within a run would go wrong here.
     */
    public static int ID_M2 = 2131296895;

    public static int ID_M3 = 2131297071;

    public static int ID_M4 = 2131297143;

    public static int ID_M5 = 2131297305;

    public static int ID_M6 = 2131297411;

    public static int ID_N0 = 2131296621;

    public static int ID_N1 = 2131296758;

    public static int ID_N2 = 2131296897;

    public static int ID_N3 = 2131297072;

    public static int ID_N4 = 2131297145;

    public static int ID_N5 = 2131297306;

    public static int ID_N6 = 2131297413;

    public static int ID_O0 = 2131296622;

    public static int ID_O1 = 2131296760;

    public static int ID_O2 = 2131296900;

    public static int ID_O3 = 2131297073;

    public static int ID_O4 = 2131297150;

    /**
     * 2131297307 is entry 1051 (0x41B). Like every field here it is read afresh on each access,
     * because javac copies only constants, and a non-final static is not one.
     */
    public static int ID_O5 = 2131297307;

    public static int ID_O6 = 2131297414;

    public static int ID_P0 = 2131296624;

    public static int ID_P1 = 2131296761;

    public static int ID_P2 = 2131296909;

    public static int ID_P3 = 2131297074;

    public static int ID_P4 = 2131297152;

    public static int ID_P5 = 2131297310;

    public static int ID_P6 = 2131297415;

    public static int ID_Q0 = 2131296625;

    public static int ID_Q1 = 2131296762;

    public static int ID_Q2 = 2131296910;

    public static int ID_Q3 = 2131297075;

    public static int ID_Q4 = 2131297153;

    public static int ID_Q5 = 2131297318;

    public static int ID_Q6 = 2131297416;

    public static int ID_R0 = 2131296626;

    public static int ID_R1 = 2131296763;

    public static int ID_R2 = 2131296911;

    public static int ID_R3 = 2131297076;

    public static int ID_R4 = 2131297154;

    public static int ID_R5 = 2131297319;

    public static int ID_R6 = 2131297417;

    public static int ID_S0 = 2131296627;

    public static int ID_S1 = 2131296764;

    public static int ID_S2 = 2131296912;

    public static int ID_S3 = 2131297077;

    public static int ID_S4 = 2131297155;

    public static int ID_S5 = 2131297321;

    public static int ID_S6 = 2131297418;

    public static int ID_T0 = 2131296628;

    public static int ID_T1 = 2131296765;

    public static int ID_T2 = 2131296913;

    public static int ID_T3 = 2131297078;

    public static int ID_T4 = 2131297158;

    public static int ID_T5 = 2131297322;

    public static int ID_T6 = 2131297419;

    public static int ID_U0 = 2131296630;

    public static int ID_U1 = 2131296766;

    public static int ID_U2 = 2131296914;

    public static int ID_U3 = 2131297080;

    public static int ID_U4 = 2131297159;

    public static int ID_U5 = 2131297323;

    public static int ID_U6 = 2131297420;

    public static int ID_V0 = 2131296633;

    public static int ID_V1 = 2131296769;

    public static int ID_V2 = 2131296915;

    public static int ID_V3 = 2131297081;

    /**
     * 2131297166 is entry 910 (0x38E). The first read of any field in this class triggers class
     * initialization, which assigns all the fields from their literals in declaration order.
     */
    public static int ID_V4 = 2131297166;

    public static int ID_V5 = 2131297328;

    public static int ID_V6 = 2131297421;

    public static int ID_W0 = 2131296634;

    public static int ID_W1 = 2131296770;

    public static int ID_W2 = 2131296918;

    public static int ID_W3 = 2131297082;

    public static int ID_W4 = 2131297173;

    public static int ID_W5 = 2131297329;

    public static int ID_W6 = 2131297422;

    public static int ID_X0 = 2131296636;

    public static int ID_X1 = 2131296771;

    public static int ID_X2 = 2131296919;

    public static int ID_X3 = 2131297083;

    public static int ID_X4 = 2131297175;

    public static int ID_X5 = 2131297331;

    public static int ID_X6 = 2131297423;

    public static int ID_Y0 = 2131296637;

    public static int ID_Y1 = 2131296775;

    public static int ID_Y2 = 2131296924;

    public static int ID_Y3 = 2131297084;

    public static int ID_Y4 = 2131297176;

    public static int ID_Y5 = 2131297339;

    public static int ID_Y6 = 2131297424;

    /**
     * 2131296638 (entry 382) tops the digit-0 uppercase run and is followed directly in value by
     * ID_LOWER_A1 at 2131296639.
     */
    public static int ID_Z0 = 2131296638;

    public static int ID_Z1 = 2131296783;

    public static int ID_Z2 = 2131296949;

    public static int ID_Z3 = 2131297085;

    public static int ID_Z4 = 2131297187;

    public static int ID_Z5 = 2131297340;

    /**
     * 2131297425, entry 1169 (0x491), is the largest uppercase value; only the lowercase digit-7
     * fields lie above it.
     */
    public static int ID_Z6 = 2131297425;

    /**
     * 2131296264 is 0x7F090008, entry 8, the smallest value in this class; this run rises to
     * ID_LOWER_Z at 2131296398 (entry 142).
     */
    public static int ID_LOWER_A = 2131296264;

    /**
     * 2131296463 (entry 207) starts the first lowercase digit run, 6 above ID_Z (2131296457), and
     * the run ends at ID_LOWER_Z0 (2131296571), one below ID_A0.
     */
    public static int ID_LOWER_A0 = 2131296463;

    /**
     * 2131296639 is one above ID_Z0 (2131296638), with no field of this class in between. The step
     * between runs is also 1 before digits 4 to 7, but it is 2 before ID_LOWER_A2 and 15 before
     * ID_LOWER_A3.
     */
    public static int ID_LOWER_A1 = 2131296639;

    public static int ID_LOWER_A2 = 2131296785;

    public static int ID_LOWER_A3 = 2131296964;

    public static int ID_LOWER_A4 = 2131297086;

    public static int ID_LOWER_A5 = 2131297188;

    public static int ID_LOWER_A6 = 2131297341;

    /**
     * 2131297426, one above ID_Z6, opens the digit-7 run, the last in value order; only the
     * letters A to Q have a digit-7 field.
     */
    public static int ID_LOWER_A7 = 2131297426;

    public static int ID_LOWER_B = 2131296267;

    public static int ID_LOWER_B0 = 2131296464;

    public static int ID_LOWER_B1 = 2131296640;

    public static int ID_LOWER_B2 = 2131296786;

    public static int ID_LOWER_B3 = 2131296965;

    public static int ID_LOWER_B4 = 2131297087;

    public static int ID_LOWER_B5 = 2131297189;

    public static int ID_LOWER_B6 = 2131297342;

    public static int ID_LOWER_B7 = 2131297427;

    public static int ID_LOWER_C = 2131296270;

    public static int ID_LOWER_C0 = 2131296466;

    public static int ID_LOWER_C1 = 2131296641;

    public static int ID_LOWER_C2 = 2131296787;

    public static int ID_LOWER_C3 = 2131296966;

    public static int ID_LOWER_C4 = 2131297088;

    public static int ID_LOWER_C5 = 2131297190;

    public static int ID_LOWER_C6 = 2131297345;

    public static int ID_LOWER_C7 = 2131297428;

    public static int ID_LOWER_D = 2131296273;

    public static int ID_LOWER_D0 = 2131296472;

    public static int ID_LOWER_D1 = 2131296643;

    public static int ID_LOWER_D2 = 2131296799;

    public static int ID_LOWER_D3 = 2131296967;

    public static int ID_LOWER_D4 = 2131297089;

    public static int ID_LOWER_D5 = 2131297191;

    public static int ID_LOWER_D6 = 2131297346;

    public static int ID_LOWER_D7 = 2131297435;

    public static int ID_LOWER_E = 2131296286;

    public static int ID_LOWER_E0 = 2131296477;

    public static int ID_LOWER_E1 = 2131296650;

    public static int ID_LOWER_E2 = 2131296800;

    public static int ID_LOWER_E3 = 2131296968;

    /**
     * 2131297097, entry 841 (0x349), is 8 above ID_LOWER_D4 (2131297089). Gaps like this mean an
     * id's position in its run says nothing exact about its value.
     */
    public static int ID_LOWER_E4 = 2131297097;

    public static int ID_LOWER_E5 = 2131297192;

    public static int ID_LOWER_E6 = 2131297347;

    public static int ID_LOWER_E7 = 2131297438;

    public static int ID_LOWER_F = 2131296322;

    public static int ID_LOWER_F0 = 2131296481;

    public static int ID_LOWER_F1 = 2131296652;

    public static int ID_LOWER_F2 = 2131296801;

    public static int ID_LOWER_F3 = 2131296970;

    public static int ID_LOWER_F4 = 2131297098;

    public static int ID_LOWER_F5 = 2131297193;

    public static int ID_LOWER_F6 = 2131297348;

    public static int ID_LOWER_F7 = 2131297442;

    public static int ID_LOWER_G = 2131296344;

    public static int ID_LOWER_G0 = 2131296485;

    public static int ID_LOWER_G1 = 2131296655;

    public static int ID_LOWER_G2 = 2131296802;

    public static int ID_LOWER_G3 = 2131296973;

    public static int ID_LOWER_G4 = 2131297099;

    public static int ID_LOWER_G5 = 2131297194;

    public static int ID_LOWER_G6 = 2131297349;

    public static int ID_LOWER_G7 = 2131297444;

    public static int ID_LOWER_H = 2131296348;

    public static int ID_LOWER_H0 = 2131296492;

    public static int ID_LOWER_H1 = 2131296656;

    public static int ID_LOWER_H2 = 2131296803;

    public static int ID_LOWER_H3 = 2131296974;

    public static int ID_LOWER_H4 = 2131297100;

    public static int ID_LOWER_H5 = 2131297195;

    public static int ID_LOWER_H6 = 2131297350;

    public static int ID_LOWER_H7 = 2131297449;

    public static int ID_LOWER_I = 2131296349;

    public static int ID_LOWER_I0 = 2131296507;

    public static int ID_LOWER_I1 = 2131296658;

    public static int ID_LOWER_I2 = 2131296806;

    public static int ID_LOWER_I3 = 2131296982;

    public static int ID_LOWER_I4 = 2131297101;

    public static int ID_LOWER_I5 = 2131297196;

    public static int ID_LOWER_I6 = 2131297351;

    public static int ID_LOWER_I7 = 2131297450;

    public static int ID_LOWER_J = 2131296350;

    public static int ID_LOWER_J0 = 2131296508;

    public static int ID_LOWER_J1 = 2131296660;

    public static int ID_LOWER_J2 = 2131296807;

    public static int ID_LOWER_J3 = 2131296983;

    public static int ID_LOWER_J4 = 2131297102;

    public static int ID_LOWER_J5 = 2131297198;

    public static int ID_LOWER_J6 = 2131297352;

    public static int ID_LOWER_J7 = 2131297451;

    public static int ID_LOWER_K = 2131296360;

    public static int ID_LOWER_K0 = 2131296510;

    public static int ID_LOWER_K1 = 2131296661;

    public static int ID_LOWER_K2 = 2131296808;

    public static int ID_LOWER_K3 = 2131296984;

    public static int ID_LOWER_K4 = 2131297104;

    public static int ID_LOWER_K5 = 2131297200;

    public static int ID_LOWER_K6 = 2131297355;

    public static int ID_LOWER_K7 = 2131297463;

    public static int ID_LOWER_L = 2131296367;

    public static int ID_LOWER_L0 = 2131296513;

    public static int ID_LOWER_L1 = 2131296662;

    public static int ID_LOWER_L2 = 2131296810;

    /**
     * 2131297005, entry 749 (0x2ED), jumps 21 above ID_LOWER_K3 (2131296984), while ID_LOWER_M3
     * and ID_LOWER_N3 follow at 2131297006 and 2131297007.
     */
    public static int ID_LOWER_L3 = 2131297005;

    public static int ID_LOWER_L4 = 2131297105;

    public static int ID_LOWER_L5 = 2131297203;

    public static int ID_LOWER_L6 = 2131297357;

    public static int ID_LOWER_L7 = 2131297470;

    public static int ID_LOWER_M = 2131296370;

    public static int ID_LOWER_M0 = 2131296520;

    public static int ID_LOWER_M1 = 2131296663;

    public static int ID_LOWER_M2 = 2131296815;

    public static int ID_LOWER_M3 = 2131297006;

    public static int ID_LOWER_M4 = 2131297107;

    public static int ID_LOWER_M5 = 2131297205;

    public static int ID_LOWER_M6 = 2131297358;

    public static int ID_LOWER_M7 = 2131297471;

    public static int ID_LOWER_N = 2131296377;

    public static int ID_LOWER_N0 = 2131296521;

    public static int ID_LOWER_N1 = 2131296664;

    public static int ID_LOWER_N2 = 2131296824;

    public static int ID_LOWER_N3 = 2131297007;

    public static int ID_LOWER_N4 = 2131297112;

    public static int ID_LOWER_N5 = 2131297207;

    public static int ID_LOWER_N6 = 2131297359;

    public static int ID_LOWER_N7 = 2131297472;

    public static int ID_LOWER_O = 2131296378;

    public static int ID_LOWER_O0 = 2131296524;

    public static int ID_LOWER_O1 = 2131296668;

    public static int ID_LOWER_O2 = 2131296831;

    public static int ID_LOWER_O3 = 2131297015;

    public static int ID_LOWER_O4 = 2131297113;

    public static int ID_LOWER_O5 = 2131297208;

    public static int ID_LOWER_O6 = 2131297363;

    public static int ID_LOWER_O7 = 2131297473;

    public static int ID_LOWER_P = 2131296381;

    public static int ID_LOWER_P0 = 2131296534;

    public static int ID_LOWER_P1 = 2131296673;

    public static int ID_LOWER_P2 = 2131296833;

    public static int ID_LOWER_P3 = 2131297023;

    public static int ID_LOWER_P4 = 2131297116;

    public static int ID_LOWER_P5 = 2131297209;

    public static int ID_LOWER_P6 = 2131297366;

    public static int ID_LOWER_P7 = 2131297479;

    public static int ID_LOWER_Q = 2131296383;

    public static int ID_LOWER_Q0 = 2131296535;

    public static int ID_LOWER_Q1 = 2131296674;

    public static int ID_LOWER_Q2 = 2131296835;

    public static int ID_LOWER_Q3 = 2131297030;

    public static int ID_LOWER_Q4 = 2131297117;

    public static int ID_LOWER_Q5 = 2131297219;

    public static int ID_LOWER_Q6 = 2131297367;

    /**
     * 2131297484 is 0x7F0904CC, entry 1228, the largest value in this class.
     */
    public static int ID_LOWER_Q7 = 2131297484;

    public static int ID_LOWER_R = 2131296386;

    public static int ID_LOWER_R0 = 2131296536;

    public static int ID_LOWER_R1 = 2131296675;

    public static int ID_LOWER_R2 = 2131296836;

    public static int ID_LOWER_R3 = 2131297031;

    public static int ID_LOWER_R4 = 2131297121;

    public static int ID_LOWER_R5 = 2131297221;

    /**
     * Letters R to Z stop at digit 6, so reflection such as getField("ID_LOWER_R7") on this class
     * throws NoSuchFieldException instead of returning an id.
     */
    public static int ID_LOWER_R6 = 2131297370;

    public static int ID_LOWER_S = 2131296387;

    public static int ID_LOWER_S0 = 2131296537;

    public static int ID_LOWER_S1 = 2131296687;

    public static int ID_LOWER_S2 = 2131296837;

    public static int ID_LOWER_S3 = 2131297032;

    public static int ID_LOWER_S4 = 2131297123;

    /**
     * 2131297223, entry 967 (0x3C7), is 2 above ID_LOWER_R5, inside the digit-5 lowercase run that
     * spans 2131297188 to 2131297271.
     */
    public static int ID_LOWER_S5 = 2131297223;

    public static int ID_LOWER_S6 = 2131297371;

    public static int ID_LOWER_T = 2131296388;

    public static int ID_LOWER_T0 = 2131296538;

    public static int ID_LOWER_T1 = 2131296690;

    public static int ID_LOWER_T2 = 2131296838;

    public static int ID_LOWER_T3 = 2131297038;

    public static int ID_LOWER_T4 = 2131297124;

    public static int ID_LOWER_T5 = 2131297232;

    public static int ID_LOWER_T6 = 2131297372;

    public static int ID_LOWER_U = 2131296389;

    public static int ID_LOWER_U0 = 2131296539;

    public static int ID_LOWER_U1 = 2131296691;

    public static int ID_LOWER_U2 = 2131296840;

    public static int ID_LOWER_U3 = 2131297042;

    public static int ID_LOWER_U4 = 2131297125;

    public static int ID_LOWER_U5 = 2131297236;

    public static int ID_LOWER_U6 = 2131297376;

    public static int ID_LOWER_V = 2131296390;

    public static int ID_LOWER_V0 = 2131296541;

    public static int ID_LOWER_V1 = 2131296701;

    public static int ID_LOWER_V2 = 2131296841;

    public static int ID_LOWER_V3 = 2131297043;

    public static int ID_LOWER_V4 = 2131297126;

    public static int ID_LOWER_V5 = 2131297242;

    public static int ID_LOWER_V6 = 2131297382;

    public static int ID_LOWER_W = 2131296391;

    public static int ID_LOWER_W0 = 2131296550;

    public static int ID_LOWER_W1 = 2131296705;

    public static int ID_LOWER_W2 = 2131296842;

    public static int ID_LOWER_W3 = 2131297044;

    public static int ID_LOWER_W4 = 2131297127;

    public static int ID_LOWER_W5 = 2131297253;

    public static int ID_LOWER_W6 = 2131297384;

    public static int ID_LOWER_X = 2131296396;

    public static int ID_LOWER_X0 = 2131296556;

    public static int ID_LOWER_X1 = 2131296708;

    public static int ID_LOWER_X2 = 2131296843;

    public static int ID_LOWER_X3 = 2131297045;

    public static int ID_LOWER_X4 = 2131297128;

    /**
     * 2131297259 is entry 1003 (0x3EB). Names are reused across the blocks with different values,
     * for example ID_LOWER_X is also 2131492918 in ResourceIdsBlockH. A qualified name is
     * therefore needed whenever more than one block is imported on demand.
     */
    public static int ID_LOWER_X5 = 2131297259;

    public static int ID_LOWER_X6 = 2131297385;

    public static int ID_LOWER_Y = 2131296397;

    public static int ID_LOWER_Y0 = 2131296566;

    public static int ID_LOWER_Y1 = 2131296716;

    public static int ID_LOWER_Y2 = 2131296844;

    public static int ID_LOWER_Y3 = 2131297050;

    public static int ID_LOWER_Y4 = 2131297129;

    public static int ID_LOWER_Y5 = 2131297270;

    public static int ID_LOWER_Y6 = 2131297394;

    public static int ID_LOWER_Z = 2131296398;

    public static int ID_LOWER_Z0 = 2131296571;

    public static int ID_LOWER_Z1 = 2131296717;

    public static int ID_LOWER_Z2 = 2131296845;

    public static int ID_LOWER_Z3 = 2131297051;

    public static int ID_LOWER_Z4 = 2131297130;

    public static int ID_LOWER_Z5 = 2131297271;

    /**
     * 2131297397 (0x7F090475, entry 1141) ends the digit-6 lowercase run, one below ID_A6.
     */
    public static int ID_LOWER_Z6 = 2131297397;


    /**
     * The class is abstract, so new ResourceIdsBlockF() does not compile. This constructor runs
     * only as part of building a subclass, and no field here needs an instance.
     */
    public ResourceIdsBlockF()
    {
    }
}
