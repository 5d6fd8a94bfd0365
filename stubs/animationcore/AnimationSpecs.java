// Stand-in for androidx.compose.animation.core's tween(): a duration, a delay and an easing.
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween$default: mask bits 1 and 2 leave the delay at 0 and the easing at the default (null). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing is null here, not FastOutSlowInEasing as in Compose.
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
