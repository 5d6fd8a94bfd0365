// Part of the Material3 stand-in: what its components share (theme reads, locals provided around a slot, slots of any arity).
package Q;

import kotlin.Unit;

public final class Material3 {
    private Material3() {
    }

    public static a0_2 scheme(T.q_2 c) {
        return (a0_2) c.l(c0_2.a);
    }

    public static h3_2 typography(T.q_2 c) {
        return (h3_2) c.l(i3_2.a);
    }

    public static x2_2 shapes(T.q_2 c) {
        return (x2_2) c.l(y2_2.a);
    }

    /** The colour with this alpha. */
    public static long alpha(long color, float alpha) {
        return m0.v_2.b(alpha, color);
    }

    /** The colour unless it is a placeholder (0L or Unspecified 16L), else the fallback. */
    public static long or(long color, long fallback) {
        return color != 0L && color != 16L ? color : fallback;
    }

    /** A composable body. */
    public interface Body {
        void run(T.q_2 c);
    }

    /** Runs body with LocalContentColor = color and, unless style is null, LocalTextStyle = style. */
    public static void content(T.q_2 c, long color, M0.I_2 style, Body body) {
        // The style replaces LocalTextStyle outright, whereas Material3's ProvideTextStyle merges
        // it into the current one.
        T.m0_2[] values = style == null
                ? new T.m0_2[]{D0.Views.LocalContentColor.a(color)}
                : new T.m0_2[]{D0.Views.LocalContentColor.a(color), D0.Views.LocalTextStyle.a(style)};
        T.d_2.b(values, new Slot(body), c, 0);
    }

    /** Runs a slot (nothing when null): a b0.a_2 or J3.f_2 gets the scope, a 2-arity block runs without it. */
    public static void slot(T.q_2 c, Object scope, Object slot) {
        if (slot instanceof J3.f_2) {
            ((J3.f_2) slot).e(scope, c, 0);
        } else if (slot instanceof J3.e_2) {
            ((J3.e_2) slot).f(c, 0);
        }
    }

    /** J3.e_2 (a 2-arity composable block) over a Body. */
    public static J3.e_2 block(Body body) {
        return new Slot(body);
    }

    /** A J3.a_2 for any kotlin Function0. */
    public static J3.a_2 callback(kotlin.jvm.functions.Function0 callback) {
        if (callback == null || callback instanceof J3.a_2) {
            return (J3.a_2) callback;
        }
        return new J3.a_2() {
            @Override
            public Object b() {
                return callback.invoke();
            }
        };
    }

    static final class Slot implements J3.e_2 {
        private final Body body;

        Slot(Body body) {
            this.body = body;
        }

        @Override
        public Object f(Object composer, Object changed) {
            body.run((T.q_2) composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * A placeholder icon for a getter whose vector no file holds: one solid polygon (x, y pairs on the 24x24 viewport)
     * in black, tinted like any icon.
     */
    public static s0.e_2 placeholder(String name, float... points) {
        s0.d_2 builder = new s0.d_2("Placeholder." + name, false);
        T.P0_2 path = new T.P0_2(1);
        path.h(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.f(points[i], points[i + 1]);
        }
        path.a();
        s0.d_2.a(builder, path.m, new m0.U_2(m0.v_2.b));
        return builder.b();
    }
}
