// Stand-in for androidx.compose.material3.Typography: fifteen text styles, display to label (bodyLarge is j_2).
package Q;

public class h3_2 extends material.ThemeColors {
    public final M0.I_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;

    /**
     * displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
     * titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall.
     */
    public h3_2(M0.I_2 displayLarge, M0.I_2 displayMedium, M0.I_2 displaySmall, M0.I_2 headlineLarge, M0.I_2 headlineMedium,
            M0.I_2 headlineSmall, M0.I_2 titleLarge, M0.I_2 titleMedium, M0.I_2 titleSmall, M0.I_2 bodyLarge,
            M0.I_2 bodyMedium, M0.I_2 bodySmall, M0.I_2 labelLarge, M0.I_2 labelMedium, M0.I_2 labelSmall) {
        super(titleLarge, bodyLarge, bodySmall, labelLarge);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j_2 = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
