// Stand-in for androidx.compose.animation's fadeIn/fadeOut: a fade described by its spec and start/end alpha.
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** A fade: visible from `from` to `to` alpha over the spec. */
    public static final class Fade {
        public final Object spec;
        public final float from;
        public final float to;

        Fade(Object spec, float from, float to) {
            this.spec = spec;
            this.from = from;
            this.to = to;
        }
    }

    /** fadeIn$default: mask bit 1 leaves the initial alpha at 0. */
    public static Fade fadeIn(Object spec, float initialAlpha, int mask) {
        // Mask bit 1 is not read, so a defaulted spec stays as passed rather than becoming
        // Compose's default spring.
        return new Fade(spec, (mask & 2) != 0 ? 0f : initialAlpha, 1f);
    }

    /** fadeOut$default: mask bit 1 leaves the target alpha at 0. */
    public static Fade fadeOut(Object spec, int mask) {
        return new Fade(spec, 1f, 0f);
    }
}
