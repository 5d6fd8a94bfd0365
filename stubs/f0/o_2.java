// Stand-in for androidx.compose.ui.Modifier: a chain of elements that the view stand-ins apply to their views (D0.Views.apply).
package f0;

public interface o_2 {
}
