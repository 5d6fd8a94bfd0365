// Stand-in for Compose animation's DecayAnimationSpec over a spline-based float decay.
package t;

public final class w_2 {
    public final Object a;

    public w_2(Object floatDecay) {
        this.a = floatDecay;
    }
}
