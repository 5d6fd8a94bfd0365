// Stand-in for androidx.compose.material3.Typography under a readable name: the title/subtitle pair the readable callers read; Q.h3_2 fills it.
package material;

public abstract class Typography {
    /** bodyLarge. */
    public final M0.I_2 primaryTextStyle;
    /** bodySmall. */
    public final M0.I_2 secondaryTextStyle;

    protected Typography(M0.I_2 bodyLarge, M0.I_2 bodySmall) {
        this.primaryTextStyle = bodyLarge;
        this.secondaryTextStyle = bodySmall;
    }
}
