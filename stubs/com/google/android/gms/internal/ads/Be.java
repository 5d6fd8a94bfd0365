// Stand-in for the consent SDK's retry Runnable (under an ads-internal name): repeats the consent info update.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class Be implements Runnable {
    private final m3.b_2 component;
    private final Activity activity;
    private final m3.N onSuccess;
    private final m.Z_2 onFailure;

    /**
     * parameters is not kept, so each rerun passes none.
     */
    public Be(m3.b_2 component, Activity activity, Object parameters, m3.N onSuccess, m.Z_2 onFailure) {
        this.component = component;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        m3.O info = (m3.O) ((m3.I_2) component.t).a_5();
        info.requestConsentInfoUpdate(activity, onSuccess, () -> onFailure.h(null));
    }
}
