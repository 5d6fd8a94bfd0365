// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the same corner radius (dp) on all four corners.
package F;

public class d_2 {
    public final float radiusDp;

    public d_2(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    /** A rounded-rectangle drawable of this shape for a view, filled with an ARGB colour. */
    public android.graphics.drawable.GradientDrawable drawable(float density, int argb) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setCornerRadius(radiusDp * density);
        drawable.setColor(argb);
        return drawable;
    }
}
