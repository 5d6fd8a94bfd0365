// Stand-in for androidx.compose.foundation.layout.RowScope.
package z;

public interface g0_2 {
}
