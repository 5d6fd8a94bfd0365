// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize and composed (the stand-in modifiers need no materializing).
package f0;

public class a_2 {
    public static o_2 d(T.q_2 composer, o_2 modifier) {
        return modifier;
    }

    /** Modifier.then of an element the views have no counterpart for (window-insets padding): the modifier is kept as is. */
    public static o_2 b(o_2 modifier, Object element) {
        // No insets padding applies here, unlike Compose.
        return modifier;
    }
}
