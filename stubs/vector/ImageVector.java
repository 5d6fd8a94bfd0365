// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; s0.e_2 implements it.
package vector;

public interface ImageVector {
}
