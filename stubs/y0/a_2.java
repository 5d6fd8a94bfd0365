// Stand-in for Compose's velocity tracker sample: a value and the time it was taken at.
package y0;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
