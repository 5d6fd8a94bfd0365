// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; M0.I_2 implements it.
package text;

public interface TextStyle {
}
