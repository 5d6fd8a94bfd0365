// Stand-in for R8-merged Compose statics: stringResource (K, L), Material icon caches (r, s, t) and a getter (w).
package h3;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e_2 {
    /** Icons.Filled.Receipt, built once by its first user. */
    public static s0.e_2 r;
    /** Icons.Filled.Shield, built once by its first user. */
    public static s0.e_2 s;
    /** Icons.Outlined.Settings, built once by its first user. */
    public static s0.e_2 t;
    private static s0.e_2 meter;

    /** Icons.Filled.ElectricMeter (the meter tab, a plain reading): no file holds its paths, so a plain placeholder (a solid octagon). */
    public static synchronized s0.e_2 w() {
        if (meter == null) {
            meter = Q.Material3.placeholder("ElectricMeter", 9f, 3f, 15f, 3f, 21f, 9f, 21f, 15f, 15f, 21f, 9f, 21f, 3f, 15f, 3f, 9f);
        }
        return meter;
    }

    /** stringResource(id): the string in the composition's current configuration. */
    public static String K(int id, T.q_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *args). */
    public static String L(int id, Object[] args, T.q_2 composer) {
        return resources(composer).getString(id, args);
    }

    /** Reads LocalConfiguration (a locale change recomposes) and LocalContext's resources. */
    private static Resources resources(T.q_2 composer) {
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
