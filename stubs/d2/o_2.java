// Stand-in for an R8 merge of library statics: foundation's verticalScroll (y) and rememberScrollState (u). [UI members only in this file; other helpers add theirs.]
package d2;

public class o_2 {
    // --- Compose foundation scroll (UI stand-in) ---

    /** rememberScrollState: a remembered holder of the scroll offset (px), kept across passes. */
    public static Object u(T.q_2 composer) {
        composer.R(-1464256199);
        Object state = composer.H();
        if (state == T.m_2.a) {
            state = new int[1];
            composer.b0(state);
        }
        composer.q(false);
        return state;
    }

    /** modifier.verticalScroll(state): the node's children scroll; later padding pads them inside. */
    public static f0.o_2 y(f0.o_2 modifier, Object state) {
        return f0.Element.then(modifier, f0.Element.SCROLL, 0L, null, state);
    }
}
