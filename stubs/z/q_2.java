// Stand-in for Compose foundation's BoxKt: e() gives the Box measure policy for an alignment.
package z;

public final class q_2 {
    public static B0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxMeasurePolicy implements B0.G_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
