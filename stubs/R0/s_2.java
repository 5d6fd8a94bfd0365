// Stand-in for androidx.compose.ui.text.font.FontFamily (a list of fonts): picks the font whose weight is nearest.
package R0;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public class s_2 {
    public final List<G_2> fonts;

    public s_2(List fonts) {
        this.fonts = fonts;
    }

    /** The Typeface for this weight: the nearest font, made bolder or lighter when its weight differs. */
    public Typeface typeface(Context context, int weight) {
        G_2 best = null;
        for (G_2 font : fonts) {
            // Plain nearest weight; Compose follows CSS matching, heavier first above 500, lighter
            // first below 400.
            if (best == null || Math.abs(font.weight.a - weight) < Math.abs(best.weight.a - weight)) {
                best = font;
            }
        }
        Typeface base = best != null ? best.typeface(context) : null;
        if (base == null) {
            return Typeface.create(Typeface.DEFAULT, weight, false);
        }
        return best.weight.a == weight ? base : Typeface.create(base, weight, false);
    }
}
