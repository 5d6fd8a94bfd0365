// Stand-in for androidx.compose.ui.geometry.CornerRadius (R8 put it under a short name): x and y packed as float bits, x high.
package e2;

public class u_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
