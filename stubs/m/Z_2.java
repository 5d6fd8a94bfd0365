// Stand-in for a merged library class: the ads AdRequest.Builder (15), consent form-error listeners (2, 3) and a fling spline.
package m;

public class Z_2 {
    public final Object a;
    public final int kind;

    public Z_2(int kind) {
        this(null, kind);
    }

    public Z_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** The fling spline of the given density. */
    public Z_2(Object density) {
        this(density, -1);
    }

    /** A consent form error arrived. */
    public void h(Object formError) {
        if (kind == 2) {
            // loadAndShowConsentFormIfRequired: the dismiss listener hears of the failure.
            ((u3.a_2) a).a();
        } else if (kind == 3) {
            // The retry request failed: it is no longer in progress.
            m3.O info = (m3.O) a;
            synchronized (info.e) {
                info.g = false;
            }
        }
    }
}
