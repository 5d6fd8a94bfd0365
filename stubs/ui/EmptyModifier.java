// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier f0.l_2.a.
package ui;

public interface EmptyModifier extends ModifierChain {
    f0.l_2 INSTANCE = f0.l_2.a;
}
