// Stand-in for androidx.compose.material3.Typography under a second readable name: the styles SectionCardContent reads; Q.h3_2 fills them.
package material;

public abstract class ThemeColors extends Typography {
    /** titleLarge. */
    public final M0.I_2 headlineStyle;
    /** bodySmall. */
    public final M0.I_2 captionStyle;
    /** labelLarge. */
    public final M0.I_2 titleStyle;

    protected ThemeColors(M0.I_2 titleLarge, M0.I_2 bodyLarge, M0.I_2 bodySmall, M0.I_2 labelLarge) {
        super(bodyLarge, bodySmall);
        this.headlineStyle = titleLarge;
        this.captionStyle = bodySmall;
        this.titleStyle = labelLarge;
    }
}
