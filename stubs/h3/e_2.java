// Stand-in for R8-merged Compose statics: stringResource (K, L) and Material icon caches/getters.
package h3;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e_2 {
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
