// Stand-in for Compose's PointerInputChange: b uptime, c position, k historical changes, l original position; a() consumes it.
package x0;

import java.util.List;

public final class q_2 {
    public final long b;
    public final long c;
    public final List k;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public q_2(long uptime, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptime;
        this.c = position;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }

    public void a() {
        consumed = true;
    }
}
