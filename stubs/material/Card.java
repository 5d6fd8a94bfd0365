// Stand-in for androidx.compose.material3.Card under a readable name: a rounded padded column, filled or gradient, optionally bordered and clickable.
package material;

import D0.Views;
import Q.Material3;

public final class Card {
    private Card() {
    }

    /**
     * Card(modifier, containerColor, gradientEndColor, borderColor, contentColor, paddingDp, onClick) { content }: 0L colours
     * are the defaults (container surfaceContainerLow, no gradient, no border, content onSurface); padding 0 is none; a
     * null onClick is not clickable. content is a J3.f_2 of the ColumnScope (z.w_2) or a 2-arity block.
     */
    public static void show(f0.o_2 modifier, long containerColor, long gradientEndColor, long borderColor, long contentColor,
            float paddingDp, J3.a_2 onClick, Object content, T.q_2 composer) {
        Q.a0_2 scheme = Material3.scheme(composer);
        F.d_2 shape = Material3.shapes(composer).c;
        long container = Material3.or(containerColor, scheme.I);
        f0.o_2 mod = modifier != null ? modifier : f0.l_2.a;
        mod = gradientEndColor != 0L && gradientEndColor != 16L ? Views.gradient(mod, container, gradientEndColor, shape)
                : androidx.compose.foundation.a_2.b(mod, container, shape);
        if (borderColor != 0L && borderColor != 16L) {
            mod = Views.border(mod, 1, borderColor, shape);
        }
        if (onClick != null) {
            mod = Views.clickable(mod, onClick, true);
        }
        if (paddingDp > 0) {
            mod = androidx.compose.foundation.layout.a_2.g(mod, paddingDp);
        }
        ((D0.LayoutNode) Views.container(composer, 1_900_001, Views.COLUMN, mod, 0, 0)).fillChildren = true;
        Material3.content(composer, Material3.or(contentColor, scheme.q), null, c -> Material3.slot(c, z.w_2.a, content));
        Views.close(composer);
    }
}
