// Stand-in for androidx.compose.material3.ColorScheme under its readable name: the roles the readable callers read; Q.a0_2 fills them.
package material;

public abstract class ColorScheme {
    public final long primary;
    /** Text of lesser emphasis (onSurfaceVariant). */
    public final long mutedText;
    public final long subtleTextColor;
    /** A second accent (tertiary). */
    public final long accent;
    public final long iconTintColor;

    protected ColorScheme(long primary, long onSurfaceVariant, long tertiary) {
        this.primary = primary;
        this.mutedText = onSurfaceVariant;
        this.subtleTextColor = onSurfaceVariant;
        this.accent = tertiary;
        this.iconTintColor = primary;
    }
}
