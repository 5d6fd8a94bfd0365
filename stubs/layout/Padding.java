// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name; z.Z_2 extends it.
package layout;

public interface Padding {
}
