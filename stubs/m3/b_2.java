// Stand-in for the consent SDK's internal component (UserMessagingPlatform's object graph): one per application.
package m3;

import android.app.Application;
import android.content.Context;

public class b_2 {
    private static b_2 instance;

    public final Context application;
    /** The application (an instance factory), the background executor, the form loader and the consent information. */
    public final Object o, p, r, t;
    /** Parts that build a consent form; this stand-in has none. */
    public Object q, s, u;

    private b_2(Context application) {
        this.application = application;
        this.o = new X.e_2(application);
        this.p = new u_2();
        k_2 loader = new k_2(I_2.b(new X.e_2(new c_2(this))), (u_2) this.p);
        this.r = I_2.b(new X.e_2(loader));
        this.t = I_2.b(new X.e_2(new O(this, loader)));
    }

    /** The graph of the given context's application, built on first use. */
    public static synchronized b_2 o(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (instance == null || instance.application != app) {
            instance = new b_2(app);
        }
        return instance;
    }
}
