// Stand-in for the consent SDK's ConsentForm: never built here, since no form source exists without the network.
package m3;

import android.app.Activity;

public class i_2 {
    /** show: there is nothing to show, so the dismiss listener hears "not ready" (code 3). */
    public void a(Activity activity, u3.a_2 onDismissed) {
        v_2.a.post(new j(onDismissed, 3));
    }

    /** load: reports that no form is available. */
    public void b(i.q_2 onLoaded, m.Z_2 onFailed) {
        onFailed.h(new M("No available form can be built.", 3).a());
    }
}
