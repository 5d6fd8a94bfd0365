// Stand-in for Compose animation's platform fling friction (ViewConfiguration's scroll friction).
package s;

public final class N {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
