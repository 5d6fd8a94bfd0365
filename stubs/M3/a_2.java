// Stand-in for R8-merged Compose and kotlin helpers: rememberSaveable (E), roundToInt (G).
package M3;

public class a_2 {
    /** rememberSaveable: remembers init's value, recomputed when an input changes. */
    public static Object E(Object[] inputs, Object saver, String key, J3.a_2 init, T.q_2 composer, int changed, int defaults) {
        composer.R(-1399911111);
        boolean changedInput = false;
        for (Object input : inputs) {
            changedInput |= composer.g(input);
        }
        Object value = composer.H();
        if (changedInput || value == T.m_2.a) {
            value = init.b();
            composer.b0(value);
        }
        composer.q(false);
        return value;
    }

    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
