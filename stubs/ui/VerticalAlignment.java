// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; f0.f_2 implements it.
package ui;

public interface VerticalAlignment {
}
