/*
 * Holds fifteen color values as public static long constants. Each is computed once, at class
 * initialization, by passing a long literal to m0.M.d. The class is abstract and declares nothing
 * else, so the values are only read through static access.
 */
package app.ui;

public abstract class PaletteColors {
    public static final long swatch1 = m0.M.d(4290924032L);
    public static final long swatch2 = m0.M.d(4294958024L);
    public static final long swatch3 = m0.M.d(4281602304L);
    public static final long swatch4 = m0.M.d(4278217070L);
    public static final long swatch5 = m0.M.d(4288606710L);
    public static final long swatch6 = m0.M.d(4278198306L);
    public static final long swatch7 = m0.M.d(4294703092L);
    public static final long swatch8 = m0.M.d(4293284096L);
    public static final long swatch9 = m0.M.d(4291262208L);
    public static final long swatch10 = m0.M.d(4294948492L);
    public static final long swatch11 = m0.M.d(4286197760L);
    public static final long swatch12 = m0.M.d(4286764249L);
    public static final long swatch13 = m0.M.d(4278210387L);
    public static final long swatch14 = m0.M.d(4287247104L);
    public static final long swatch15 = m0.M.d(4286204416L);
}
