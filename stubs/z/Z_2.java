// Stand-in for androidx.compose.foundation.layout.PaddingValues (the stand-ins build it as z.a0_2).
package z;

public interface Z_2 extends layout.Padding {
}
