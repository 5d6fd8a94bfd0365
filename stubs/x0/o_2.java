// Stand-in for Compose's PointerEvent change tests: a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package x0;

public final class o_2 {
    public static boolean a(q_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(q_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
