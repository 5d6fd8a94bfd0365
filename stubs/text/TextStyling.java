// Stand-in for androidx.compose.ui.text.TextStyle under a second readable name; M0.I_2 implements it.
package text;

public interface TextStyling extends TextStyle {
}
