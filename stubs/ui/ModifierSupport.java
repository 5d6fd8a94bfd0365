// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; f0.a_2 does the work.
package ui;

public final class ModifierSupport {
    public static ModifierChain materialize(runtime.Composer composer, f0.o_2 modifier) {
        return (ModifierChain) f0.a_2.d(composer, modifier);
    }
}
