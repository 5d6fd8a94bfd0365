// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource of a weight, loaded through the Context when first drawn.
package R0;

import android.content.Context;
import android.graphics.Typeface;

public class G_2 {
    public final int resId;
    public final A_2 weight;
    private Typeface typeface;

    /**
     * No FontStyle is kept; Compose's ResourceFont also carries one, for italics.
     */
    public G_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** The font's Typeface, or null when the resource cannot be read. */
    public synchronized Typeface typeface(Context context) {
        if (typeface == null) {
            try {
                typeface = context.getResources().getFont(resId);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return typeface;
    }
}
