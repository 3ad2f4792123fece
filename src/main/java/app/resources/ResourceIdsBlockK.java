package app.resources;

// Android resource identifiers from one generated resource table.
public abstract class ResourceIdsBlockK
{

    /**
     * This is entry zero, yet 2131820544 is 0x7f110000, a nonzero ID.
     */
    public static int ID_LOWER_A = 2131820544;

    public static int ID_LOWER_B = 2131820546;

    public static int ID_LOWER_C = 2131820548;

    public static int ID_LOWER_D = 2131820549;


    public ResourceIdsBlockK()
    {
    }
}
