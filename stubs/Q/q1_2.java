// Stand-in for androidx.compose.material3.FilterChipDefaults: the chip height in dp.
package Q;

public final class q1_2 {
    public static final float a = 32f;
}
