// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, lightColorScheme and colour lookup by token.
package Q;

public class c0_2 {
    /** Colour tokens are positions in this table; each holds a role index of a0_2 (constructor order). */
    private static final int[] TOKEN_ROLES = tokenTable();

    /** LocalColorScheme; MaterialTheme provides it, the default is a plain light scheme. */
    public static final T.R0_2 a = new T.R0_2(c0_2::defaultScheme);

    /** The colour of a token: 15 onSecondaryContainer, 18 onSurface, 32 secondaryContainer; S.* hold the others. */
    public static long c(a0_2 scheme, int token) {
        return scheme.roles()[TOKEN_ROLES[token]];
    }

    /** The token of a role index of a0_2 (constructor order). */
    public static int token(int role) {
        for (int t = 0; t < TOKEN_ROLES.length; t++) {
            if (TOKEN_ROLES[t] == role) {
                return t;
            }
        }
        throw new IllegalArgumentException("no token for role " + role);
    }

    /**
     * lightColorScheme with its defaulted roles dropped from the list (masks 808976400 and 8): inversePrimary, surfaceTint,
     * inverseSurface, inverseOnSurface, scrim, surfaceBright and surfaceDim are derived from the given roles.
     */
    public static a0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask1, int mask2) {
        // lightColorScheme takes fixed baseline tokens for most dropped roles; this stub instead
        // derives inversePrimary from primaryContainer, inverseSurface from onSurface,
        // inverseOnSurface and surfaceBright from surface, and surfaceDim from
        // surfaceContainerHighest, while surfaceTint as primary and a black scrim match the
        // library.
        return new a0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, color(0xFF000000), surface, surfaceContainerHighest,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /** An sRGB colour packed as Compose does: ARGB in the high 32 bits. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static a0_2 defaultScheme() {
        return e(color(0xFF3F5F90), color(0xFFFFFFFF), color(0xFFD6E3FF), color(0xFF001B3D), color(0xFF555F71),
                color(0xFFFFFFFF), color(0xFFD9E3F8), color(0xFF121C2B), color(0xFF6E5676), color(0xFFFFFFFF),
                color(0xFFF7D8FF), color(0xFF271430), color(0xFFF9F9FF), color(0xFF191C20), color(0xFFF9F9FF),
                color(0xFF191C20), color(0xFFE0E2EC), color(0xFF44474E), color(0xFFBA1A1A), color(0xFFFFFFFF),
                color(0xFFFFDAD6), color(0xFF410002), color(0xFF74777F), color(0xFFC4C6D0), color(0xFFEDEDF4),
                color(0xFFE7E8EE), color(0xFFE2E2E9), color(0xFFF3F3FA), color(0xFFFFFFFF), 808976400, 8);
    }

    /** Role indices 0..35, with onSecondaryContainer (8) at token 15, onSurface (16) at 18 and secondaryContainer (7) at 32. */
    private static int[] tokenTable() {
        java.util.ArrayList<Integer> roles = new java.util.ArrayList<>();
        for (int role = 0; role < 36; role++) {
            if (role != 7 && role != 8 && role != 16) {
                roles.add(role);
            }
        }
        roles.add(15, 8);
        roles.add(18, 16);
        roles.add(32, 7);
        int[] table = new int[roles.size()];
        for (int t = 0; t < table.length; t++) {
            table[t] = roles.get(t);
        }
        return table;
    }
}
