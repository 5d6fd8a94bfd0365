/*
 * Immutable pair holding a context and its MainActivity, both set once by the constructor.
 */
package ads;

import android.content.Context;

import com.codebyjawad.bijlibill.MainActivity;

public final class ActivityContextHolder {
    public final MainActivity activity;
    public final Context context;

    public ActivityContextHolder(Context context, MainActivity activity) {
        this.activity = activity;
        this.context = context;
    }
}
