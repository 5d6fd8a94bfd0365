// Stand-in for androidx.compose.ui.CombinedModifier: modifier elements joined in order (Modifier.then).
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Chain implements ui.ModifierChain {
    private final List<o_2> elements;

    private Chain(List<o_2> elements) {
        this.elements = elements;
    }

    /** modifier.then(element): the receiver's elements followed by the element's. */
    public static o_2 then(o_2 modifier, o_2 element) {
        if (modifier == null || modifier instanceof l_2) {
            return element;
        }
        if (element == null || element instanceof l_2) {
            return modifier;
        }
        ArrayList<o_2> joined = new ArrayList<>(elements(modifier));
        joined.addAll(elements(element));
        return new Chain(Collections.unmodifiableList(joined));
    }

    /** The elements of a modifier, outermost first. */
    public static List<o_2> elements(o_2 modifier) {
        if (modifier == null || modifier instanceof l_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }
}
