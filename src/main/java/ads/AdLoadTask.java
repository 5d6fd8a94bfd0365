/*
 * Callback pair for the activity and its consent info. d() goes straight to AdManager.initialize.
 * e() either runs an AdLoadCallback at once or builds a form loader from the m3 module's
 * providers. The loader then gets success and failure listeners that are both constructed around
 * that same AdLoadCallback.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import D2.p_2;

import com.codebyjawad.bijlibill.MainActivity;

import i.q_2;

import m.Z_2;

import m3.I_2;
import m3.M;
import m3.O;
import m3.l_2;
import m3.v_2;

public final class AdLoadTask implements u3.c_2, u3.b_2 {
    public final MainActivity activity;
    public final O consent;

    public AdLoadTask(MainActivity mainActivity, O consent) {
        this.activity = mainActivity;
        this.consent = consent;
    }

    @Override
    public void d() {
        O consent = this.consent;
        // Throws if consent is null, so AdManager.initialize is never called with a missing
        // consent object.
        Intrinsics.checkNotNull(consent);
        AdManager.initialize(this.activity, consent);
    }

    // Continues directly when ads may already be requested, otherwise loads and shows the consent form
    @Override
    public void e() {
        MainActivity mainActivity = this.activity;
        AdLoadCallback adLoadCallback = new AdLoadCallback(mainActivity, this.consent);
        // The O instance from provider t decides the path: when its a() is true, the form setup
        // below is skipped.
        if (((O) ((I_2) m3.b_2.o(mainActivity).t).a_5()).a()) {
            adLoadCallback.a();
            return;
        }
        m3.k_2 formLoader = (m3.k_2) ((I_2) m3.b_2.o(mainActivity).r).a_5();
        v_2.a();
        q_2 successListener = new q_2(mainActivity, 3, adLoadCallback);
        Z_2 failureListener = new Z_2(adLoadCallback, 2);
        v_2.a();
        l_2 formSource = (l_2) formLoader.c.get();
        // With no form source, the failure listener receives an M error built with code 3, and no
        // loader is wired.
        if (formSource == null) {
            failureListener.h(new M("No available form can be built.", 3).a());
            return;
        }
        m3.c_2 component = (m3.c_2) formLoader.a.a_5();
        m3.b_2 module = component.a;
        X.e_2 appFactory = (X.e_2) module.o;
        I_2 formProvider = I_2.b(new m3.f_2(appFactory, 1));
        X.e_2 formSourceFactory = new X.e_2(formSource);
        // This delegate is handed to innerFactory before its own provider exists, so the provider
        // graph refers back to it and is completed further down.
        d2.j delegate = new d2.j(29, false);
        X.e_2 sameAppFactory;
        I_2 sharedProvider;
        p_2 innerFactory = new p_2(sameAppFactory = (X.e_2) module.o, formProvider, (I_2) module.s,
                (m3.d_2) module.u, delegate, sharedProvider = (I_2) module.p, 5);
        q_2 wrappedFactory = new q_2(formProvider, 4, innerFactory);
        I_2 loaderProvider = I_2.b(new p_2(sameAppFactory, (I_2) module.q, formProvider, sharedProvider,
                formSourceFactory, wrappedFactory, 4));
        // The delegate's n may be filled only once; finding it already set means the wiring ran
        // twice, and the method throws.
        if (delegate.n != null) {
            throw new IllegalStateException();
        }
        // Closes the loop: loaderProvider is built from wrappedFactory, which contains
        // innerFactory, which holds this delegate. The delegate can only be resolved by a_5()
        // after this assignment.
        delegate.n = loaderProvider;
        ((m3.i_2) delegate.a_5()).b(successListener, failureListener);
    }
}
