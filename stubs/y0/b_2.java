// Stand-in for Compose's VelocityTracker1D: the last samples of one axis in a ring (d), e the index of the newest.
package y0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** addDataPoint: a reset tracker (all slots empty) starts over at slot 0. */
    public void a(float value, long time) {
        // Compose always advances the index first, so it starts at slot 1.
        e = d[e] == null ? 0 : (e + 1) % d.length;
        d[e] = new a_2(time, value);
    }
}
