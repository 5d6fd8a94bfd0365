// Stand-in for androidx.compose.ui.Modifier under a readable name: every modifier object of the stand-ins implements it.
package ui;

public interface ModifierChain extends f0.o_2 {
}
