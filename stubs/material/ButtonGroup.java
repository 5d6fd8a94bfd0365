// Stand-in for androidx.compose.material3.IconButton under a readable name; Q.k2_2.h does the work.
package material;

public final class ButtonGroup {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        Q.k2_2.h(Q.Material3.callback(onClick), modifier, enabled, colors, interactionSource, (b0.a_2) content, composer, changed, defaults);
    }
}
